/*
 * Declares creation of receivers and senders for an int stream id; receivers also take a source
 * config, a nullable protocol version and an activation callback.
 */
package app.core;

public interface MediaStreamFactory {
  MediaReceiver createMediaReceiver(
      int streamId,
      SourceConfig sourceConfig,
      ReceiverConfig config,
      Integer protocolVersion,
      ActivationCallback onActive);

  MediaSender createMediaSender(int streamId, SenderConfig config);
}
