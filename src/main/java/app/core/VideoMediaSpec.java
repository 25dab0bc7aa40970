/*
 * Immutable description of one video item: id, pixel size, alt text, kind, owner, config, info,
 * timestamp, mode and a flag. Equality compares all eleven fields, and hashCode mixes the same
 * eleven, so equal specs always produce equal hashes. Only id, width and height have interface
 * getters; the other values are read directly from the public final fields.
 */
package app.core;

public final class VideoMediaSpec extends TreeModelBase2 implements MediaSpec {
   public final String id;
   public final int width;
   public final int height;
   public final String altText;
   public final RangedList kind;
   public final MediaIdentity owner;
   public final boolean flag;
   public final MediaConfig config;
   public final MediaInfo info;
   public final long timestamp;
   public final Integer mode;

   public VideoMediaSpec(MediaConfig config, MediaInfo info, MediaIdentity owner, Integer mode, String id, String altText, RangedList kind, int width, int height, long timestamp, boolean flag) {
      super(0);
      // The id, kind and mode checks run right after the superclass constructor. A null argument
      // fails before any field is assigned.
      ArgChecker.checkIdAndKind(id, 1, kind);
      // Only id, kind and mode are passed to checks. owner, altText, config and info reach the
      // fields unchecked.
      Preconditions3.checkNotNull(mode, 11);
      this.id = id;
      this.width = width;
      this.height = height;
      this.altText = altText;
      this.kind = kind;
      this.owner = owner;
      this.flag = flag;
      this.config = config;
      this.info = info;
      this.timestamp = timestamp;
      this.mode = mode;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash, so the
      // field order changes the result. width is added straight to the id hash before the first
      // multiply.
      int result = (((CoroutineUtils.stringHash(this.id) + this.width) * 31 + this.height) * 31 + ModelHelpers.hashStringOrZero(this.altText)) * 31;
      int withKind = HashUtils.combineHash(this.kind, result);
      int withInfo = ((HashUtils.combineBoolean(HashUtils.combineHash(this.owner, withKind), this.flag) + ArgumentChecks.safeHash(this.config)) * 31 + LayoutHelpers.hashCodeOrZero(this.info)) * 31;
      // timestamp is folded in through combineLong, and the hash of mode is added last without a
      // further multiply.
      return HashUtils.combineLong(this.timestamp, withInfo) + IntegerHasher.hash(this.mode);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // An object of any other type, and null, fails this instanceof test and falls through to
         // return false.
         if (other instanceof VideoMediaSpec) {
            VideoMediaSpec spec = (VideoMediaSpec)other;
            // mode is an Integer compared by value, so two specs match when both hold the same
            // number.
            if (Preconditions3.areEqual(this.id, spec.id) && this.width == spec.width && this.height == spec.height && Preconditions3.areEqual(this.altText, spec.altText)
               && Preconditions3.areEqual(this.kind, spec.kind) && Preconditions3.areEqual(this.owner, spec.owner) && this.flag == spec.flag
               && Preconditions3.areEqual(this.config, spec.config) && Preconditions3.areEqual(this.info, spec.info) && this.timestamp == spec.timestamp && Preconditions3.areEqual(this.mode, spec.mode)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
