/*
 * Holds one final int index, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class IntIndexWrapper extends BaseWrapper {
    public final int index;

    public IntIndexWrapper(int index) {
        this.index = index;
    }
}
