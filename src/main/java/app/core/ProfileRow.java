package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A profile's row in a list: its username and full name (a found profile's; else the title and
 * subtitle given). A tap runs the row's click, or hands the profile to the profile callback.
 */
public final class ProfileRow {
    private ProfileRow() {
    }

    public static void render(Composer2 composer, Object modifier, SerpProfile profile, String title, String subtitle, String contextId, Object onClick,
            Function1 onProfileClick, int changed, int defaults, boolean loading, boolean showFollow) {
        String name = profile instanceof SearchProfile ? ((SearchProfile) profile).username : title;
        String detail = profile instanceof SearchProfile ? ((SearchProfile) profile).fullName : subtitle;
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        row.tag = "profile_row_" + profile.getKey();
        row.onClick = (Function0) () -> onClick instanceof Function0 ? ((Function0) onClick).invoke() : onProfileClick.invoke(profile);
        composer.startMovableGroup(-1, profile.getKey());
        composer.emitContainer(row, (c, f) -> {
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, name);
            if (detail != null && !detail.isEmpty()) {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, detail);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }
}
