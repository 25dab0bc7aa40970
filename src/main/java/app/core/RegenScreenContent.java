package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restyle regeneration screen's content: the title and what regenerating does, then the
 * button that regenerates (the primary event) and the one that keeps the current result (the
 * secondary event), both tagged with the surface.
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
            TextComposable.simpleText(content, UiModifier.EMPTY, StringResources.getString(content, R.string.stories_regen_title));
            TextComposable.simpleText(content, UiModifier.EMPTY,
                    String.format(StringResources.getString(content, R.string.stories_regen_body), options.count));
            ComposeEmit.button(content, ModifierChain.testTag(UiModifier.EMPTY, surface + "_regenerate"),
                    StringResources.getString(content, R.string.stories_regen_primary), (Function0) () -> onEvent.invoke(RegenCallbacks.PRIMARY));
            ComposeEmit.button(content, ModifierChain.testTag(UiModifier.EMPTY, surface + "_keep"),
                    StringResources.getString(content, R.string.stories_regen_secondary), (Function0) () -> onEvent.invoke(RegenCallbacks.SECONDARY));
            return Unit.INSTANCE;
        });
    }
}
