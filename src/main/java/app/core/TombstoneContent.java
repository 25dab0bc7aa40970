package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a message tombstone: a "text" node (tag "message_tombstone") showing the styled
 * text, with a "link" node for each link it holds whose tap runs the link's handler.
 */
public final class TombstoneContent extends LambdaBase implements Function2 {
    public final StateHolder layoutState;
    public final StyledText text;
    public final long fontSize;
    public final long lineHeight;
    public final boolean highlighted;

    public TombstoneContent(StateHolder layoutState, StyledText text, long fontSize, long lineHeight, boolean highlighted) {
        super(2);
        this.layoutState = layoutState;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String full = (String) this.text.value;
        UiNode node = new UiNode("text", full);
        node.tag = "message_tombstone";
        node.data = this.highlighted;
        ((Composer2) composer).emitContainer(node, (c, f) -> {
            for (LayoutEntry entry : this.text.links) {
                ClickableLink link = (ClickableLink) entry.value;
                UiNode linkNode = new UiNode("link", full.substring(entry.start, entry.end));
                linkNode.tag = link.tag;
                linkNode.onClick = (ClickCallback) () -> {
                    link.handler.onClick();
                    return Unit.INSTANCE;
                };
                ((Composer2) c).emit(linkNode);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
