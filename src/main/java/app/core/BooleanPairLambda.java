/*
 * Captures a label, a model, a modifier, two flags and a size, and draws one of two composables
 * with them when invoked. invoke turns its two arguments into a composer and branches on kind.
 * Kind 0 passes the model as an Action to TopicRow. Any other kind passes it as a FeatureConfig to
 * ListLayoutEffects.render. Both calls get size through ArgumentChecks.changedFlags, followed by
 * the two flags in the same order.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * 通用 lambda 调用包装：
 * invoke(p1, p2)
 *
 * 根据 kind 分发到不同 primitive。
 */
public final class BooleanPairLambda extends LambdaBase implements Function2 {
    /**
     * Only zero versus non-zero matters. The model slot must hold an Action for 0 and a
     * FeatureConfig otherwise, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final String label;

    public final Object model;
    public final Object modifier;

    public final boolean flagOne;
    public final boolean flagTwo;
    public final int size;

    public BooleanPairLambda(
            Object model,
            Object modifier,
            String label,
            int size,
            int kind,
            boolean flagOne,
            boolean flagTwo) {

        // The 2 given to LambdaBase equals the number of parameters of invoke(Object, Object).
        super(2);

        this.kind = kind;
        this.label = label;

        this.model = model;
        this.modifier = modifier;

        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;

        Composer2 composer = ArgumentChecks.castComposer(p1, p2);

        if (k != 0) {
            String title = this.label;
            FeatureConfig model = (FeatureConfig) this.model;
            ComposeModifierFactory modifier = (ComposeModifierFactory) this.modifier;
            boolean color = this.flagOne;
            boolean lang = this.flagTwo;

            ListLayoutEffects.render(
                    composer, modifier, model, title,
                    ArgumentChecks.changedFlags(this.size), color, lang);
        } else {
            String headlineTitle = this.label;
            boolean color = this.flagOne;
            boolean lang = this.flagTwo;

            // TopicRow takes the label before the model, the reverse of the order in the list
            // layout call.
            TopicRowKt.TopicRow(
                    composer, (ComposeModifierFactory) this.modifier, headlineTitle, (Action) this.model,
                    ArgumentChecks.changedFlags(this.size), color, lang);
        }

        return UnitResult.INSTANCE;
    }
}
