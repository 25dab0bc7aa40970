package app.core;

import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.jvm.functions.Function2;

/** The magic mod editor: its close button over the content the host gives (the media being edited); no file gives its title. */
public final class ChipEffects {
    private ChipEffects() {
    }

    public static void render(Composer2 composer, MobileConfigUnsafeContext config, MagicModHost host, MagicModLaunchParams launchParams, Object modifier,
            NoArgAction onDismiss, Function2 content, int changed, int defaults) {
        UiNode editor = new UiNode("column");
        editor.applyModifier(ModifierChain.testTag((defaults & 32) != 0 || modifier == null ? UiModifier.EMPTY : modifier, "magic_mod_editor"));
        composer.emitContainer(editor, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "magic_mod_close"), null, onDismiss);
            content.invoke(inner, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
