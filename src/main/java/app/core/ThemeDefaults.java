package app.core;

/** The defaults of the app's design theme: its color palette. */
public final class ThemeDefaults {
    public static final Palette palette = new Palette("light");

    private ThemeDefaults() {
    }

    /** A color palette, known by its name. */
    public static final class Palette {
        public final String value;

        public Palette(String value) {
            this.value = value;
        }
    }
}
