package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A profile's row in a list: its picture, name and subtitle, and a check mark when it is selected. */
public final class UserRowKt {
    private UserRowKt() {
    }

    /**
     * Emits the row, taking taps (the click action) only while enabled; the last row of a card
     * draws no divider under it, and showCheck adds the selection mark.
     */
    public static void UserRow(Composer2 composer, ImageUrl avatarUrl, String name, String subtitle, Callback onClick, int changed, int defaults, boolean selected,
            boolean enabled, boolean isLast, boolean showCheck) {
        UiNode row = new UiNode("row", name);
        row.tag = "user_row";
        row.data = Boolean.valueOf(selected);
        if (enabled) {
            row.onClick = onClick;
        }
        composer.emitContainer(row, (c, flags) -> {
            Composer2 inner = (Composer2) c;
            Avatars.image(inner, UiModifier.EMPTY, avatarUrl, name, 0);
            TextComposable.simpleText(inner, UiModifier.EMPTY, name);
            if (subtitle != null) {
                TextComposable.simpleText(inner, UiModifier.EMPTY, subtitle);
            }
            if (showCheck && selected) {
                inner.emit(new UiNode("check"));
            }
            if (!isLast) {
                inner.emit(new UiNode("divider"));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
