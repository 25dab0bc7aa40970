package app.core;

/**
 * Companion of the ViewerStateData interface, reached through its INSTANCE constant.
 */
public final class ViewerStateDataCompanion {
    public static final ViewerStateDataCompanion INSTANCE = new ViewerStateDataCompanion();

    private ViewerStateDataCompanion() {
    }
}
