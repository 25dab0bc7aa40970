package app.core;

import X._00Q;

/** A text editor screen in the state it is handed: a tap goes back, laid out with the modifier it is handed; the restart hub composes it again. */
public final class TextEditorScreenComposables {
    private TextEditorScreenComposables() {
    }

    public static void TextEditorScreen(Composer2 composer, _8mt modifier, TextEditorState state, _00Q onBack, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "text_editor_screen", modifier, onBack, state, null, new ComposeDispatchLambda(changed, defaults, 44, state, onBack, modifier));
    }
}
