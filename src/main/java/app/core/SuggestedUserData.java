package app.core;

/** What the suggested users card shows: its title and the suggested users (each a {@link SuggestedUser}). */
public final class SuggestedUserData {
    public final String title;
    public final RangedList summary;

    public SuggestedUserData(String title, RangedList summary) {
        this.title = title;
        this.summary = summary;
    }
}
