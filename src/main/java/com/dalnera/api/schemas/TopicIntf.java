package com.dalnera.api.schemas;

import app.core.TopicWrapper;

/**
 * The topic model, as a response gives it: the reads its tree model offers.
 */
public interface TopicIntf {
    TopicWrapper toTopicWrapper();

    String getName();

    Topic toTopic();
}
