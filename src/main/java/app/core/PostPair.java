/*
 * Pairs a post (ItemContext) with its display flags (ItemFlags) under a tag that distinguishes the
 * first post (0) from a pinned post (nonzero), and exposes both through the PostSource and
 * PostDescriber getters. getDescription builds a key from the role name and the post id through
 * PostFactory. Equality needs the expected tag and equal post and flags, while the hash leaves the
 * tag out.
 */
package app.core;

public final class PostPair extends CommentPollOrQuizModel implements PostSource, PostDescriber {

   // 0 describes the first post, anything else the pinned post.
   public int kind;

   public final Object post;
   public final Object value;

   public PostPair(ItemContext post, ItemFlags flags, int kind) {
      super(0);
      this.kind = kind;
      this.post = post;
      this.value = flags;
   }

   public static boolean matchesKind(int kind, Object other) {
      return other instanceof PostPair && ((PostPair)other).kind == kind;
   }

   @Override
   public final String getDescription() {
      String role;
      if (this.kind != 0) {
         role = "pinnedPost";
      } else {
         role = "firstPost";
      }

      // The role string alone separates first from pinned keys for the same post id.
      return PostFactory.buildKey(this, role, ((ItemContext)this.post).id);
   }

   @Override
   public final ItemFlags getOptions() {
      return (ItemFlags)this.value;
   }

   @Override
   public final ItemContext getPost() {
      return (ItemContext)this.post;
   }

   @Override
   public final boolean equals(Object other) {
      int expectedKind;
      // Any nonzero tag expects the other side's tag to be exactly 1, which the two-argument
      // constructor ensures by folding nonzero tags to 1.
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

            expectedKind = 1;
      }

      if (matchesKind(expectedKind, other)) {
         PostPair pair = (PostPair)other;
         if (Preconditions3.areEqual(this.post, pair.post) && Preconditions3.areEqual(this.value, pair.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The tag is left out, so first-post and pinned-post pairs over the same post and flags hash
      // alike but are not equal.
      return this.post.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final PostConfig getDefaultConfig() {
      return PostFactory.defaultConfig();
   }

   /**
    * Both branches build all-false flags, so kind only sets the tag, folded to 0 or 1.
    */
   public PostPair(ItemContext post, int kind) {
      this(post, kind != 0 ? new ItemFlags(false, false, false, false, false) : new ItemFlags(false, false, false, false, false), kind != 0 ? 1 : 0);
   }
}
