package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the trends row (kind 4 after an empty list, 5 after it showed the row). */
public final class TopicsRowRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final RangedList topics;
    private final Function2 onDismissClick;
    private final HeaderAction onDismissViewAll;
    private final ExperimentHandle handler;
    private final int changed1;
    private final int changed;
    private final int kind;

    public TopicsRowRestartLambda(Modifier modifier, RangedList topics, Function2 onDismissClick, HeaderAction onDismissViewAll, ExperimentHandle handler,
            int changed1, int changed, int kind) {
        this.modifier = modifier;
        this.topics = topics;
        this.onDismissClick = onDismissClick;
        this.onDismissViewAll = onDismissViewAll;
        this.handler = handler;
        this.changed1 = changed1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrendingTopicsRowKt.TrendingTopicsRow((Composer2) composer, this.modifier, this.onDismissViewAll, this.onDismissClick, this.handler, this.topics,
                BitMath.updateFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
