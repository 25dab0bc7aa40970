package app.core;

/** The leading button a navigation bar shows: cancel. */
public enum NavigationBarButtonStyle {
    Cancel
}
