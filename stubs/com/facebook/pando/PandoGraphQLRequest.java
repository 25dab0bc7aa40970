package com.facebook.pando;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Small stand-in for the maker's Pando library class PandoGraphQLRequest (called members only): a
 * GraphQL query or mutation by name, with its variables, the tree type its response is read
 * into, and the root field the response carries its result under.
 */
public class PandoGraphQLRequest {
    public final Object surface;
    public final String queryName;
    public final Map<String, Object> variables;
    public final Map<String, Object> extraVariables;
    public final Class treeClass;
    public final Object parser;
    public final boolean isMutation;
    public final String rootField;
    public final List subscriptions;

    public PandoGraphQLRequest(Object surface, String queryName, TreeMap variables, TreeMap extraVariables,
            Class treeClass, Object parser, boolean isMutation, Object cachePolicy, int cacheTtlSeconds,
            Object callerContext, String rootField, List<Object> subscriptions) {
        this.surface = surface;
        this.queryName = queryName;
        this.variables = variables;
        this.extraVariables = extraVariables;
        this.treeClass = treeClass;
        this.parser = parser;
        this.isMutation = isMutation;
        this.rootField = rootField;
        this.subscriptions = subscriptions;
    }

    /** How long the request may wait for the network, in seconds (0: the client's default). */
    public int networkTimeoutSeconds;

    /** Sets how long the request may wait for the network, in seconds. */
    public void setNetworkTimeoutSeconds(int seconds) {
        this.networkTimeoutSeconds = seconds;
    }
}
