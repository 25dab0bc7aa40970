package com.dalnera.compose.core.ui;

import app.core.AnnotatedText;
import app.core.Composer2;
import app.core.ModifierChain;
import app.core.TextLayout;
import app.core.UiNode;

import kotlin.jvm.functions.Function1;

/**
 * The design system's clickable text. Plain stand-in for the renderer: a "text" node (its
 * annotated text as data) whose tap runs onClick with offset 0, and which reports its layout
 * (one line a line break) to onTextLayout. The node's children are its link spans: a "link" node
 * for each, whose tap runs onLinkClick with the span's start offset.
 */
public final class IgClickableTextKt {
    private IgClickableTextKt() {
    }

    public static void IgClickableText(Composer2 composer, Object modifier, AnnotatedText text, Object style, Object overflow, Object softWrap,
            Function1 onTextLayout, Function1 onLinkClick, Function1 onClick, Object inlineContent, Object interactionSource, int changed, int changed2,
            int maxLines, int minLines, int changed3, int changed4, int defaults, long color, long fontSize, long lineHeight, boolean enabled,
            boolean selectable) {
        UiNode node = new UiNode("text", text.text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = text;
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(0);
        }
        composer.emitContainer(node, (c, f) -> {
            if (onLinkClick != null) {
                for (Object span : text.spans) {
                    app.core.LayoutEntry entry = (app.core.LayoutEntry) span;
                    UiNode link = new UiNode("link", text.text.substring(entry.start, entry.end));
                    link.data = entry.value;
                    link.onClick = (kotlin.jvm.functions.Function0) () -> onLinkClick.invoke(entry.start);
                    ((Composer2) c).emit(link);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        if (onTextLayout != null) {
            onTextLayout.invoke(new TextLayout(text.text, text.text.split("\n", -1).length));
        }
    }
}
