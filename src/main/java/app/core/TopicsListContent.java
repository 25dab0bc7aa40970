package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items of rows of topics, by kind (47: the trends row): takes the row's scope (the composer)
 * and composes a card for each topic; stored in the slot the composer just read.
 */
public final class TopicsListContent {
    private TopicsListContent() {
    }

    public static Function1 create(Composer2 composer, Function2 onDismissClick, ExperimentHandle handler, RangedList topics, int kind) {
        if (kind != 47) {
            throw new IllegalArgumentException("No row content of kind " + kind);
        }
        Function1 content = scope -> {
            Composer2 inner = (Composer2) scope;
            for (int i = 0; i < topics.size(); i++) {
                inner.startMovableGroup(-1, i);
                TrendingTopicsRowKt.TrendingTopicCard(inner, null, (TrendingTopic) topics.get(i), onDismissClick, handler, i, 0, 0x10);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
