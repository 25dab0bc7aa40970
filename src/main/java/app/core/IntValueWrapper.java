/*
 * Holds one final int value, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class IntValueWrapper extends BaseWrapper {
    public final int value;

    public IntValueWrapper(int value) {
        this.value = value;
    }
}
