/*
 * Resolves JSON property names to FbJsonField entries of FacecastShareToPublicChannel for the base
 * deserializer. findField checks a static name-to-field map first, then matches the name against
 * the two supported properties and looks the field up on the target class, storing each hit in the
 * map. findField reads and writes the map only while holding the class lock.
 */
package com.facebook.video.common.livestreaming.protocol;

import app.core.DataProviderFactory;
import core.ErrorReporter;
import app.core.ListFactory;
import app.core.MapEntries;
import app.core.UnsupportedOperations;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class FacecastShareToPublicChannelDeserializer extends FbJsonDeserializer {
   /**
    * Created lazily by the first findField call and shared by every instance.
    */
   public static Map fieldCache;

   public FacecastShareToPublicChannelDeserializer() {
      super(0);
      this.targetClass = FacecastShareToPublicChannel.class;
   }

   @Override
   public final FbJsonField findField(String name) {
      synchronized(FacecastShareToPublicChannelDeserializer.class) {
         FbJsonField field;
         // On the first call the map is only created, because a lookup in a new empty map would
         // find nothing.
         if(fieldCache == null) {
            fieldCache = ListFactory.newHashMap();
         } else {
            field = DataProviderFactory.getCached(name, fieldCache);
            if(field != null) {
               return field;
            }
         }

         // Unknown names are not cached.
         try {
            // The hash comparison is only a fast pre-filter; equals still confirms the name, so
            // another string with a matching hash returns null.
            int hashCode = name.hashCode();
            if(hashCode != -1185159243) {
               if(hashCode != 65596345 || !name.equals("initialToggleState")) {
                  return null;
               }
               field = MapEntries.getDeclaredField(FacecastShareToPublicChannel.class, "initialToggleState");
            } else {
               if(!name.equals("threadName")) {
                  return null;
               }
               field = MapEntries.getDeclaredField(FacecastShareToPublicChannel.class, "threadName");
            }
         } catch (Exception e) {
            // A failed field lookup is reported and then turned into a thrown exception, not a
            // null result.
            ErrorReporter.report(e);
            throw UnsupportedOperations.createAndThrow();
         }

         fieldCache.put(name, field);
         return field;
      }
   }
}
