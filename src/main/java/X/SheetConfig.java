package X;

/** Options of a user sheet: its title, or none. */
public final class SheetConfig {
    public final String title;

    public SheetConfig(String title) {
        this.title = title;
    }
}
