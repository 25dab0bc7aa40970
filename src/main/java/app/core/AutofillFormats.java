package app.core;

/**
 * The autofill formats the app uses.
 */
public final class AutofillFormats {
    /** Reads each field as the account gave it, and the name as given and family name. */
    public static final AutofillFormat DEFAULT = new AutofillFormat();

    private AutofillFormats() {
    }
}
