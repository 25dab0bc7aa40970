/*
 * Reacts to a background task that produces a File, with kind choosing one of several behaviours
 * and host, extra and subject holding that kind's objects. Kind 0 shows a progress dialog in
 * onPrepare and dismisses it in onFinish. Kind 1 builds a preview frame in onPrepare, and kinds 1
 * and 2 turn the File into a Medium cached by item id. Kind 3 opens a modal carrying the file's
 * path and shows an error toast on failure. Checked exceptions raised in onSuccess are rethrown
 * unchanged.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.modal.TransparentModalActivity;

import java.io.File;
import java.util.AbstractMap;
import java.util.List;

public final class TaskCallback extends AsyncCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int kind;
    public final Object subject;
    public final Object host;
    public final Object extra;

    /**
     * The argument order (kind, host, extra, subject) differs from the field order, so callers
     * must pass objects in that order.
     */
    public TaskCallback(final int kind, final Object host, final Object extra, final Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final void onFailure(final Exception ex) {
        if (this.kind == 3) {
            // Only kind 3 reports failures. The string and numeric resource id are passed as
            // given.
            ToastUtils.showErrorToast((Context)this.host, "createBackgroundInputFile_unknown_error_occured", 2131899293);
        }
    }

    @Override
    public final void onSuccess(final Object o) {
        try {
            switch (this.kind) {
                case 3: {
                    final File file = (File)o;
                    // Rejects a null file, reported as parameter 0, before it is used.
                    Preconditions3.checkParameterAt(file, 0);
                    final ConfigContext configContext = (ConfigContext)this.subject;
                    final Activity activity = (Activity)this.host;
                    final Bundle bundle = (Bundle)this.extra;
                    // getCanonicalPath can throw IOException, which reaches the outer catch and is
                    // rethrown as-is.
                    bundle.putString("ReelFeedPostShareFragment.ARGUMENTS_KEY_BACKGROUND_IMAGE_FILE_PATH", file.getCanonicalPath());
                    ModalLauncher.create(activity, bundle, configContext, TransparentModalActivity.class, "reel_feed_post_share").start(activity);
                    break;
                }
                case 2: {
                    final File file = (File)o;
                    final MediaItem mediaItem = (MediaItem)this.subject;
                    final Medium medium = Medium.FACTORY.fromFile(file, ParcelValueReader.getMediaType(mediaItem));
                    ((AbstractMap)this.extra).put(mediaItem.getId(), medium);
                    final MediaPreviewController controller = (MediaPreviewController)this.host;
                    final List items = BaseViewHolder.DEFAULT_ITEMS;
                    // The medium is shown only if its item is still the selected one.
                    if (mediaItem.equals(controller.selectedItem)) {
                        MediaPreviewController.showMedium(medium, controller);
                        return;
                    }
                    break;
                }
                case 1: {
                    final File file = (File)o;
                    final MediaItem mediaItem = (MediaItem)this.subject;
                    final Medium medium = Medium.FACTORY.fromFile(file, ParcelValueReader.getMediaType(mediaItem));
                    final BackgroundMediaController controller = (BackgroundMediaController)this.host;
                    // Metadata is filled in before the medium is stored and before the listener is
                    // notified.
                    medium.metadata = MediumMetadata.extract(medium, controller.mediaConfig, file);
                    controller.mediaById.put(mediaItem.getId(), medium);
                    BackgroundMediaController.onMediumLoaded((MediumLoadListener)this.extra, controller, mediaItem);
                    break;
                }
                case 0: {
                    final File file = (File)o;
                    Preconditions3.checkParameterAt(file, 0);
                    final FileImportHandler handler = (FileImportHandler)this.subject;
                    handler.outputFile = file;
                    final Intent intent = (Intent)this.host;
                    Uri data;
                    // If Uri.fromFile yields null, the intent's data is used instead; if that is
                    // also missing, an error is thrown.
                    if ((data = Uri.fromFile(file)) == null) {
                        data = intent.getData();
                        if (data == null) {
                            throw ErrorFactory.missingValue();
                        }
                    }
                    FileImportHandler.handleUri(data, handler);
                    return;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFinish() {
        // Pairs with the show call in onPrepare for kind 0.
        if (this.kind == 0) {
            ((ProgressDialogHelper)this.extra).dismiss();
        }
    }

    @Override
    public final void onPrepare() {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                final BackgroundMediaController controller = (BackgroundMediaController)this.host;
                final Context context = controller.context;
                // layoutConfig must be the nine-sixteen implementation for this cast to succeed.
                final int height = ((NineSixteenLayoutConfigImpl)controller.layoutConfig).previewBounds.getHeight();
                final MediaItem item = controller.currentItem;
                // The current item must be non-null before its aspect ratio is read.
                Checks2.assertNotNull(item);
                final float aspectRatio = item.getAspectRatio(false);
                final AspectFrame frame = new AspectFrame(context, aspectRatio, height);
                controller.frame = frame;
                FrameBinder.bind(frame, controller.primaryTarget, controller.secondaryTarget, false);
            }
            return;
        }
        ((ProgressDialogHelper)this.extra).show();
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalPath) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown itself. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
