package app.core;

import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.jvm.functions.Function2;

/** The magic mod editor: its title and close button over the content the host gives (the media being edited). */
public final class ChipEffects {
    public static final int TITLE_STRING = com.dalnera.barcelonx.R.string.magic_mod_title;

    private ChipEffects() {
    }

    public static void render(Composer2 composer, MobileConfigUnsafeContext config, MagicModHost host, MagicModLaunchParams launchParams, Object modifier,
            NoArgAction onDismiss, Function2 content, int changed, int defaults) {
        UiNode editor = new UiNode("column");
        editor.applyModifier(ModifierChain.testTag((defaults & 32) != 0 || modifier == null ? UiModifier.EMPTY : modifier, "magic_mod_editor"));
        composer.emitContainer(editor, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "magic_mod_close"), null, onDismiss);
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, TITLE_STRING));
            content.invoke(inner, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
