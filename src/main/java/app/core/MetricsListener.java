/*
 * Receives metrics reports: a ratio, a timing with timestamp and duration, and a named event with
 * its success flag.
 */
package app.core;

public interface MetricsListener {
   void reportRatio(double value);
   void reportTiming(double value, long timestamp, long duration);
   void reportEvent(String eventId, boolean success);
}
