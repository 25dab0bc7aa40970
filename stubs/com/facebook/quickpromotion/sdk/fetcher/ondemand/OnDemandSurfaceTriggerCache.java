package com.facebook.quickpromotion.sdk.fetcher.ondemand;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * Small stand-in for the maker's quick promotion SDK cache of the triggers a surface's promotions
 * are shown on (called members only). The host has no promotion server, so no trigger is cached:
 * getTriggers answers an empty list.
 */
public final class OnDemandSurfaceTriggerCache {
    public static Object getTriggers(Object surface, OnDemandSurfaceTriggerCache cache, Object slot, Object params, Continuation continuation, boolean refresh) {
        return Collections.emptyList();
    }
}
