package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's SwitchPreference, a two-state preference.
 */
public class SwitchPreference extends TwoStatePreference {
}
