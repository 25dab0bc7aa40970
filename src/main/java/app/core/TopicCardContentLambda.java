package app.core;

import kotlin.Unit;

/** The content of a trending topic's card: its call to action and its name, described for accessibility. */
public final class TopicCardContentLambda implements ComposableFunction3 {
    private final Modifier modifier;
    private final TrendingTopic topic;
    private final String description;
    private final String title;

    public TopicCardContentLambda(Modifier modifier, TrendingTopic topic, String description, String title) {
        this.modifier = modifier;
        this.topic = topic;
        this.description = description;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        UiNode card = new UiNode("text", this.title);
        card.tag = "trending_topic_title";
        card.data = this.description;
        composer.emit(card);
        TrendingTopicsRowKt.KeywordRow(composer, null, this.topic.displayName, 0, 2);
        return Unit.INSTANCE;
    }
}
