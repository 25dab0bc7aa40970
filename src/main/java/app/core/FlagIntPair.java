package app.core;

/**
 * Tagged pair of a flag and an int; the tag takes part in equality but not in the hash.
 */
public final class FlagIntPair extends CommentPollOrQuizModel {

   // Variant tag; two instances are only equal when their tags match.
   public final int kind;

   public final boolean flag;
   public final int kind3;

   public FlagIntPair(boolean flag, int kind3, int kind) {
      super(0);
      this.kind = kind;
      this.flag = flag;
      this.kind3 = kind3;
   }

   @Override
   public final boolean equals(Object other) {
      int expectedKind;
      // Any tag other than 0 expects the other side to carry the same tag.
      switch (this.kind) {
         case 0:
            if (this == other) {
               return true;
            }

            expectedKind = 0;
            break;
         default:
            if (this == other) {
               return true;
            }

            expectedKind = this.kind;
      }

      if (other instanceof FlagIntPair) {
         FlagIntPair pair = (FlagIntPair)other;
         if (pair.kind == expectedKind && this.flag == pair.flag && this.kind3 == pair.kind3) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The tag is left out, so pairs differing only by tag collide; equals still tells them
      // apart.
      return Boolean.hashCode(this.flag) * 31 + this.kind3;
   }
}
