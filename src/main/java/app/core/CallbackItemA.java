/*
 * Item that wraps one Callback, stored without any check.
 */
package app.core;

public final class CallbackItemA extends ItemBase {
    public final Callback value;

    public CallbackItemA(Callback value) {
        this.value = value;
    }
}
