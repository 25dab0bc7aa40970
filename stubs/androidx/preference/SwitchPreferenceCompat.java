package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's SwitchPreferenceCompat, a two-state preference.
 */
public class SwitchPreferenceCompat extends TwoStatePreference {
}
