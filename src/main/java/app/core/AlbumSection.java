package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class AlbumSection {
    private AlbumSection() {
    }

    /** An album section listing the items, laid out with the modifier. */
    public static void render(Composer2 composer, UiModifier modifier, AlbumSectionData section, RangedList items, int changed, int defaults) {
        HubNodes.emit(composer, "list", "album_section", modifier, null, items, null, new ComposableSwitchLambdaTwo(changed, defaults, 20, section, items, modifier));
    }

    /** An album section in the album state, laid out with the modifier. */
    public static void renderWithState(Composer2 composer, UiModifier modifier, AlbumSectionData section, AlbumState state, int changed, int defaults) {
        HubNodes.emit(composer, "list", "album_section_state", modifier, null, state, null, new ComposableSwitchLambdaTwo(changed, defaults, 21, section, state, modifier));
    }
}
