package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a message's annotated text again with the arguments it was resolved with. */
public final class AnnotatedMessageTextRestart extends LambdaBase implements Function2 {
    public final String text;
    public final ClickCallback onClick;
    public final Function1 onAction;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public AnnotatedMessageTextRestart(String text, ClickCallback onClick, Function1 onAction, int maxLines, int changed, int defaults, long color,
            long fontSize, long lineHeight) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageText.AnnotatedMessageText((Composer2) composer, this.text, this.onClick, this.onAction, this.maxLines,
                ComposeEmit.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.fontSize, this.lineHeight);
        return Unit.INSTANCE;
    }
}
