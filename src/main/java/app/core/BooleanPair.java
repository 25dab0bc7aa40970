/*
 * Holds two booleans under an int variant tag, with equality and hashing that take the tag into
 * account. The three-argument constructor uses the tag to pick the field each argument goes into.
 * The masked constructor resets chosen arguments to false and folds the tag to 1 or 2 before
 * delegating. equals checks identity first, then needs another BooleanPair with the expected tag
 * and the same two booleans.
 */
package app.core;

public final class BooleanPair extends CommentPollOrQuizModel {

   // Variant tag; also decides which argument lands in which field.
   public int kind;

   public final boolean flag;
   public final boolean bool3;

   public BooleanPair(int mask, int kind, boolean first, boolean second) {
      // Bits of mask reset the matching argument to false; any kind other than 1 becomes 2.
      this((mask & 1) != 0 ? false : first, (mask & 2) != 0 ? false : second, kind != 1 ? 2 : 1);
   }

   @Override
   public final boolean equals(Object other) {
      int currentKind = this.kind;
      int result = 0;
      int expectedKind;
      // Tags 0 and 1 expect the same tag on the other side, and any other tag expects exactly 2;
      // only tag 1 breaks out to the shared comparison below the switch.
      switch (currentKind) {
         case 0:
            expectedKind = 0;
            if (this == other) {
               return true;
            } else {
               if (other instanceof BooleanPair) {
                  BooleanPair pair = (BooleanPair)other;
                  if (pair.kind == expectedKind) {
                     if (this.flag != pair.flag) {
                        return result != 0;
                     }

                     if (this.bool3 == pair.bool3) {
                        result = 1;
                     }

                     return result != 0;
                  }
               }

               return false;
            }
         case 1:
            if (this == other) {
               return true;
            } else {
               expectedKind = 1;
               break;
            }
         default:
            if (this != other) {
               if (other instanceof BooleanPair) {
                  BooleanPair pair = (BooleanPair)other;
                  if (pair.kind == 2) {
                     if (this.flag != pair.flag) {
                        return false;
                     }

                     if (this.bool3 == pair.bool3) {
                        result = 1;
                     }

                     return result != 0;
                  }
               }

               return false;
            }

            return true;
      }

      if (other instanceof BooleanPair) {
         BooleanPair pair = (BooleanPair)other;
         if (pair.kind == expectedKind) {
            if (this.flag != pair.flag) {
               return result != 0;
            }

            if (this.bool3 == pair.bool3) {
               result = 1;
            }

            return result != 0;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Because the constructor swaps fields by tag, the hash for tags 0, 1 and 2 from the
      // three-argument constructor is hash(first)*31 + hash(second). Boolean.hashCode gives 1231
      // for true and 1237 for false, so (true, false) hashes to 1231*31 + 1237 = 39398.
      return this.kind != 2 ? Boolean.hashCode(this.bool3) * 31 + Boolean.hashCode(this.flag) : Boolean.hashCode(this.flag) * 31 + Boolean.hashCode(this.bool3);
   }

   /**
    * Tags 0 and 1 store first in bool3 and second in flag; any other tag stores first in flag and
    * second in bool3.
    */
   public BooleanPair(boolean first, boolean second, int kind) {
      super(0);
      this.kind = kind;
      if (kind == 0 || kind == 1) {
         this.bool3 = first;
         this.flag = second;
      } else {
         this.flag = first;
         this.bool3 = second;
      }
   }

   /**
    * Tag 2 with both booleans false, the same as the masked constructor with mask 3 and any kind
    * other than 1.
    */
   public BooleanPair() {
      this(false, false, 2);
   }
}
