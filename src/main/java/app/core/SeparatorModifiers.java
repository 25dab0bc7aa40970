package app.core;

/** The modifier of a row with its separator line (see {@link PostSeparatorUtil}). */
public final class SeparatorModifiers {
    private SeparatorModifiers() {
    }

    /** The modifier with a separator of the thickness (dp), none when the flag says to skip it. */
    public static Modifier withSeparator(Modifier modifier, float thickness, boolean skip) {
        return PostSeparatorUtil.withSeparator(modifier, thickness, skip);
    }
}
