package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes one format item of the format sheet again with the arguments it was called with (kind 27). */
public final class FormatItemRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final ForegroundSpanType format;
    public final boolean selected;

    public FormatItemRestartLambda(int changed, int defaults, int kind, Modifier modifier, ForegroundSpanType format, boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.format = format;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 27) {
            throw new IllegalStateException("FormatItemRestartLambda kind " + this.kind + " is not handled");
        }
        TextComposerFormatBottomSheetKt.FormatBottomSheetFormatItem((Composer2) composer, this.modifier, this.format, BitMath.updateFlags(this.changed | 1), this.defaults,
                this.selected);
        return Unit.INSTANCE;
    }
}
