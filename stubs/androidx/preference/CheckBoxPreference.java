package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's CheckBoxPreference, a two-state preference.
 */
public class CheckBoxPreference extends TwoStatePreference {
}
