package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media preview sheet's content (kind 47): the medium, and a primary and a secondary action
 * button.
 */
public final class PreviewContentFactory {
    private PreviewContentFactory() {
    }

    public static Function2 create(Medium medium, Action onPrimaryAction, Action onSecondaryAction, int kind) {
        return (composer, changed) -> {
            Composer2 c = (Composer2) composer;
            UiNode image = ComposeEmit.image(c, ModifierChain.testTag(UiModifier.EMPTY, "preview_medium"), null);
            image.data = medium.uri;
            ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, "preview_primary"), null, onPrimaryAction);
            ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, "preview_secondary"), null, onSecondaryAction);
            return Unit.INSTANCE;
        };
    }
}
