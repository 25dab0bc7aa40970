package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The context slot holds a Context for the text kind and a FillStyle for kind 0. The modifier slot
 * holds a modifier or an Action in the same way.
 */
public final class ContextLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String label;
    public final long delayMillis;

    public final Object context;
    public final Object modifier;
    public final int first;
    public final int second;

    public ContextLambda(
            Object context, Object modifier,
            String label, int first, int second,
            int kind, long delayMillis) {

        super(2);

        this.kind = kind;
        this.label = label;
        this.delayMillis = delayMillis;

        this.context = context;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    // kind 0 renders the draft action row, any other kind the context text
    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;

        Composer2 composer = ArgumentChecks.castComposer(p1, p2);

        if (k != 0) {
            String title = this.label;
            ComposeModifierFactory mod = (ComposeModifierFactory) this.modifier;
            long delay = this.delayMillis;
            // In this branch the Context comes before the composer. In the other branch the
            // composer comes first.
            ContextText.render((Context) this.context, composer, mod, title, ArgumentChecks.changedFlags(this.first), this.second, delay);
        } else {
            String title = this.label;
            long delay = this.delayMillis;
            DraftActionsKt.DraftActionRow(composer, (FillStyle) this.context, title, (Action) this.modifier, ArgumentChecks.changedFlags(this.first), this.second, delay);
        }

        return UnitResult.INSTANCE;
    }
}
