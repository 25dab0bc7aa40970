package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Applies a style to the ranges of a text layout: a range inside the styled range takes the
 * style as its value (and marks the holder as applied); other ranges stay as they are.
 */
public final class EffectFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final TextRange range;
    public final ActionHolder applied;
    public final SheetStyle style;

    public EffectFactory(int kind, TextRange range, ActionHolder applied, SheetStyle style) {
        super(1);
        this.kind = kind;
        this.range = range;
        this.applied = applied;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg) {
        TextRange entry = (TextRange) arg;
        if (this.style == null || entry.start < this.range.start || entry.end > this.range.end) {
            return entry;
        }
        this.applied.value = true;
        return new TextRange(this.style, entry.tag, entry.start, entry.end);
    }
}
