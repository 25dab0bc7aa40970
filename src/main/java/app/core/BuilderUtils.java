package app.core;

/** Finishes string builders. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
}
