package app.core;

/**
 * Holds the composition local that screens read their local flag through.
 */
public final class LocalFlagProvider {
    public static final Object value = new LocalFlag("LocalFlag");

    private LocalFlagProvider() {
    }
}
