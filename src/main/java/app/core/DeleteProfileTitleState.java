package app.core;

/**
 * The interaction source the delete-profile screen's clickable title remembers once per
 * composition slot (kept on the title, not drawn).
 */
public final class DeleteProfileTitleState {
    public static final DeleteProfileTitleState INSTANCE = new DeleteProfileTitleState();

    private DeleteProfileTitleState() {
    }
}
