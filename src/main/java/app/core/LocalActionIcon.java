/*
 * Serializable value type for an icon identified only by its full path. The constructor takes a
 * bitmask of the fields the decoder saw, and equality and hashing both depend only on
 * iconFullPath.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.ActionIcon$Local$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class LocalActionIcon implements ActionIcon {
   public static final ActionIcon$Local$Companion Companion = new ActionIcon$Local$Companion(0);
   public final String iconFullPath;

   public LocalActionIcon(int seenMask, String iconFullPath) {
      // The single serialized field (bit 0) is required.
      if (1 != (seenMask & 1)) {
         SerializationHelper.throwOnMissingFields(LocalActionIconSerializer.DESCRIPTOR, seenMask, 1);
         throw ThrowHelper.createAndThrow();
      } else {
         this.iconFullPath = iconFullPath;
      }
   }

   @Override
   public String toString() {
      return ParcelLongReader.concatWithPrefix("Local(iconFullPath=", this.iconFullPath);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LocalActionIcon) || !KotlinChecks.areEqual(this.iconFullPath, ((LocalActionIcon)other).iconFullPath)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.iconFullPath.hashCode();
   }
}
