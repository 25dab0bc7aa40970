package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The context slot holds a Context for the text kind and a Brush for kind 0. The modifier slot
 * holds a modifier or a Function0 in the same way. Made with a kind, a context and a target, it is
 * a Function1 of an item (kind 39: the replied feed opens a tapped post).
 */
public final class ContextLambda extends LambdaBase implements Function1, Function2 {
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

    public ContextLambda(int kind, Context context, Object target) {
        this(context, target, null, 0, 0, kind, 0L);
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 39) {
            ((RepliedFeedViewModel) this.modifier).open((Context) this.context, (RepliedFeedViewModel.RepliedPost) item);
            return UnitResult.INSTANCE;
        }
        throw new IllegalStateException("No item callback of kind " + this.kind);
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
            DraftActionsKt.DraftActionRow(composer, (Brush) this.context, title, (Function0) this.modifier, ArgumentChecks.changedFlags(this.first), this.second, delay);
        }

        return UnitResult.INSTANCE;
    }
}
