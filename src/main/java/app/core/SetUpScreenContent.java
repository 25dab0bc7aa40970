package app.core;

/** The onboarding setup screen's content: its terms line, load state, whether it may be skipped, its texts and items. */
public final class SetUpScreenContent {
    public final TermsText termsText;
    public final LoadState loadState;
    public final Object isSkippable;
    public final Object body;
    public final Object subtitle;
    public final Object title;
    public final Object items;

    public SetUpScreenContent(TermsText termsText, LoadState loadState, Object isSkippable, Object body, Object subtitle, Object title,
            Object items) {
        this.termsText = termsText;
        this.loadState = loadState;
        this.isSkippable = isSkippable;
        this.body = body;
        this.subtitle = subtitle;
        this.title = title;
        this.items = items;
    }
}
