package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the terms text (kind 6): each row of the list on its line as a link handed to the link
 * handler when tapped; a tap elsewhere on the text runs the terms action.
 */
public final class TermsTextBuilder extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 onOpenUrl;
    public final RangedList rows;
    public final Function1 onLinkClick;
    public final Callback onClick;
    public final boolean checked;

    public TermsTextBuilder(int kind, Function1 onOpenUrl, RangedList rows, Function1 onLinkClick, Callback onClick, boolean checked) {
        super(1);
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
        this.rows = rows;
        this.onLinkClick = onLinkClick;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object builder) {
        TaggedText text = (TaggedText) builder;
        for (Object row : this.rows) {
            String line = String.valueOf(row);
            text.appendLink(line, () -> this.onLinkClick.invoke(row));
            text.append("\n");
        }
        text.onTap = this.onClick;
        return Unit.INSTANCE;
    }
}
