package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's two-state preference: it keeps whether it is checked.
 */
public class TwoStatePreference extends Preference {
    protected boolean checked;

    /** Sets whether the preference is checked. */
    public void A0O(boolean checked) {
        this.checked = checked;
    }
}
