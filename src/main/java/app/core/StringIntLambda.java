/*
 * Captures a modifier, a label, a count, an enabled flag and two ints, and on invoke draws the
 * label with the count through one of two composables. Kind 0 goes to CountBadge.render and any
 * other kind to CountedLabel.render. Both receive the same arguments in the same order, with first
 * passed through ArgumentChecks.changedFlags and second passed unchanged.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;

public final class StringIntLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Passed to both renderers right after the label, as a plain int and not through changedFlags.
     */
    public final int count;
    public final String label;
    public final boolean enabled;
    public final Object modifier;
    public final int first;
    public final int second;

    @NeverInline
    public StringIntLambda(
            Object modifier, String label, int count,
            int first, int second, int kind, boolean enabled) {

        super(2);

        this.kind = kind;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    // kind 0 renders the count badge, any other kind the counted label
    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;

        Composer2 composer = ArgumentChecks.castComposer(p1, p2);

        if (k != 0) {
            String message = this.label;
            int p1Int = this.count;
            boolean enabled = this.enabled;

            CountedLabel.render(
                    composer, (ComposeModifierFactory) this.modifier, message, p1Int, ArgumentChecks.changedFlags(this.first), this.second, enabled);
        } else {
            int p1Int = this.count;
            String message = this.label;
            boolean enabled = this.enabled;
            CountBadge.render(composer, (ComposeModifierFactory) this.modifier, message, p1Int, ArgumentChecks.changedFlags(this.first), this.second, enabled);
        }

        return UnitResult.INSTANCE;
    }
}
