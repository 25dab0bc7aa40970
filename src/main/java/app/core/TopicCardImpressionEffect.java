package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects of a trending topic's card, by kind (3: its impression): takes the effect's scope and
 * continuation; reports the topic and its position to the impression tracker the composition
 * provides (none: nothing is reported).
 */
public final class TopicCardImpressionEffect implements Function2<Object, Object, Object> {
    private final TrendingTopic topic;
    private final Object tracker;
    private final Function2 onDismissClick;
    private final Object continuation;
    private final int index;
    private final int kind;

    public TopicCardImpressionEffect(TrendingTopic topic, Object tracker, Function2 onDismissClick, Object continuation, int index, int kind) {
        this.topic = topic;
        this.tracker = tracker;
        this.onDismissClick = onDismissClick;
        this.continuation = continuation;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        if (this.tracker instanceof Function2) {
            ((Function2) this.tracker).invoke(this.topic, this.index);
        }
        return Unit.INSTANCE;
    }
}
