package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a trending topic's card (kind 0 after it showed nothing, 1 after it showed the card). */
public final class TopicCardRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final TrendingTopic topic;
    private final ExperimentHandle handler;
    private final Function2 onDismissClick;
    private final int index;
    private final int changed;
    private final int changed1;
    private final int kind;

    public TopicCardRestartLambda(Modifier modifier, TrendingTopic topic, ExperimentHandle handler, Function2 onDismissClick, int index, int changed,
            int changed1, int kind) {
        this.modifier = modifier;
        this.topic = topic;
        this.handler = handler;
        this.onDismissClick = onDismissClick;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrendingTopicsRowKt.TrendingTopicCard((Composer2) composer, this.modifier, this.topic, this.onDismissClick, this.handler, this.index,
                BitMath.updateFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
