package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a topic summary (title, description, label and live pulse row) again with the arguments it was composed with. */
public final class TopicSummaryRestart extends LambdaBase implements Function2 {
    public final String title;
    public final String description;
    public final String label;
    public final NullaryFunction onClick;
    public final int changed;
    public final int defaults;
    public final boolean showLivePulse;

    public TopicSummaryRestart(String title, String description, String label, NullaryFunction onClick, int changed, int defaults, boolean showLivePulse) {
        super(2);
        this.title = title;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.showLivePulse = showLivePulse;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SerpTopicSummaryKt.TopicSummary((Composer2) composer, this.title, this.description, this.label, this.onClick,
                BitMath.roundUpMask(this.changed | 1), this.defaults, this.showLivePulse);
        return Unit.INSTANCE;
    }
}
