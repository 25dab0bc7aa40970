/*
 * Wraps one item object under a tag that records which type it was given as, so getId2 can cast it
 * back and read the matching id. Each constructor sets the tag: 1 for ItemIdentifiable, 3 for
 * NamedItem, 4 for TrendingTopicsItem, and the caller's value for Identifiable. Equality needs the
 * same tag and equal targets, while the hash depends only on the target.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class IdentifiedWrapper extends CommentPollOrQuizModel {
   // Selects which kind of item target holds.
   public final int kind;

   public final Object target;

   @NeverInline
   public IdentifiedWrapper(TrendingTopicsItem target) {
      super(0);
      this.kind = 4;
      Preconditions3.checkNotNullParameter(target, 1);
      this.target = target;
   }

   /**
    * True only for another IdentifiedWrapper whose tag equals kind; every branch of equals uses it
    * after the identity shortcut.
    */
   public static boolean matchesKind(int kind, Object other) {
      return other instanceof IdentifiedWrapper && ((IdentifiedWrapper)other).kind == kind;
   }

   public final String getId2() {
      // Tags 0, 2 and any unknown tag read the id through Identifiable, so the cast throws
      // ClassCastException if target has some other type.
      switch (this.kind) {
         case 1:
            return ((ItemIdentifiable)this.target).getId();
         case 2:
         default:
            return ((Identifiable)this.target).getId();
         case 3:
            return ((NamedItem)this.target).id;
         // Tag 4 reports the topic's search session id as its id.
         case 4:
            return ((TrendingTopicsItem)this.target).searchSessionId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int expectedKind;
      // Branches differ only in the tag they expect, and any unknown tag expects 4.
      switch (this.kind) {
         case 0:
            if (this == other) {
               return true;
            }

            expectedKind = 0;
            break;
         case 1:
            if (this == other) {
               return true;
            }

            expectedKind = 1;
            break;
         case 2:
            if (this == other) {
               return true;
            }

            expectedKind = 2;
            break;
         case 3:
            if (this == other) {
               return true;
            }

            expectedKind = 3;
            break;
         default:
            if (this == other) {
               return true;
            }

            expectedKind = 4;
      }

      boolean matches = matchesKind(expectedKind, other);
      boolean equal = false;
      if (matches) {
         IdentifiedWrapper wrapper = (IdentifiedWrapper)other;
         equal = Preconditions3.areEqual(this.target, wrapper.target);
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The tag is ignored, so wrappers of the same target under different tags share a hash but
      // are not equal; target must be non-null here.
      return this.target.hashCode();
   }

   /**
    * The tag is stored as given, and getId2 casts target according to it, so the tag decides which
    * interface the target is read through.
    */
   @NeverInline
   public IdentifiedWrapper(Identifiable target, int kind) {
      super(0);
      this.kind = kind;
      Preconditions3.checkNotNullParameter(target, 1);
      this.target = target;
   }

   public IdentifiedWrapper(NamedItem target) {
      super(0);
      this.kind = 3;
      this.target = target;
   }

   @NeverInline
   public IdentifiedWrapper(ItemIdentifiable target) {
      super(0);
      this.kind = 1;
      Preconditions3.checkNotNullParameter(target, 1);
      this.target = target;
   }
}
