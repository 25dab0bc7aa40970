/*
 * Declares a sender with a stream id and debug stats that can be activated and deactivated.
 */
package app.core;

public interface MediaSender {
  int getStreamId();

  String getDebugStats();

  void activate();

  void deactivate();
}
