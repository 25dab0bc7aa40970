/*
 * Holds one final boolean value, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class BoolValueWrapper extends BaseWrapper {
    public final boolean flag;

    public BoolValueWrapper(boolean flag) {
        this.flag = flag;
    }
}
