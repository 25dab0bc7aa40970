/*
 * Contract that builds a protobuf MessageLite from a MessageInput.
 */
package app.core;

import com.google.repack.protobuf.MessageLite;

public interface ProtoConverter {
    MessageLite toMessage(MessageInput input);
}
