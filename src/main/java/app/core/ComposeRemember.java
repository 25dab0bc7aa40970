package app.core;

/**
 * Small shared helpers of the Compose-side code.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Boxes one int into the argument array a format call takes. */
    public static Object[] boxedArgs(int value) {
        return new Object[]{Integer.valueOf(value)};
    }
}
