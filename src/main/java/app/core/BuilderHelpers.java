package app.core;

/** Helpers of the app's generated model code. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** The value's hash code, 0 for null. */
    public static int nullSafeHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
