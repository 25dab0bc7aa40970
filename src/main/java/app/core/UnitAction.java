/*
 * Serializable action holding a title and an ActionIcon; its constructor always sets action to
 * NoOpAction.INSTANCE. The constructor is the decoding path: it takes a bitmask of the fields seen
 * and rejects incomplete input. equals and hashCode both use title, actionIcon and action in that
 * order, with null-tolerant comparisons.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Action$UnitAction$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnitAction implements Action {
   public static final Action$UnitAction$Companion Companion = new Action$UnitAction$Companion(0);
   public static final ElementSerializer[] $childSerializers;
   public final ActionIcon actionIcon;
   public final ActionCallback action;
   public final String title;

   static {
      // Index 0 has no entry, and index 1 is a polymorphic serializer over the ActionIcon
      // interface, so the concrete icon type is chosen at runtime.
      ElementSerializer[] serializers = new ElementSerializer[]{null, new PolymorphicSerializer(RuntimeHelpers.kotlinClass(ActionIcon.class), new Annotation[0])};
      $childSerializers = serializers;
   }

   public UnitAction(ActionIcon actionIcon, String title, int seenMask) {
      // Both serialized fields (bits 0 and 1) are required.
      if (3 != (seenMask & 3)) {
         SerializationHelper.throwOnMissingFields(UnitActionSerializer.DESCRIPTOR, seenMask, 3);
         throw ErrorThrower.createAndThrow();
      } else {
         this.title = title;
         this.actionIcon = actionIcon;
         this.action = NoOpAction.INSTANCE;
      }
   }

   @Override
   public int hashCode() {
      int titleHash = CoroutineUtils.nullableHash(this.title);
      int combined = HashUtils.hashWith(this.actionIcon, titleHash);
      return HashUtils.hashWithFinal(this.action, combined);
   }

   @Override
   public String toString() {
      StringBuilder builder = ArgumentChecks.newStringBuilder().append("UnitAction(title=").append(this.title).append(", actionIcon=").append(this.actionIcon).append(", action=");
      return CanvasUtils.appendValue(this.action, builder);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UnitAction)) {
            return false;
         }

         UnitAction that = (UnitAction)other;
         if (!KotlinChecks.areEqual(this.title, that.title) || !KotlinChecks.areEqual(this.actionIcon, that.actionIcon) || !KotlinChecks.areEqual(this.action, that.action)) {
            return false;
         }
      }

      return true;
   }
}
