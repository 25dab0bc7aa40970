package com.facebook.pando;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Small stand-in for Pando's consistency engine: it holds the consistency service, the latest
 * version of each tree by its id.
 */
public class PandoGraphQLConsistencyJNI {
    /** The latest version of each tree, by its id. */
    public final Map<String, Object> consistencyService = new ConcurrentHashMap<>();
}
