package app.core;

/** A row of a profile's information, laid out with the modifier it is handed. */
public final class ProfileInfoRow {
    private ProfileInfoRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "profile_info_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 9));
    }

    /** A row of the profile's info, laid out with the modifier it is handed. */
    public static void renderItem(Composer2 composer, Modifier modifier, ProfileInfo info, int changed, int defaults) {
        HubNodes.emit(composer, "row", "profile_info_item", modifier, null, info, null, new ComposeTaskLambda(modifier, changed, info, defaults, 43));
    }
}
