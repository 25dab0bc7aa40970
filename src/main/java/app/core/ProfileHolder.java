package app.core;

/** Holds a profile's data once it is loaded; null before. */
public class ProfileHolder {
    public ProfileData data;
}
