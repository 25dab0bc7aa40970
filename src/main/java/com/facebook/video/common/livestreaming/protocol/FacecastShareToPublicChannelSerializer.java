/*
 * Registers this serializer for FacecastShareToPublicChannel when the class is initialized and
 * defines its write method, which makes two generator calls before throwing.
 */
package com.facebook.video.common.livestreaming.protocol;

import X._4cr;

import app.core.ListFactory;
import app.core.SerializerContext;
import core.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class FacecastShareToPublicChannelSerializer extends JsonSerializer {
   static {
      SerializerRegistry.register(new FacecastShareToPublicChannelSerializer(0), FacecastShareToPublicChannel.class);
   }

   public FacecastShareToPublicChannelSerializer() {
      super(0);
   }

   @Override
   public final void A0A(_4cr generator, SerializerContext context, Object value) {
      generator.A0i();
      generator.A0k();
      // The required threadName field is always reported as missing.
      throw ListFactory.missingFieldException("threadName");
   }

   /**
    * Used by the static registration block; the argument is ignored.
    */
   public FacecastShareToPublicChannelSerializer(int i) {
      super(0);
   }
}
