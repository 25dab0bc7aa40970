package app.core;

/**
 * Donations prompt info made from a charity user tree: it starts from the tree's values.
 */
public final class DonationsPromptInfo {
    public final CharityUserInterface source;

    public DonationsPromptInfo(CharityUserInterface source) {
        this.source = source;
    }
}
