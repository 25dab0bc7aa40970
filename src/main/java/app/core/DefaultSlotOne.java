/*
 * Empty BaseSpec subclass whose int constructor ignores its argument.
 */
package app.core;

public final class DefaultSlotOne extends BaseSpec {
    public DefaultSlotOne() {
    }

    public DefaultSlotOne(int i) {
        this();
    }
}
