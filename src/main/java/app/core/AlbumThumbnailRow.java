package app.core;

/** A notice of one line over the thread composer: the string resource as a text. */
public final class AlbumThumbnailRow {
    private AlbumThumbnailRow() {
    }

    public static void show(Composer2 composer, int resId) {
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_notice"), StringResources.stringResource(composer, resId));
    }
}
