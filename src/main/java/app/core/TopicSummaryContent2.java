/*
 * A restart lambda shared by two topic-summary composables. invoke gets the composer from its two
 * arguments and reruns one of them with the stored summary, flags and expanded value. A nonzero
 * variant casts content to a NullaryFunction and calls HeadlinesTopicSummary. Zero casts it to a
 * UiModifier and calls ListHelper.render.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopicSummaryContent2 extends LambdaBase implements Function2 {
    public final int variant;
    public final String summary;
    /**
     * Holds either an onClick function or a modifier, depending on variant. If it holds the wrong
     * kind, the cast in invoke throws a ClassCastException.
     */
    public final Object content;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public TopicSummaryContent2(Object content, String summary, int changedFlags, int defaultFlags, int variant, boolean expanded) {
        super(2);
        this.variant = variant;
        this.summary = summary;
        this.content = content;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int currentVariant = this.variant;
        Composer2 composer = ArgumentChecks.toComposer(first, second);
        if (currentVariant != 0) {
            String summaryText = this.summary;
            NullaryFunction onClick = (NullaryFunction) this.content;
            boolean isExpanded = this.expanded;
            // changedFlags passes through ArgumentChecks.unwrapInt before it is reused, while
            // defaultFlags is passed on unchanged.
            SerpTopicSummaryKt.HeadlinesTopicSummary(composer, summaryText, onClick, ArgumentChecks.unwrapInt(this.changedFlags), this.defaultFlags, isExpanded);
        } else {
            String summaryText = this.summary;
            boolean isExpanded = this.expanded;
            ListHelper.render(composer, (UiModifier) this.content, summaryText, ArgumentChecks.unwrapInt(this.changedFlags), this.defaultFlags, isExpanded);
        }
        return Unit.INSTANCE;
    }
}
