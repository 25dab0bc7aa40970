package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The prompt's text field: the editor's text, its hint while empty; an edit updates the editor and goes to the callback. */
public final class PromptTextFields {
    private PromptTextFields() {
    }

    public static void basicTextField(Object a, Object b, Object c, UiComposer composer, UiModifier modifier, SpUnitColor style, Object d,
            EditorState editor, Object decoration, Function1 onValueChange, Object e, Object f, int changed, int changed1, int changed2,
            int defaults, int defaults1, boolean readOnly, boolean singleLine, boolean enabled) {
        String text = editor.annotatedText.text;
        UiNode field = new UiNode("text_field", text);
        field.applyModifier(ModifierChain.testTag(modifier, "prompt_text_field"));
        field.data = (Function1) value -> {
            editor.annotatedText = new AnnotatedText(String.valueOf(value), Collections.emptyList());
            onValueChange.invoke(editor.annotatedText.text);
            return Unit.INSTANCE;
        };
        composer.emit(field);
        composer.startReplaceGroup(text.isEmpty() ? 1 : 0);
        if (text.isEmpty() && decoration instanceof PromptDecoration) {
            UiNode hint = new UiNode("text", ((PromptDecoration) decoration).hint);
            hint.tag = "prompt_hint";
            composer.emit(hint);
        }
        composer.endReplaceGroup();
    }
}
