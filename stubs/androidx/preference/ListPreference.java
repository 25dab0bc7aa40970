package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's ListPreference: a preference whose value is one of its
 * entry values; only the members the app uses are here.
 */
public class ListPreference {
    /** The current value. */
    public String A00;
    /** The entry values the user picks from. */
    public CharSequence[] A02;

    /** Sets the current value. */
    public void A0O(String value) {
        this.A00 = value;
    }
}
