package app.core;

/**
 * The texts of the creation screen's login options: the title, the primary button's label and
 * hint, the footer link's label and hint, and whether the options are offered at all.
 */
public final class LoginOptionsData {
    public final String title;
    public final String primaryLabel;
    public final String primaryHint;
    public final String footerLabel;
    public final String footerHint;
    public final Boolean enabled;

    public LoginOptionsData(String title, String primaryLabel, String primaryHint, String footerLabel, String footerHint, Boolean enabled) {
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.primaryHint = primaryHint;
        this.footerLabel = footerLabel;
        this.footerHint = footerHint;
        this.enabled = enabled;
    }
}
