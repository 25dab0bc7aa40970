/*
 * Empty BaseSpec subclass whose int constructor ignores its argument.
 */
package app.core;

public final class DefaultSlotTwo extends BaseSpec {
    public DefaultSlotTwo() {
    }

    public DefaultSlotTwo(int i) {
        this();
    }
}
