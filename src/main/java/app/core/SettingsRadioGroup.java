package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Radio choices of a settings screen: a tap hands the option chosen to the callback. */
public final class SettingsRadioGroup {
    private SettingsRadioGroup() {
    }

    public static void CountryOption(Composer composer, CountryItem item, Function1 onChosen, int changed, boolean selected) {
        UiNode row = new UiNode("row", String.valueOf(item.value));
        row.data = selected;
        row.onClick = (Function0) () -> onChosen.invoke(item);
        composer.emit(row);
    }

    public static void OptionList(Composer composer, Function1 onChosen, RangedList options, int changed, boolean enabled) {
        UiNode list = new UiNode("list");
        composer.emitContainer(list, (c, f) -> {
            for (Object option : options) {
                UiNode row = new UiNode("row", String.valueOf(option));
                row.onClick = enabled ? (Function0) () -> onChosen.invoke(option) : null;
                ((Composer2) c).emit(row);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
