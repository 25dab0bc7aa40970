package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy grid's item content: names the grid by its label (its test tag), then composes the
 * caller's items and, when given, the extra content after them.
 */
public final class GridItemsLambda extends LambdaBase implements Function1 {
    private final Function2 extraContent;
    private final Function1 content;
    private final String label;

    /** kind: 7 for a horizontal grid, 8 for a vertical one (both compose the same way); the display mode is SHOW, the only one. */
    public GridItemsLambda(DisplayMode displayMode, Function2 extraContent, Function1 content, String label, int kind) {
        super(1);
        this.extraContent = extraContent;
        this.content = content;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        composer.currentNode().tag = this.label;
        this.content.invoke(composer);
        if (this.extraContent != null) {
            this.extraContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
