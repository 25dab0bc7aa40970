package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A found user's row in the mention sheet: a "row" node (tag "mention_user", clickable through
 * its modifier, the username's select action when the modifier has none) with the full name and
 * subtitle, and, when offered, the follow button (tag "mention_follow", its state as data).
 */
public final class MentionUserRow {
    private MentionUserRow() {
    }

    public static void render(Composer2 composer, Object modifier, FollowButtonState buttonState, ImageUrl profilePicUrl, Boolean isVerified, String fullName,
            String subtitle, String buttonLabel, Action0 onSelect, Action0 onFollow, int changed, int defaults, boolean showFollow) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        if (row.onClick == null) {
            row.onClick = onSelect;
        }
        row.tag = "mention_user";
        row.data = profilePicUrl;
        composer.emitContainer(row, (c, f) -> {
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, fullName);
            if (subtitle != null) {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, subtitle);
            }
            if (showFollow) {
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "mention_follow"), buttonLabel, onFollow).data = buttonState;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
