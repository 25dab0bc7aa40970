package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text whose spans with one of the given tags are links: each is a "link" node under the text
 * node, and a tap on it hands its span to the callback.
 */
public final class LinkText {
    private LinkText() {
    }

    public static void render(Composer2 composer, Modifier modifier, AnnotatedText text, ComposeParams style, Function1 onClick, List linkTags,
            int changed, int defaults, long color) {
        UiNode node = new UiNode("text", text.text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = text;
        composer.emitContainer(node, (c, f) -> {
            for (Object span : text.spans) {
                LayoutEntry entry = (LayoutEntry) span;
                if (linkTags.contains(entry.tag)) {
                    UiNode link = new UiNode("link", text.text.substring(entry.start, entry.end));
                    link.tag = entry.tag;
                    link.data = entry.value;
                    link.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(entry);
                    ((Composer2) c).emit(link);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A whole text as one link: a "text" node with the modifier (its click); style, overflow and colours are not drawn. */
    public static void render(Composer2 composer, UiModifier modifier, ComposeParams style, String text, int changed, int defaults, long fontSize,
            long color) {
        TextComposable.simpleText(composer, modifier, text);
    }
}
