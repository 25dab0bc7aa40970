/*
 * Handles an update by resetting the target FrameTimer's position to -1 and passing the context
 * and argument to the owner's onClick callback; loading does nothing.
 */
package app.core;

public final class ActionRunner2 implements LoadUpdater {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object argument;

    public ActionRunner2(int kind, Object target, Object owner, Object argument) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void onUpdate(ActionContext actionContext) {
        int i = this.kind;
        Preconditions3.checkParameter(actionContext, 0);

        FrameTimer timer = (FrameTimer) this.target;
        // The reset happens before the callback runs, so the callback sees position -1.
        timer.position = -1;

        Object holder = this.owner;
        // A nonzero kind means the owner is a MediaTagAdapter. Kind 0 means it is a
        // MediaTagAdapterAlt, whose callback also receives the timer.
        if (i != 0) {
            ((MediaTagAdapter) holder).callbacks.onClick.invoke(actionContext, this.argument);
        } else {
            ((MediaTagAdapterAlt) holder).callbacks.onClick.invoke(actionContext, timer, this.argument);
        }
    }

    @Override
    public void onLoad() {
    }
}
