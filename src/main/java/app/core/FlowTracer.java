/*
 * Tracing hooks that end spans, annotate flows with key-value pairs, log named markers with
 * metadata and read marker times.
 */
package app.core;

public interface FlowTracer {
    void endSpan(long spanId);

    void flowAnnotate(long flowId, String key, String value);

    void flowEndSuccess(long spanId);

    void logMarker(String name, java.util.Map metadata, long startTime);

    long getMarkerTime(int pointId);
}
