/*
 * Stores a split point as a split time, a trimmed duration and an at-start flag. A kind from 0 to
 * 3 picks the constructor field order, the hash formula and the toString form. Two objects are
 * equal only when their kinds match and all three values agree, with any kind outside 0 to 2
 * matching only kind 3.
 */
package app.core;

import com.dalnera.barcelonx.R;

public final class SplitMetadata extends TreeModelBase2 {
   /**
    * These public mutable fields are read by equals and hashCode, so changing one while the object
    * sits in a hash-based collection makes it unfindable there.
    */
   public int kind;
   public boolean isSplitPointAtStart;
   public int splitAtTimeMs;
   public int trimmedDurationMs;

   public SplitMetadata(int kind) {
      // non-zero kinds become an unset kind 1 entry, zero keeps kind 0 with cleared values
      this(kind != 0 ? -1 : 0, kind != 0 ? -1 : 0, false, kind != 0 ? 1 : 0);
   }

   public SplitMetadata(int splitAtTimeMs, int trimmedDurationMs, boolean isSplitPointAtStart, int kind) {
      super(0);
      this.kind = kind;
      this.splitAtTimeMs = splitAtTimeMs;
      this.trimmedDurationMs = trimmedDurationMs;
      this.isSplitPointAtStart = isSplitPointAtStart;
   }

   /**
    * Non-zero kinds read first as the trimmed duration and second as the split time; kind 0 reads
    * them the other way round.
    */
   public SplitMetadata(boolean isSplitPointAtStart, int first, int second, int kind) {
      super(0);
      this.kind = kind;
      this.isSplitPointAtStart = isSplitPointAtStart;
      if(kind != 0) {
         this.trimmedDurationMs = first;
         this.splitAtTimeMs = second;
      } else {
         this.splitAtTimeMs = first;
         this.trimmedDurationMs = second;
      }
   }

   /**
    * For example, value 500, other 40, defaultsMask 2, kind 1 and flag false give flag false,
    * first 0 (bit 2 set) and second 40 (bit 4 clear). The delegated kind 3 constructor then stores
    * trimmedDurationMs 0 and splitAtTimeMs 40.
    */
   public SplitMetadata(int value, int other, int defaultsMask, int kind, boolean flag) {
      // bits of defaultsMask select default values; non-zero kinds build kind 3, zero builds kind 0
      this(kind != 0 ? ((defaultsMask & 1) != 0 || flag) : ((defaultsMask & 1) == 0 && flag),
         (defaultsMask & 2) != 0 ? 0 : value,
         kind != 0 ? ((defaultsMask & 4) != 0 ? R.dimen.add_account_icon_circle_radius : other) : DefaultArgs.resolveMasked(defaultsMask, other),
         kind != 0 ? 3 : 0);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof SplitMetadata)) {
         return false;
      }

      SplitMetadata metadata = (SplitMetadata)other;
      // Each case compares the fields in its own order, which changes only the order of checks;
      // any kind other than 0, 1 and 2 matches only kind 3.
      switch(this.kind) {
      case 0:
         return metadata.kind == 0
            && this.isSplitPointAtStart == metadata.isSplitPointAtStart
            && this.splitAtTimeMs == metadata.splitAtTimeMs
            && this.trimmedDurationMs == metadata.trimmedDurationMs;
      case 1:
         return metadata.kind == 1
            && this.splitAtTimeMs == metadata.splitAtTimeMs
            && this.isSplitPointAtStart == metadata.isSplitPointAtStart
            && this.trimmedDurationMs == metadata.trimmedDurationMs;
      case 2:
         return metadata.kind == 2
            && this.splitAtTimeMs == metadata.splitAtTimeMs
            && this.trimmedDurationMs == metadata.trimmedDurationMs
            && this.isSplitPointAtStart == metadata.isSplitPointAtStart;
      default:
         return metadata.kind == 3
            && this.isSplitPointAtStart == metadata.isSplitPointAtStart
            && this.trimmedDurationMs == metadata.trimmedDurationMs
            && this.splitAtTimeMs == metadata.splitAtTimeMs;
      }
   }

   @Override
   public int hashCode() {
      // Kinds 1 and 2 use Boolean.hashCode, which is 1231 for true and 1237 for false. Kind 2 with
      // split 100, trimmed 50 and true gives 31*(100*31+50)+1231 = 98881.
      int result;
      switch(this.kind) {
      case 0:
         result = (HashUtils.hashBoolean(this.isSplitPointAtStart) + this.splitAtTimeMs) * 31;
         return result + this.trimmedDurationMs;
      case 1:
         result = this.splitAtTimeMs * 31 + Boolean.hashCode(this.isSplitPointAtStart);
         return 31 * result + this.trimmedDurationMs;
      case 2:
         result = this.splitAtTimeMs * 31 + this.trimmedDurationMs;
         return 31 * result + Boolean.hashCode(this.isSplitPointAtStart);
      default:
         result = HashUtils.hashBoolean(this.isSplitPointAtStart) + this.trimmedDurationMs;
         return 31 * result + this.splitAtTimeMs;
      }
   }

   @Override
   public String toString() {
      // Only kind 1 prints its fields, labelling trimmedDurationMs as
      // trimmedDurationInMsAfterSplit; other kinds use the inherited toString.
      if(this.kind != 1) {
         return super.toString();
      } else {
         StringBuilder builder = ArgumentChecks.newStringBuilder();
         builder.append("SplitMetadata(splitAtTimeMs=");
         builder.append(this.splitAtTimeMs);
         builder.append(", isSplitPointAtStart=");
         builder.append(this.isSplitPointAtStart);
         builder.append(", trimmedDurationInMsAfterSplit=");
         builder.append(this.trimmedDurationMs);
         return ModelHelpers.buildString(builder);
      }
   }
}
