package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A settings row's icon (the flag: it is dimmed). */
public final class SettingsIconKt {
    private SettingsIconKt() {
    }

    public static void SettingsIcon(Composer composer, Modifier modifier, SettingsIconSource icon, int changed, boolean dimmed) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon;
        composer.emit(node);
    }
}
