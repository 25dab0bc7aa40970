/*
 * Reads the topic_nav_order value from a RenderNode's result, and sends error reports about a
 * RenderResult through a sampled report.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TopicNavOrderReader {
    public final ConfigContext context;

    @NeverInline
    public TopicNavOrderReader(ConfigContext configContext) {
        Preconditions3.checkParameter(configContext, 1);
        this.context = configContext;
    }

    /**
     * An int value wins; otherwise a string value is handed to ArgumentChecks.toLongOrNull and its
     * result returned; with neither key, null is returned.
     */
    public static final Long getTopicNavOrder(RenderNode renderNode) {
        Long order;
        RenderResult renderResult = renderNode.result;
        Integer intValue = renderResult.getInt("topic_nav_order");
        if (intValue != null) {
            return ArgumentChecks.toLong(intValue);
        }
        String stringValue = renderResult.getString("topic_nav_order");
        if (stringValue != null) {
            order = ArgumentChecks.toLongOrNull(stringValue);
        } else {
            order = null;
        }
        return order;
    }

    public static final void logError(RenderResult renderResult, Exception exc, String str) {
        // Nothing is sent unless a report is created and sampled; only then are the throwable and
        // the result's toString text attached under "extras".
        ErrorReport createSampledWithId = ReportFactory.delegate.createSampledWithId(false, str, 817898739, 0);
        if (createSampledWithId != null && createSampledWithId.isSampled()) {
            createSampledWithId.setThrowable(exc);
            createSampledWithId.addExtra("extras", renderResult.toString());
            ReportFactory.applyDefaultLevel(createSampledWithId);
            createSampledWithId.report();
        }
    }
}
