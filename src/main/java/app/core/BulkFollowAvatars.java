package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The avatars and title of the suggested users card. Plain stand-in for the renderer: each avatar
 * is an "image" node (the username as its description) that a tap hands to the callback.
 */
public final class BulkFollowAvatars {
    private BulkFollowAvatars() {
    }

    /** A row of the card's users' avatars; a tap on one passes its user to onAvatar. */
    public static void render(Composer2 composer, Modifier modifier, SuggestedUserData data, Function1 onAvatar, int changed, int defaults, int flags) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(row, (c, f) -> {
            for (Object entry : data.summary) {
                SuggestedUser user = (SuggestedUser) entry;
                UiNode avatar = new UiNode("image", user.username);
                avatar.tag = "bulk_follow_avatar_" + user.userId;
                avatar.onClick = (Function0) () -> onAvatar.invoke(user);
                ((Composer2) c).emit(avatar);
            }
            return Unit.INSTANCE;
        });
    }

    /** The card's title. */
    public static void renderHeader(Composer2 composer, SuggestedUserData data, int changed) {
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "bulk_follow_title"), data.title);
    }
}
