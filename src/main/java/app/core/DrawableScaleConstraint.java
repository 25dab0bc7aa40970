/*
 * Sizes a drawable under packed constraints and computes the matrix that places it for an
 * ImageView scale type. resolveLocation first picks a target size from exact constraints, the
 * intrinsic size or an aspect-based resolution, and clamps it to non-negative values. It then
 * derives a ScaleMatrix and a draw size from the scale type. The result pairs a GridPosition,
 * holding the matrix and the drawable's draw width and height, with the packed target size.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView.ScaleType;

public final class DrawableScaleConstraint implements LocationSource {
    public final Drawable drawable;
    /**
     * When the size must come from bounded constraints, this chooses SizeResolver.resolveAspect,
     * which also receives the intrinsic sizes, over resolveAspectRatio, which gets only the ratio.
     */
    public final boolean preserveAspect;
    public final ScaleType scaleType;

    /**
     * The drawable may be null and then measures as zero size; the scale type is required.
     */
    public DrawableScaleConstraint(Drawable drawable, ScaleType scaleType, boolean z) {
        Preconditions3.checkParameterNotNull(scaleType, 2);
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.preserveAspect = z;
    }

    @Override
    public final boolean isMatch(Object obj) {
        return ConstraintMatchers.matches(obj, this);
    }

    @Override
    public final MeasureResult resolveLocation(MeasureContext stringsMeasureContext, long j) {
        // Sizes the drawable and builds the matrix that places it for the scale type
        Preconditions3.checkParameterNotNull(stringsMeasureContext, 0);
        // The target stays UNSPECIFIED unless both width and height are exact; in that case the
        // exact maximums are packed as the target.
        long j2 = SizeSpecs.UNSPECIFIED;
        if (SizeFlags.isWidthExact(j) && SizeFlags.isHeightExact(j)) {
            j2 = SizeUtils.pack(SizeConstraints.widthConstraint(j).getMaxWidth(j), SizeConstraints.heightConstraint(j));
        }
        Drawable drawable2 = this.drawable;
        boolean unspecified = j2 == SizeSpecs.UNSPECIFIED;
        // A null drawable measures as zero size with no matrix. So does a drawable lacking a
        // positive intrinsic width or height when no exact size is given.
        if (drawable2 == null || (unspecified && (drawable2.getIntrinsicWidth() <= 0 || drawable2.getIntrinsicHeight() <= 0))) {
            long j3 = 0L << 32;
            return new MeasureResult(new GridPosition(null, 0, 0), j3);
        }
        int intrinsicWidth = drawable2.getIntrinsicWidth();
        int intrinsicHeight = drawable2.getIntrinsicHeight();
        if (unspecified) {
            // With neither dimension bounded, the drawable keeps its intrinsic size. Otherwise its
            // width-to-height ratio drives the size; for example, 200 by 100 gives 2.0.
            if (!SizeFlags.hasBoundedWidth(j) && !SizeFlags.hasBoundedHeight(j)) {
                j2 = SizeUtils.pack(intrinsicWidth, intrinsicHeight);
            } else {
                float ratio = (float) intrinsicWidth / intrinsicHeight;
                if (this.preserveAspect) {
                    j2 = SizeResolver.resolveAspect(ratio, intrinsicWidth, intrinsicHeight, j);
                } else {
                    j2 = SizeResolver.resolveAspectRatio(ratio, j);
                }
            }
        }
        // Negative dimensions are clamped to zero
        long size = SizeUtils.pack(Math.max(0, (int) ((j2 >> 32) & 4294967295L)), Math.max(0, (int) (j2 & 4294967295L)));
        // The width is in the upper 32 bits and the height in the lower 32, the same layout
        // SizeUtils.pack builds.
        int max = (int) ((size >> 32) & 4294967295L);
        int max2 = (int) (size & 4294967295L);
        ScaleMatrix scaleMatrix = null;
        ScaleType scaleType2 = this.scaleType;
        // FIT_XY takes the else branch: no matrix is built and the drawable is drawn stretched to
        // the target size.
        if (scaleType2 != ScaleType.FIT_XY) {
            boolean resolved = false;
            if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                int drawableWidth = drawable2.getIntrinsicWidth();
                int drawableHeight = drawable2.getIntrinsicHeight();
                if (drawableWidth > 0 && drawableHeight > 0) {
                    if (ScaleType.FIT_XY == scaleType2) {
                        intrinsicWidth = max;
                        intrinsicHeight = max2;
                        resolved = true;
                    } else if (ScaleType.MATRIX == scaleType2) {
                        resolved = true;
                    } else if (max != drawableWidth || max2 != drawableHeight) {
                        scaleMatrix = new ScaleMatrix(0);
                        // CENTER only translates, by half the size difference, with no scaling.
                        // For example, 300 by 100 in a 200 by 200 box shifts by (-50, 50), and
                        // clipping is needed because the drawable is wider than the box.
                        if (ScaleType.CENTER == scaleType2) {
                            scaleMatrix.setTranslate(FloatRounder.round((max - drawableWidth) * 0.5f), FloatRounder.round((max2 - drawableHeight) * 0.5f));
                            scaleMatrix.needsClip = drawableWidth > max || drawableHeight > max2;
                        } else if (ScaleType.CENTER_CROP == scaleType2) {
                            float f = 0.0f;
                            float f2;
                            float f4;
                            // Cross-multiplying compares aspect ratios without dividing. The axis
                            // that would otherwise leave a gap sets the scale, and the overflow on
                            // the other axis is split evenly. For example, 400 by 200 into 100 by
                            // 100 gives a scale of 0.5 and an x offset of (100 - 200) * 0.5 = -50.
                            if (drawableWidth * max2 > max * drawableHeight) {
                                f2 = (float) max2 / drawableHeight;
                                f = (max - drawableWidth * f2) * 0.5f;
                                f4 = 0.0f;
                            } else {
                                f2 = (float) max / drawableWidth;
                                f4 = (max2 - drawableHeight * f2) * 0.5f;
                            }
                            scaleMatrix.setScale(f2, f2);
                            scaleMatrix.postTranslate(FloatRounder.round(f), FloatRounder.round(f4));
                            // Cropping overflows the box on one axis, so clipping is always
                            // requested here.
                            scaleMatrix.needsClip = true;
                        } else if (ScaleType.CENTER_INSIDE == scaleType2) {
                            float f3;
                            // CENTER_INSIDE only ever shrinks: a drawable that fits keeps scale 1
                            // and is centred, otherwise the smaller of the two ratios is used. For
                            // example, 400 by 200 into 100 by 100 gives a scale of 0.25, an x
                            // offset of 0 and a y offset of 25.
                            if (drawableWidth <= max && drawableHeight <= max2) {
                                f3 = 1.0f;
                            } else {
                                f3 = Math.min((float) max / drawableWidth, (float) max2 / drawableHeight);
                            }
                            float round = FloatRounder.round((max - drawableWidth * f3) * 0.5f);
                            float round2 = FloatRounder.round((max2 - drawableHeight * f3) * 0.5f);
                            scaleMatrix.setScale(f3, f3);
                            scaleMatrix.postTranslate(round, round2);
                        } else {
                            // The remaining FIT_ types map to Matrix.ScaleToFit and use
                            // setRectToRect from the drawable's bounds to the target bounds; any
                            // other scale type throws.
                            RectF createRectF = IllegalStateHelper.createRectF();
                            RectF createRectF2 = IllegalStateHelper.createRectF();
                            createRectF.set(0.0f, 0.0f, drawableWidth, drawableHeight);
                            createRectF2.set(0.0f, 0.0f, max, max2);
                            Matrix.ScaleToFit fit;
                            switch (scaleType2) {
                                case FIT_CENTER:
                                    fit = Matrix.ScaleToFit.CENTER;
                                    break;
                                case FIT_END:
                                    fit = Matrix.ScaleToFit.END;
                                    break;
                                case FIT_START:
                                    fit = Matrix.ScaleToFit.START;
                                    break;
                                case FIT_XY:
                                    fit = Matrix.ScaleToFit.FILL;
                                    break;
                                default:
                                    throw CollectionUtils.illegalArgument("Only FIT_... values allowed");
                            }
                            scaleMatrix.setRectToRect(createRectF, createRectF2, fit);
                        }
                    }
                }
            }
            // Cases left unresolved with no positive intrinsic size fall back to drawing at the
            // target size.
            if (!resolved && (scaleType2 == ScaleType.FIT_XY || intrinsicWidth <= 0 || intrinsicHeight <= 0)) {
                intrinsicWidth = max;
                intrinsicHeight = max2;
            }
        } else {
            intrinsicWidth = max;
            intrinsicHeight = max2;
        }
        return new MeasureResult(new GridPosition(scaleMatrix, intrinsicWidth, intrinsicHeight), size);
    }
}
