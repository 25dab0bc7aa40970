package app.core;

/** A settings row's icon: an "image" node (tag "settings_icon", its source as data), shown only while enabled. */
public final class SettingsIconKt {
    private SettingsIconKt() {
    }

    public static void SettingsIcon(Composer composer, Modifier modifier, SettingsIconSource source, int changed, boolean enabled) {
        if (!enabled) {
            return;
        }
        UiNode icon = ComposeEmit.image(composer, ModifierChain.of(modifier), null);
        if (icon.tag == null) {
            icon.tag = "settings_icon";
        }
        icon.data = source;
    }
}
