package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows of a settings list: the entry's title (and a value), a tap hands the entry to onClick while enabled. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /** The entry's title in the style (not drawn). */
    public static void settingsRowText(Composer2 composer, SettingsItem item, ComposeParams style, Function1 onClick, int changed, boolean enabled) {
        row(composer, item, null, onClick, enabled);
    }

    /** The entry's title and, after it, the variant's value. */
    public static void settingsRowVariant(Composer2 composer, SettingsItem item, VariantModel value, Function1 onClick, int changed, boolean enabled) {
        row(composer, item, value.primary, onClick, enabled);
    }

    private static void row(Composer2 composer, SettingsItem item, String value, Function1 onClick, boolean enabled) {
        UiNode row = new UiNode("row");
        if (enabled) {
            row.onClick = (Function0) () -> onClick.invoke(item);
        }
        composer.emitContainer(row, (c, f) -> {
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, item.title);
            if (value != null) {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, value);
            }
            return Unit.INSTANCE;
        });
    }
}
