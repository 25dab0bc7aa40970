package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The settings' radio options: a country's option (a "radio" node showing its value, tag
 * "country_option", whether selected as data) and a list of options (a "list" node, tag
 * "option_list", with a "radio" node for each), whose taps hand the option to onSelect.
 */
public final class SettingsRadioGroup {
    private SettingsRadioGroup() {
    }

    public static void CountryOption(Composer composer, CountryItem item, Function1 onSelect, int changed, boolean selected) {
        UiNode option = new UiNode("radio", String.valueOf(item.value));
        option.tag = "country_option";
        option.data = selected;
        option.onClick = FlagComposables.click(onSelect, item);
        composer.emit(option);
    }

    public static void OptionList(Composer composer, Function1 onSelect, RangedList options, int changed, boolean enabled) {
        FlagComposables.container(composer, "list", "option_list", enabled, (c, f) -> {
            for (int i = 0; i < options.size(); i++) {
                Object value = options.get(i);
                UiNode option = new UiNode("radio", String.valueOf(value));
                if (enabled) {
                    option.onClick = FlagComposables.click(onSelect, value);
                }
                ((Composer2) c).emit(option);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
