package app.core;

/** Makes the controllers of the app's flow steps for their fragments. */
public final class ControllerFactory {
    private ControllerFactory() {
    }

    /** The reels tuning step's controller; the fragment's view model is made here if not yet. */
    public static ReelsTuningController create(ReelsTuningFragment fragment) {
        return new ReelsTuningController(fragment);
    }
}
