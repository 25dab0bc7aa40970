/*
 * Item that wraps one Callback, stored without any check.
 */
package app.core;

public final class CallbackItemB extends ItemBase {
    public final Callback value;

    public CallbackItemB(Callback value) {
        this.value = value;
    }
}
