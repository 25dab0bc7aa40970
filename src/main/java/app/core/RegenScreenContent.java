package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restyle regeneration screen's content: the button that regenerates (the primary event) and
 * the one that keeps the current result (the secondary event), both tagged with the surface; no
 * file gives its texts.
 */
public final class RegenScreenContent {
    private RegenScreenContent() {
    }

    public static void render(ScreenOptions options, X._9a9 composer, X._8mt modifier, String surface, Function1 onEvent, int changed) {
        Composer2 c = composer.composer();
        UiNode screen = new UiNode("layout");
        screen.tag = surface;
        c.emitContainer(screen, (inner, flags) -> {
            Composer2 content = (Composer2) inner;
            ComposeEmit.button(content, ModifierChain.testTag(UiModifier.EMPTY, surface + "_regenerate"),
                    null, (Function0) () -> onEvent.invoke(RegenCallbacks.PRIMARY));
            ComposeEmit.button(content, ModifierChain.testTag(UiModifier.EMPTY, surface + "_keep"),
                    null, (Function0) () -> onEvent.invoke(RegenCallbacks.SECONDARY));
            return Unit.INSTANCE;
        });
    }
}
