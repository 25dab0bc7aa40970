package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A text with annotated spans (Compose's ClickableText): a "text" node showing it; a tap on it
 * hands the offset of its first span (where its link is) to onClick.
 */
public final class AnnotatedTextComposable {
    private AnnotatedTextComposable() {
    }

    public static void render(Composer2 composer, Object modifier, LocationItem text, ComposeParams style, Function1 onClick, RegenState tags, int changed) {
        UiNode node = new UiNode("text", text.toString());
        node.applyModifier(ModifierChain.of(modifier));
        node.data = text;
        int offset = text instanceof AnnotatedTextBuilder.Text && !((AnnotatedTextBuilder.Text) text).spans.isEmpty()
                ? ((AnnotatedTextBuilder.Text) text).spans.get(0).start : 0;
        node.onClick = (ClickCallback) () -> onClick.invoke(offset);
        composer.emit(node);
    }
}
