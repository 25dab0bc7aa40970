package app.core;

/**
 * The named preference stores of a session under the names the promotion filters use: each is
 * the StoreType of that name.
 */
public final class PreferenceFile {
    public static final StoreType DIRECT_PARENTAL_ACCESS_EDUCATION_NUX = StoreType.DIRECT_PARENTAL_ACCESS_EDUCATION_NUX;

    private PreferenceFile() {
    }
}
