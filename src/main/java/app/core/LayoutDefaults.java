package app.core;

/** The defaults of the app's layouts. */
public final class LayoutDefaults {
    /** Whether a box hands its own least size down to its children: not by default. */
    public static final boolean standard = false;

    private LayoutDefaults() {
    }
}
