package app.core;

/**
 * The named preference stores of a session.
 */
public enum StoreType {
    AVATARS,
    CROSSPOSTING,
    GALLERY_SUGGESTIONS,
    /** When the user asked to be reminded later of the parental access education. */
    DIRECT_PARENTAL_ACCESS_EDUCATION_NUX
}
