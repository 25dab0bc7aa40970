package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the search topic summary again with the arguments it was composed with. */
public final class SerpTopicSummaryRestart extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final String title;
    public final String description;
    public final String label;
    public final NullaryFunction onClick;
    public final int changed;
    public final int defaults;
    public final boolean isHeadlines;
    public final boolean showLivePulse;

    public SerpTopicSummaryRestart(UiModifier modifier, String title, String description, String label, NullaryFunction onClick, int changed, int defaults,
            boolean isHeadlines, boolean showLivePulse) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.isHeadlines = isHeadlines;
        this.showLivePulse = showLivePulse;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SerpTopicSummaryKt.SerpTopicSummary((Composer2) composer, this.modifier, this.title, this.description, this.label, this.onClick,
                BitMath.roundUpMask(this.changed | 1), this.defaults, this.isHeadlines, this.showLivePulse);
        return Unit.INSTANCE;
    }
}
