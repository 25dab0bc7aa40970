/*
 * Runnable that renders the fragment's selected highlight cover into a TouchImageView and sets a
 * blurred copy of it as the fragment's root background. It reads the source bitmap and decides
 * whether to reshape it to a 3:4 portrait. It records that choice in the fragment's
 * croppedToPortrait flag. When the bitmap is left as is, it positions the on-screen region from
 * the cover's crop rectangle. The render state and the blurred background are both built from the
 * same output bitmap. When no cover is selected, nothing happens.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.common.ui.widget.touchimageview.TouchImageView;

import X._0af;

public final class CoverBlurTask implements Runnable {
    public final SelectHighlightsCoverFragment fragment;
    public final TouchImageView view;

    @Override
    public final void run() {
        Rect srcRect;
        Bitmap output;
        HighlightCover cover = this.fragment.selectedCover;
        // With no selected cover the task returns at once and leaves both the view and the
        // background untouched.
        if (cover != null) {
            float viewWidth = IllegalStateHelper.viewWidth(this.view);
            float viewHeight = IllegalStateHelper.viewHeight(this.view);
            // The subregion starts as the full view rectangle. The viewport is a separate copy, so
            // the later offsetTo moves only the subregion and the viewport keeps its origin.
            RectF subregionOnScreen = new RectF(0.0f, 0.0f, viewWidth, viewHeight);
            RectF viewport = new RectF(subregionOnScreen);
            Bitmap bitmap = this.fragment.sourceBitmap;
            // The source bitmap is read again before each use and must be non-null each time;
            // otherwise the task throws with the required-value message.
            if (bitmap == null) {
                throw CollectionFactory.newException("Required value was null.");
            }
            int bitmapWidth = bitmap.getWidth();
            Bitmap heightSource = this.fragment.sourceBitmap;
            if (heightSource == null) {
                throw CollectionFactory.newException("Required value was null.");
            }
            int bitmapHeight = heightSource.getHeight();
            float originalBitmapWidth = bitmapWidth;
            // Width over height: a 1080x1080 bitmap gives 1.0, and a 900x1200 bitmap gives exactly
            // 0.75.
            float aspectRatio = originalBitmapWidth / bitmapHeight;
            SessionRef sessionRef = this.fragment.sessionRef;
            // Besides both flags, portrait handling needs a still cover (no video path) and an
            // aspect strictly above 0.75, so an image that is already exactly 3:4 is left
            // unchanged.
            boolean cropToPortrait = false;
            HighlightCover current;
            // Wide images become a 3:4 portrait cover when the flags allow it
            if (CoverCropFlags.isEnabled(CollectionUtils.resolveSession(sessionRef)) && CoverCropFlags.isPortraitCropEnabled(CollectionUtils.resolveSession(sessionRef)) && aspectRatio > 0.75f && (current = this.fragment.selectedCover) != null && current.videoPath == null) {
                cropToPortrait = true;
            }
            if (CollectionFactory.booleansEqual(cropToPortrait, true)) {
                // Factor that brings the width to a 3:4 shape at the same height: for 1080x1080,
                // 0.75 / 1.0 gives 0.75, so the target is 810 wide and 1080 tall.
                float scaleChange = 0.75f / aspectRatio;
                Bitmap source = this.fragment.sourceBitmap;
                if (source == null) {
                    throw CollectionFactory.newException("Required value was null.");
                }
                Bitmap cropped = BitmapScaler.scale(source, (int) (originalBitmapWidth * scaleChange), bitmapHeight, 0, false);
                _0af.A06(cropped);
                int outputWidth = (int) viewport.width();
                // The reshaped bitmap is then sized to the viewport width, with its height derived
                // by heightForRatio from that width and a 4/3 ratio.
                output = ParcelBoolReader.scaleBitmap(cropped, outputWidth, MapFactory.heightForRatio(outputWidth, 1.3333334f), true);
                this.fragment.croppedToPortrait = true;
            } else {
                this.fragment.croppedToPortrait = false;
                output = this.fragment.sourceBitmap;
                if (output == null) {
                    throw CollectionFactory.newException("Required value was null.");
                }
            }
            // The bounds are taken from whichever bitmap the branch above produced, so they always
            // match the bitmap handed to the render state.
            srcRect = ParcelFloatReader.boundsOf(output, 0);
            if (!this.fragment.croppedToPortrait) {
                // Scale from bitmap pixels to view pixels, based on width. A 1080-wide bitmap in a
                // 540-wide view gives 0.5, so every edge of the cover's crop rectangle is halved.
                float scaleChange = viewport.width() / MapFactory.rectWidth(srcRect);
                Rect crop = cover.cropRect;
                RectF scaledCrop = IllegalStateHelper.newRectF(crop.left * scaleChange, crop.top * scaleChange, crop.right * scaleChange, crop.bottom * scaleChange);
                // The offset is computed from the scaled image height and width. It is then
                // subtracted from the scaled crop top before the on-screen region is moved to that
                // corner.
                int imageCenterOffsetY = (int) ContextUtils.centerOffset(IllegalStateHelper.rectHeight(srcRect) * scaleChange, MapFactory.rectWidth(srcRect) * scaleChange);
                subregionOnScreen.offsetTo(scaledCrop.left, scaledCrop.top - imageCenterOffsetY);
            }
            // The render state receives the chosen bitmap, its full bounds, the subregion (moved
            // only in the uncropped case) and the viewport (never moved).
            this.view.setRenderState(new RenderState(output, srcRect, subregionOnScreen, viewport, false, false));

            // The blurred background comes from the same output bitmap and is computed after the
            // render state is set. It is applied only if the root view still exists.
            Bitmap blurredBitmap = BlurUtil.blur(output, 0.1f, 6);
            View view = this.fragment.mRootView;
            if (view != null) {
                view.setBackground(new BitmapDrawable(ParcelableReader.resourcesOf(this.fragment), blurredBitmap));
            }
        }
    }

    public CoverBlurTask(SelectHighlightsCoverFragment selectHighlightsCoverFragment, TouchImageView touchImageView) {
        this.fragment = selectHighlightsCoverFragment;
        this.view = touchImageView;
    }
}
