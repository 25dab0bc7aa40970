package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A message row led by its sender's avatar: the row (a tap, a long press), the avatar (its own
 * tap) and the row's content beside it.
 */
public final class AnimationEffects {
    private AnimationEffects() {
    }

    /**
     * The nulls are the row's badge and overlay, which the callers leave out; the trailing ints and
     * booleans are the changed and default bits and the row's layout switches.
     */
    public static void renderAvatarRow(Composer2 composer, Object modifier, Object badge, SimpleImageUrl avatarUrl, MediaUploadState uploadState,
            ClickCallback onClick, ClickCallback onLongClick, ClickCallback onAvatarClick, ClickCallback onDismiss, Object overlay,
            Function2 content, int changed, int changed1, int defaults, boolean highlighted, boolean selected, boolean grouped) {
        UiNode row = new UiNode("row");
        row.tag = "avatar_row";
        row.applyModifier(ModifierChain.of(modifier));
        row.onClick = onClick;
        row.data = uploadState;
        composer.emitContainer(row, (c, f) -> {
            UiNode avatar = new UiNode("image");
            avatar.tag = "avatar_row_avatar";
            avatar.data = avatarUrl;
            avatar.text = avatarUrl == null ? null : avatarUrl.url;
            avatar.onClick = onAvatarClick;
            ((Composer2) c).emit(avatar);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
