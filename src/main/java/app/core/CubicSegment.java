/*
 * Immutable path segment that holds three packed points and appends one cubic curve to an android
 * Path. Equality and hashing cover all three points, so equal segments can be used
 * interchangeably.
 */
package app.core;

import android.graphics.Path;

public final class CubicSegment extends BasePathSegment implements PathSegmentBuilder {
   /**
    * Each point is a long that packs x and y, which LayoutHelpers.packedX and PackedPoint.packedY
    * unpack.
    */
   public final long controlPoint1;
   public final long controlPoint2;
   public final long endPoint;

   @Override
   public final void buildPath(Path path, PathTransform transform) {
      Preconditions3.checkNotNullArgument(path, 0);
      long start = controlPoint1;
      float x1 = LayoutHelpers.packedX(start);
      float y1 = PackedPoint.packedY(start);
      long middle = controlPoint2;
      float x2 = LayoutHelpers.packedX(middle);
      float y2 = PackedPoint.packedY(middle);
      long end = endPoint;
      path.cubicTo(x1, y1, x2, y2, LayoutHelpers.packedX(end), PackedPoint.packedY(end));
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CubicSegment) {
            CubicSegment other = (CubicSegment) o;
            if (controlPoint1 == other.controlPoint1 && controlPoint2 == other.controlPoint2 && endPoint == other.endPoint) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the three points in field order, covering the same fields that equals
      // compares.
      int result = HashHelpers.hashLong(controlPoint1);
      int combined = HashUtils.combineLong(controlPoint2, result);
      return ByteUtils.finishHashLong(endPoint, combined);
   }

   public CubicSegment(long controlPoint1, long controlPoint2, long endPoint) {
      super(0);
      this.controlPoint1 = controlPoint1;
      this.controlPoint2 = controlPoint2;
      this.endPoint = endPoint;
   }
}
