package app.core;

/**
 * The native hook detector's foreground-lifecycle scheduler, chosen by kind: 0 runs the
 * controller's scheduled scan each time the app goes to the background.
 */
public final class DetectorFactory implements AppLifecycleListener2 {
    public final Object target;
    public final int kind;

    public DetectorFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAppBackgrounded() {
        if (this.kind != 0) {
            throw new IllegalStateException("No detector scheduler of kind " + this.kind);
        }
        DetectController.runScheduledScan((DetectController) this.target);
    }

    @Override
    public final void onAppForegrounded() {
    }
}
