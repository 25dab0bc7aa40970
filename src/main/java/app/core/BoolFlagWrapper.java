/*
 * Holds one final boolean flag, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class BoolFlagWrapper extends BaseWrapper {
    public final boolean flag;

    public BoolFlagWrapper(boolean flag) {
        this.flag = flag;
    }
}
