package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a text message's bubble again with the arguments it was resolved with. */
public final class MessageTextRestart extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final Theme theme;
    public final String text;
    public final ClickCallback onClick;
    public final Function1 onAction;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final boolean highlighted;

    public MessageTextRestart(UiModifier modifier, Theme theme, String text, ClickCallback onClick, Function1 onAction, int maxLines, int changed,
            int defaults, boolean highlighted) {
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageText.MessageText((Composer2) composer, this.modifier, this.theme, this.text, this.onClick, this.onAction, this.maxLines,
                ComposeEmit.updateChangedFlags(this.changed | 1), this.defaults, this.highlighted);
        return Unit.INSTANCE;
    }
}
