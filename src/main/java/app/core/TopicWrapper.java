package app.core;

import com.dalnera.api.schemas.TopicIntf;

/**
 * The TopicIntf model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class TopicWrapper {
    public final TopicIntf source;

    public TopicWrapper(TopicIntf source) {
        this.source = source;
    }
}
