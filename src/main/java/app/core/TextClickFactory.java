package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Link clicks of an annotated text, remembered in the slot just read. Kind 11 takes the offset
 * tapped: a tap inside a link span hands its value (the url) to the action.
 */
public final class TextClickFactory extends LambdaBase implements Function1 {
    public final AnnotatedText text;
    public final Function1 action;
    public final int kind;

    private TextClickFactory(AnnotatedText text, Function1 action, int kind) {
        super(1);
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    public static Object create(Composer2 composer, AnnotatedText text, Function1 action, int kind) {
        TextClickFactory click = new TextClickFactory(text, action, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 11) {
            throw new IllegalStateException("TextClickFactory kind " + this.kind + " is not handled");
        }
        int at = ((Number) offset).intValue();
        for (Object span : this.text.spans) {
            LayoutEntry entry = (LayoutEntry) span;
            if (at >= entry.start && at < entry.end) {
                this.action.invoke(entry.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
