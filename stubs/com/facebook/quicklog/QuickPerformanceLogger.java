package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Small stand-in for the maker's quicklog library: performance markers. A marker instance is
 * started, gets points and annotations while it is on, and is ended with an action code; ended
 * markers are kept as "marker/instance action=... {annotations} [points]" records, oldest first.
 */
public class QuickPerformanceLogger {
    /** Longest history of ended markers kept in memory. */
    private static final int MAX_ENDED = 256;

    /** An instance of a marker while it is on. */
    private static final class Marker {
        final Map<String, Object> annotations = new LinkedHashMap<>();
        final List<String> points = new ArrayList<>();
    }

    private final Map<Long, Marker> open = new LinkedHashMap<>();
    private final List<String> ended = new ArrayList<>();

    private static long key(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    public synchronized void markerStart(int markerId, int instanceKey) {
        open.put(key(markerId, instanceKey), new Marker());
    }

    public void markerStart(int markerId) {
        markerStart(markerId, 0);
    }

    public void markerStartWithCancelPolicy(int markerId, boolean cancelOnBackground, int instanceKey,
                                            long timestamp, TimeUnit unit, String source) {
        markerStart(markerId, instanceKey);
    }

    public synchronized boolean isMarkerOn(int markerId) {
        for (long k : open.keySet()) {
            if ((int) (k >> 32) == markerId) {
                return true;
            }
        }
        return false;
    }

    private synchronized void annotate(int markerId, int instanceKey, String name, Object value) {
        Marker marker = open.get(key(markerId, instanceKey));
        if (marker != null) {
            marker.annotations.put(name, value);
        }
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, String value) {
        annotate(markerId, instanceKey, name, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, int value) {
        annotate(markerId, instanceKey, name, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, long value) {
        annotate(markerId, instanceKey, name, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, boolean value) {
        annotate(markerId, instanceKey, name, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, double value) {
        annotate(markerId, instanceKey, name, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String name, String[] value) {
        annotate(markerId, instanceKey, name, java.util.Arrays.asList(value));
    }

    public void markerAnnotate(int markerId, String name, String value) {
        annotate(markerId, 0, name, value);
    }

    public void markerAnnotate(int markerId, String name, long value) {
        annotate(markerId, 0, name, value);
    }

    public synchronized void markerPoint(int markerId, int instanceKey, String name, String data) {
        Marker marker = open.get(key(markerId, instanceKey));
        if (marker != null) {
            marker.points.add(data == null ? name : name + ":" + data);
        }
    }

    public void markerPoint(int markerId, int instanceKey, String name) {
        markerPoint(markerId, instanceKey, name, null);
    }

    public void markerPoint(int markerId, String name, long timestamp, TimeUnit unit) {
        markerPoint(markerId, 0, name, null);
    }

    /** Ends the marker instance with the action code (2 success, 3 fail, 4 cancel, ...). */
    public synchronized void markerEnd(int markerId, int instanceKey, short action) {
        Marker marker = open.remove(key(markerId, instanceKey));
        if (marker == null) {
            return;
        }
        ended.add(markerId + "/" + instanceKey + " action=" + action + " " + marker.annotations + " " + marker.points);
        if (ended.size() > MAX_ENDED) {
            ended.remove(0);
        }
    }

    public void markerEnd(int markerId, short action) {
        markerEnd(markerId, 0, action);
    }

    public void markerEnd(int markerId, int instanceKey, short action, long timestamp, TimeUnit unit) {
        markerEnd(markerId, instanceKey, action);
    }

    /** Lets the listeners pick up which markers they follow; this stand-in has no listeners. */
    public void updateListenerMarkers() {
    }

    /** Starts the marker instance; the flag asks to cancel it when the app goes to the background. */
    public void markerStart(int markerId, int instanceKey, boolean cancelOnBackground) {
        markerStart(markerId, instanceKey);
    }
}
