/*
 * Holds one final String value, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class StringValueWrapper extends BaseWrapper {
    public final String value;

    public StringValueWrapper(String value) {
        this.value = value;
    }
}
