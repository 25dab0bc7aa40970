package com.meta.analytics.gnv.vista.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Small stand-in for the maker's view-tracking analytics library: trackEvent keeps each event in
 * the order it was tracked (nothing is sent anywhere).
 */
public final class CoreVistaManager {
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public Object trackEvent(Object event, Continuation continuation) {
        this.events.add(event);
        return Unit.INSTANCE;
    }
}
