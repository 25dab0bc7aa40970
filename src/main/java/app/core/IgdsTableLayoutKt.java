package app.core;

/**
 * The list sheets' actions on their view model, by kind; the same actions as {@link ActionInvoker}
 * of that kind (30 searches again, 31 closes the dialog, 32 clears the alert, ...).
 */
public final class IgdsTableLayoutKt implements Callback {
    private final ActionInvoker action;

    public IgdsTableLayoutKt(Object target, int kind) {
        this.action = new ActionInvoker(target, kind);
    }

    /** A new action of the kind on the target, stored in the slot the composer just read. */
    public static IgdsTableLayoutKt remember(Composer2 composer, Object target, int kind) {
        IgdsTableLayoutKt action = new IgdsTableLayoutKt(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
