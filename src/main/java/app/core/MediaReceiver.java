/*
 * Declares a receiver identified by an int stream id, with a debug stats string.
 */
package app.core;

public interface MediaReceiver {
  int getStreamId();

  String getDebugStats();
}
