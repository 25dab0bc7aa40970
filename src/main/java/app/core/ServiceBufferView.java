/*
 * Wraps a finished FlatBuffers builder's data buffer in a view whose header records a type id and
 * that buffer. fromBuffer throws an AssertionError for an unfinished builder and takes the id from
 * the root class's hashCode. It passes the configuration to an attached hybrid data source.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.ServiceMessageDataSourceHybrid;

import java.nio.ByteBuffer;

public final class ServiceBufferView {
   public ServiceMessageDataSourceHybrid hybrid;
   public BufferHeader header;
   public BufferDelegate delegate;

   public ServiceBufferView() {
   }

   public ServiceBufferView(int mode) {
   }

   public static ServiceBufferView fromBuffer(BufferBuilder fbb, Class rootType) {
      if (!fbb.finished) {
         throw new AssertionError("FlatBuffers: you can only access the serialized buffer after it has been finished by FlatBufferBuilder.finish().");
      } else {
         ByteBuffer buffer = fbb.dataBuffer;
         // The id is the class's hashCode, so one root class gives the same id on each call within
         // a run.
         int identifier = rootType.hashCode();
         BufferHeader header = new BufferHeader();
         header.typeId = identifier;
         header.buffer = buffer;
         ServiceBufferView opposites = new ServiceBufferView(0);
         opposites.header = header;
         ServiceMessageDataSourceHybrid configurable = opposites.hybrid;
         // Only pushed to the native side when a hybrid data source is attached.
         if (configurable != null) {
            // Passes the buffer's current position along with the id and buffer.
            configurable.setConfiguration(identifier, buffer, buffer.position());
         }

         return opposites;
      }
   }
}
