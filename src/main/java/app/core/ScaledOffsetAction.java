/*
 * Draws a horizontal bar on the given surface. It first clears the surface, then strokes a
 * full-width track and a shorter progress line along the vertical middle. The progress line's
 * length is the surface width scaled by the current value of scaleProvider, and each line takes
 * its own offset value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ScaledOffsetAction extends LambdaBase implements Function1 {
   public final float width;
   public final StateFlowHolder scaleProvider;
   public final long startOffset;
   public final long endOffset;

   public ScaledOffsetAction(StateFlowHolder scaleProvider, float width, long startOffset, long endOffset) {
      super(1);
      this.width = width;
      this.scaleProvider = scaleProvider;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public Object invoke(Object arg) {
      DrawSurface scope = (DrawSurface)arg;
      Preconditions3.checkNotNull(scope, 0);
      scope.clear();
      float strokeWidth = scope.toPx(this.width);
      long size = scope.getSize();
      // Packed values hold x in the high 32 bits and y in the low 32 bits
      float centerY = Float.intBitsToFloat((int)(size & 0xffffffffL)) / 2.0F;
      // This multiplies the width by the provider value, which must be a Number. For example,
      // width 200 at 0.5 gives 100.
      float progressX = Float.intBitsToFloat((int)(size >> 32)) * ((Number)this.scaleProvider.getValue()).floatValue();
      float halfStroke = strokeWidth / 2.0F;
      // Both lines start half a stroke in from the left, and their ends are pulled in by the same
      // amount. For example, a 200x40 surface with a 4 px stroke gives centerY 20, a track from x
      // 2 to 198 and, at scale 0.5, progress from 2 to 98.
      long startXBits = Float.floatToRawIntBits(halfStroke);
      long centerYBits = Float.floatToRawIntBits(centerY) & 0xffffffffL;
      long trackEnd = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)) - halfStroke) << 32 | centerYBits;
      long firstValue = this.startOffset;
      long start = startXBits << 32 | centerYBits;
      scope.drawStrokeRing(strokeWidth, 1, firstValue, start, trackEnd);
      long progressEnd = (long)Float.floatToRawIntBits(progressX - halfStroke) << 32 | centerYBits;
      scope.drawStrokeRing(strokeWidth, 1, this.endOffset, start, progressEnd);
      return UnitResult.INSTANCE;
   }
}
