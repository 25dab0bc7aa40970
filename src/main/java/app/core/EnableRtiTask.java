/*
 * A logged task named "tryEnableRTI" whose run step only invokes the ClickCallback given to its
 * constructor.
 */
package app.core;

public final class EnableRtiTask extends LoggedTask {
    public final ClickCallback callback;

    @Override
    public final void loggedRun() {
        this.callback.invoke();
    }

    public EnableRtiTask(ClickCallback callback) {
        super("tryEnableRTI", 375);
        this.callback = callback;
    }
}
