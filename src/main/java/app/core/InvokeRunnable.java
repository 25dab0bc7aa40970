/*
 * Task whose run method calls the wrapped action's onAction. The constructor passes a fixed id,
 * the given int and two false flags up to TaskBase.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class InvokeRunnable extends TaskBase {
    public final Action action;

    @Override // X.TaskBase
    public final void run() {
        this.action.onAction();
    }

    @NeverInline
    public InvokeRunnable(Action action, int i) {
        super(1320010738, i, false, false);
        this.action = action;
    }
}
