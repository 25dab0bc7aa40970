package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the game info composables; kind 6 composes {@link GameInfoKt#LabeledSection} again with its arguments. */
public final class InfoLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final String value;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoLambda(Function2 content, Modifier modifier, String value, String title, int changed, int defaults, int kind) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.value = value;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("No game info composable of kind " + this.kind);
        }
        GameInfoKt.LabeledSection(ArgumentChecks.asComposer(composer, changedArg), this.modifier, this.title, this.value, this.content, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
