/*
 * An update step chosen by kind. Kind 0 refreshes a ModuleHost target, kind 1 sends empty message
 * 0 to the VideoHost module's handler, and other kinds do nothing; loading does nothing.
 */
package app.core;

public final class TaskRunner implements LoadUpdater {
    public final int kind;
    public final Object target;

    @Override
    public void onLoad() {
    }

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onUpdate(ActionContext actionContext) {
        int i = this.kind;
        if (i == 0) {
            ((ModuleHost) this.target).refresh();
        } else if (i != 1) {
            // Other kinds do nothing.
        } else {
            VideoModule videoModule = ((VideoHost) this.target).module;
            // A null module ends in an exception, so no message is sent.
            if (videoModule == null) {
                Preconditions3.throwUninitialized("videoModule");
                throw UnsupportedOperations.createAndThrow();
            } else {
                videoModule.handler.sendEmptyMessage(0);
            }
        }
    }
}
