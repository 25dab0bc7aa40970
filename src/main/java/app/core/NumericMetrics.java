/*
 * Read-only metrics for one item: timing, URL, state flags and rank.
 */
package app.core;

public interface NumericMetrics {
   Number getDuration();

   long getTimestamp();

   String getUrl();

   boolean isEnabled();

   boolean isPlaying();

   int getRank();
}
