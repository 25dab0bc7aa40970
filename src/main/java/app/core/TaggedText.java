package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text built by a block from plain and linked pieces; a tap on a linked piece runs the piece's
 * action (the node's data holds the pieces), a tap elsewhere the text's own action.
 */
public final class TaggedText {
    private final StringBuilder text = new StringBuilder();
    public final List<Object[]> links = new ArrayList<>();
    /** The action of a tap outside the links, or null. */
    public Callback onTap;

    private TaggedText() {
    }

    public TaggedText append(String piece) {
        this.text.append(piece);
        return this;
    }

    /** Appends a piece that runs the action when tapped. */
    public TaggedText appendLink(String piece, Callback action) {
        this.links.add(new Object[] {piece, action});
        return append(piece);
    }

    /** Taps the linked piece showing the text. */
    public void tapLink(String piece) {
        for (Object[] link : this.links) {
            if (link[0].equals(piece)) {
                ((Callback) link[1]).invoke();
            }
        }
    }

    public static void render(Composer2 composer, ModifierChain modifier, String tag, Function1 build) {
        TaggedText built = new TaggedText();
        build.invoke(built);
        UiNode node = new UiNode("text", built.text.toString());
        node.applyModifier(ModifierChain.testTag(modifier, tag));
        node.data = built;
        node.onClick = built.onTap;
        composer.emit(node);
    }
}
