package androidx.preference;

/**
 * Small stand-in for AndroidX Preference's base preference; the app names it only as a type.
 */
public class Preference {
}
