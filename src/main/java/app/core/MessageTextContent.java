package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The content of a text message's bubble: its annotated text, with the message's click and link action. */
public final class MessageTextContent extends LambdaBase implements Function2 {
    public final String text;
    public final ClickCallback onClick;
    public final Function1 onAction;
    public final int maxLines;
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public MessageTextContent(String text, ClickCallback onClick, Function1 onAction, int maxLines, long color, long fontSize, long lineHeight) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageText.AnnotatedMessageText((Composer2) composer, this.text, this.onClick, this.onAction, this.maxLines, 0, 0, this.color, this.fontSize,
                this.lineHeight);
        return Unit.INSTANCE;
    }
}
