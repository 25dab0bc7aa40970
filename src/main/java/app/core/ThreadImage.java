package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The thread composer's add-to-thread row under a post: the author's small avatar (unless hidden;
 * no file gives the row's prompt); a tap adds a post when adding is enabled.
 */
public final class ThreadImage {
    private ThreadImage() {
    }

    public static void render(Composer2 composer, Object modifier, ImageUrl avatar, NoArgFunction onAdd, int changed, int defaults, boolean hasThreadKey,
            boolean isAddEnabled, boolean isAvatarHidden) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        row.tag = "new_thread_add_post";
        row.onClick = isAddEnabled ? onAdd : null;
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (!isAvatarHidden) {
                ComposeEmit.image(inner, UiModifier.EMPTY, null).data = avatar;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
