/*
 * Routes image load callbacks to one of four consumer types, chosen by the kind passed at
 * construction: 0 a circular avatar drawable, 1 a request image view, 2 a preload dialog
 * controller, and any other value a multi-image drawable. The target is cast to the type that kind
 * implies on every callback, so a mismatched pair fails with a ClassCastException when a callback
 * runs, not when the handler is built. Success and failure callbacks follow the same mapping, and
 * progress updates are ignored.
 */
package app.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

// Image load listener shared by several consumers; kind selects how target is handled.
public final class BitmapCallbackHandler implements BitmapLoadListener {
    /**
     * Picks the branch in each callback, and so the runtime type target must have; it is fixed for
     * the listener's lifetime.
     */
    public final int kind;
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public BitmapCallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onImageLoaded(ImageSource imageSource, LoadedImage loadedImage) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Kinds other than 0, 1 and 2 reach this point, and both the source and the
                    // result must be non-null before either MultiImageDrawable branch runs.
                    ArgumentChecks.checkBothNotNull(imageSource, loadedImage);
                    // Kind 3 replaces the whole drawable with one bitmap, falling back to the
                    // placeholder when the load produced none; every other kind fills a single
                    // slot instead.
                    if (i == 3) {
                        Bitmap bitmap = loadedImage.bitmap;
                        if (bitmap == null) {
                            Object value = ((MultiImageDrawable) this.target).placeholderBitmap.getValue();
                            Preconditions3.checkNotNull(value);
                            bitmap = (Bitmap) value;
                        }
                        MultiImageDrawable drawable = (MultiImageDrawable) this.target;
                        ImageBitmapListener listener = drawable.listener;
                        // The listener is optional; it receives a holder wrapping the bitmap
                        // together with the source URL, which must be non-null.
                        if (listener != null) {
                            BitmapHolder holder = new BitmapHolderBuilder(bitmap).build();
                            ImageUrl url = imageSource.getImageUrl();
                            Preconditions3.checkNotNull(url);
                            listener.onBitmapReady(holder, url);
                        }
                        // Applied whether or not a listener exists, after any listener has been
                        // told.
                        MultiImageDrawable.applyBitmap(bitmap, drawable);
                        return;
                    }
                    // A null bitmap or a missing tag leaves the slot untouched; this path never
                    // applies the placeholder.
                    Bitmap bitmap = loadedImage.bitmap;
                    if (bitmap != null) {
                        // the tag holds the slot index of this image
                        Object tag = imageSource.getTag();
                        if (tag != null) {
                            MultiImageDrawable drawable = (MultiImageDrawable) this.target;
                            List list = drawable.bitmaps;
                            if (list != null) {
                                // Overwrites the entry at the slot index taken from the tag, then
                                // invalidates the drawable so it redraws with the new bitmap.
                                list.set(CoroutineUtils.toInt(tag), bitmap);
                                drawable.invalidateSelf();
                            }
                        }
                    }
                } else {
                    Preconditions3.checkParameterNotNull(imageSource, 0);
                    ImagePreloadDialogController controller = (ImagePreloadDialogController) this.target;
                    Set set = controller.pendingSources;
                    // Dismisses only when this source was still pending, the controller is not set
                    // to keep the dialog open, and no pending sources remain; a duplicate or
                    // unknown source changes nothing.
                    if (set.remove(imageSource) && !controller.keepOpen && set.isEmpty()) {
                        Activity activity = controller.activity;
                        // Leaves the dialog alone once the activity is finishing or destroyed.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            controller.dialog.getValue().dismiss();
                            ImagePreloadDialogController.onAllLoaded(controller);
                            return;
                        }
                    }
                }
            } else {
                ArgumentChecks.checkBothNotNull(imageSource, loadedImage);
                RequestImageView view = (RequestImageView) this.target;
                // Compares by identity and ignores results for a source that is no longer the
                // view's current one, so an older load cannot overwrite a newer image.
                if (view.currentSource == imageSource) {
                    view.setImageBitmap(loadedImage.bitmap);
                    return;
                }
            }
        } else {
            Preconditions3.checkParameterNotNull(loadedImage, 1);
            Bitmap bitmap = loadedImage.bitmap;
            // A null bitmap leaves the avatar unchanged and bitmapReady as it was.
            if (bitmap != null) {
                CircleAvatarDrawable avatar = (CircleAvatarDrawable) this.target;
                int size = avatar.bitmapSize;
                Bitmap scaled = BitmapTransforms.scale(bitmap, size, size, 0, false);
                Preconditions3.checkNotNull(scaled);
                int innerSize = avatar.innerSize;
                int borderWidth = avatar.borderWidth;
                // Crops a square of innerSize plus borderWidth, centered horizontally; for example
                // size 100, innerSize 80 and borderWidth 4 give cropSize 84 and left 8.
                int cropSize = innerSize + borderWidth;
                int left = (size - cropSize) / 2;
                // With centerVertically the same numbers give top (100 - 80) / 2 - 4 = 6;
                // otherwise the crop starts at the top row.
                int top = avatar.centerVertically ? (size - innerSize) / 2 - borderWidth : 0;
                BitmapGuard.check(scaled);
                Bitmap cropped = Bitmap.createBitmap(scaled, left, top, cropSize, cropSize);
                Preconditions3.checkNotNull(cropped);
                Path path = avatar.clipPath;
                float f = NumberConversions.toFloat(innerSize) / 2f;
                // The circle's center is half of innerSize plus half the border horizontally
                // (integer division) and plus the full border vertically; innerSize 80 and border
                // 4 give center (42, 44).
                path.addCircle(f + borderWidth / 2, f + borderWidth, avatar.radius, Path.Direction.CCW);
                Paint paint = avatar.paint;
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                paint.setShader(new BitmapShader(cropped, mode, mode));
                // Set before invalidation, so the redraw sees the shader as ready.
                avatar.bitmapReady = true;
                avatar.invalidateDrawable(avatar);
                return;
            }
        }
    }

    @Override
    public final void onImageFailed(ImageSource imageSource, FailureInfo failureInfo) {
        // Kinds 0 and 1 ignore failures and kind 2 notifies the controller. Every other kind shows
        // the placeholder, which the success path uses only for kind 3 with a null bitmap.
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                ImagePreloadDialogController.onLoadFailed((ImagePreloadDialogController) this.target);
                return;
            default:
                MultiImageDrawable drawable = (MultiImageDrawable) this.target;
                Object value = drawable.placeholderBitmap.getValue();
                Preconditions3.checkNotNull(value);
                MultiImageDrawable.applyBitmap((Bitmap) value, drawable);
                return;
        }
    }

    @Override
    public final void onImageProgress(ImageSource imageSource, int i) {
    }
}
