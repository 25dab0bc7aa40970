/*
 * Captures a modifier, a label, a float size, a visibility flag and two ints, and on invoke draws
 * the label as text through one of two composables. invoke makes a composer from its two arguments
 * and reads the label for either branch. Kind 0 then calls ThemedText.render and any other kind
 * calls ScaledText.render, both with identical arguments. In both, style goes through
 * ArgumentChecks.changedFlags and weight passes unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ThemedTextLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Reaches both renderers as the float argument after the label.
     */
    public final float size;
    public final boolean visible;
    public final Object modifier;
    public final int style;
    public final int weight;

    public ThemedTextLambda(
            Object modifier, String label, float size,
            int style, int weight, int kind, boolean visible) {

        super(2);

        this.kind = kind;
        this.label = label;
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
        this.style = style;
        this.weight = weight;
    }

    // kind 0 renders the themed text, any other kind the scaled text
    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;

        Composer2 composer = ArgumentChecks.castComposer(p1, p2);
        String text = this.label;

        if (k != 0) {
            float fontSize = this.size;
            boolean flagA = this.visible;
            ScaledText.render(
                    composer, (ComposeModifierFactory) this.modifier, text, fontSize, ArgumentChecks.changedFlags(this.style), this.weight, flagA);
        } else {
            boolean flagA = this.visible;
            float fontSize = this.size;
            ThemedText.render(composer, (ComposeModifierFactory) this.modifier, text, fontSize, ArgumentChecks.changedFlags(this.style), this.weight, flagA);
        }
        return UnitResult.INSTANCE;
    }
}
