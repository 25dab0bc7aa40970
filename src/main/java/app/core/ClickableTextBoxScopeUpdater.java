package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the clickable text box: composes it again with the same arguments. */
public final class ClickableTextBoxScopeUpdater implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final AnnotatedText text;
    private final ComposeParams style;
    private final String tag;
    private final Function1 onClick;
    private final int minLines;
    private final int maxLines;
    private final int changed;
    private final int defaults;
    private final boolean softWrap;
    private final boolean checkConfig;

    public ClickableTextBoxScopeUpdater(Modifier modifier, AnnotatedText text, ComposeParams style, String tag, Function1 onClick, int minLines,
            int maxLines, int changed, int defaults, boolean softWrap, boolean checkConfig) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.onClick = onClick;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.softWrap = softWrap;
        this.checkConfig = checkConfig;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ClickableTextBox.showClickableTextBox((Composer) composer, this.modifier, this.text, this.style, this.tag, this.onClick, this.minLines,
                this.maxLines, BitMath.updateFlags(this.changed | 1), this.defaults, this.softWrap, this.checkConfig);
        return Unit.INSTANCE;
    }
}
