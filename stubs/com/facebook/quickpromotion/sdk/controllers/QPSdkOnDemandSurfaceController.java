package com.facebook.quickpromotion.sdk.controllers;

import kotlin.coroutines.Continuation;

/**
 * Small stand-in for the maker's quick promotion SDK controller that fetches a surface's promotion
 * when it is asked for (called members only). The host has no promotion server: fetchPromotion
 * answers that there is no promotion to show (null).
 */
public final class QPSdkOnDemandSurfaceController {
    public Object fetchPromotion(Object surface, Object slot, Object trigger, Object context, Object params, Continuation continuation) {
        return null;
    }
}
