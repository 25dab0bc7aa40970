/*
 * Dispatches activity results, start and destroy callbacks to one of several behaviours chosen by
 * `kind`, with `target`, `payload` and `extra` cast to different types per kind. Kind 0 turns an
 * OK result for request 2 into a local file through `UriFileExporter` and passes it to
 * `CropResultHandler`, or reports a cancel. Kind 2 handles request 1 of a sticker flow, delivering
 * the saved file or deleting it and setting a status. Kind 4 routes request 2884 through
 * `ResultRouter`. Most paths end by detaching the listener, either through
 * `ActivityResolver.unregister` or the activity's `removeActivityResultListener`.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

// The kind field selects which listener behaviour an instance carries
public final class ActivityResultListener extends ListenerBase {
  /**
   * Kinds with no case in a callback do nothing there. Kind 1 acts only in `onDestroy`, and kind 3
   * only in `onStart`.
   */
  public final int kind;
  /**
   * By kind, `target` is the export owner (0), a `DialogDataReader` (1), a `StickerFlowState` (2),
   * a `SessionProvider2` (3) or a `StickerData13` (4). A slot holding the wrong type fails its
   * cast with `ClassCastException`.
   */
  public final Object target;
  /**
   * By kind, `payload` is a `DialogBlockModel` (0 and 4), a `StickerData13` (1), the image `File`
   * (2) or a `BloksRequest` (3).
   */
  public final Object payload;
  /**
   * By kind, `extra` is a `DialogContext` (0), a `DialogModel` (1), a `DialogBlockModel` (2), an
   * `ActionTarget` (3) or a `FragmentActivity` (4).
   */
  public final Object extra;

  public ActivityResultListener(int kind, Object target, Object payload, Object extra) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.extra = extra;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (this.kind) {
      case 0: {
        // Any other request code skips straight to the unregister below, so a kind 0 listener is
        // removed after any result.
        if (requestCode == 2) {
          switch (resultCode) {
            case -1: // RESULT_OK
              // The shared guard flag lets only one OK result be processed; here it is cleared only
              // when export fails, so later results are otherwise ignored.
              if (!ActivityGuard.inProgress) {
                ActivityGuard.inProgress = true;
                Object owner = this.target;
                DialogBlockModel block = (DialogBlockModel) this.payload;
                DialogContext ctx = (DialogContext) this.extra;
                // Copies the returned content into a local file; export failure is logged and
                // handled as a cancel.
                if (data != null && data.getData() != null) {
                  // Resolve the returned content into a local file
                  Uri fileUri = null;
                  try {
                    UriFileExporter exporter = new UriFileExporter();
                    Uri source = data.getData();
                    Preconditions3.checkNotNullParam(source, 1);
                    ExportOptions options = new ExportOptions();
                    // Holds the owner through a weak reference, so the export request alone does
                    // not keep it reachable.
                    WeakReference ownerRef = ReferenceFactory.newWeakReference(owner);
                    exporter.request = new UriExportRequest(source, options, null, null, ownerRef);
                    fileUri = Uri.fromFile(exporter.export());
                  } catch (RuntimeException e) {
                    e.printStackTrace();
                    ActivityGuard.inProgress = false;
                    CropResultHandler.handleCancel(block, ctx);
                  }
                  // `fileUri` stays null when export throws, so `handleResult` runs only after a
                  // successful export and never after the cancel path.
                  if (fileUri != null) {
                    CropResultHandler.handleResult(fileUri, block, ctx);
                  }
                }
              }
              break;
            case 0: // RESULT_CANCELED
              CropResultHandler.handleCancel((DialogBlockModel) this.payload, (DialogContext) this.extra);
              break;
            default:
              break;
          }
        }
        ActivityResolver.unregister(ActivityResolver.resolve((DialogBlockModel) this.payload), this);
        return;
      }
      case 2: {
        // Unregisters before the codes are checked, so the listener is removed whatever the
        // outcome.
        ActivityResolver.unregister(ActivityResolver.resolve((DialogBlockModel) this.extra), this);
        if (requestCode == 1) {
          // `-1` is `RESULT_OK` and keeps the file for delivery. On 0 the status becomes
          // `CANCELLED`, and on any other code it becomes `FAILED`; both delete the file. On OK
          // with null sticker data, nothing is delivered and the file is kept.
          if (resultCode == -1) {
            StickerFlowState s = (StickerFlowState) this.target;
            Uri imageUri = Uri.fromFile((File) this.payload);
            StickerData13 sd = s.stickerData;
            if (sd != null) {
              DialogModel model = s.dialogModel;
              UriPathMode pathMode = UriPathMode.DEFAULT;
              if (imageUri == null) {
                imageUri = Uri.EMPTY;
              }
              Preconditions3.checkNotNull(imageUri);
              // Pairs the dialog model with the file's path string, and this list becomes the
              // context passed to `StickerDelivery`.
              List paths = ListUtils.listOf(model, UriPaths.toPath(imageUri).toString());
              DialogContext ctx = new DialogContext(paths);
              StickerDelivery.deliver(s.host, ctx, sd);
            }
          } else if (resultCode == 0) {
            ((StickerFlowState) this.target).applyStatus(ActionScope.CANCELLED);
            ((File) this.payload).delete();
          } else {
            ((StickerFlowState) this.target).applyStatus(ActionScope.FAILED);
            ((File) this.payload).delete();
          }
        } else {
          ((StickerFlowState) this.target).applyStatus(ActionScope.FAILED);
          ((File) this.payload).delete();
        }
        return;
      }
      case 4: {
        // The listener removes itself from the activity only after request 2884, so other request
        // codes leave it attached.
        if (requestCode == 2884) {
          ResultRouter.route(data, (DialogBlockModel) this.payload, (StickerData13) this.target, resultCode);
          ((IgFragmentActivity) (FragmentActivity) this.extra).removeActivityResultListener(this);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public final void onStart() {
    // Kind 0 breaks out to the unregister after the switch, keyed by `payload`. Kind 2 unregisters
    // keyed by `extra`. Kind 3 adds the `ActionTarget` to the session, then removes this listener
    // through the request's fragment, which must be non-null.
    switch (this.kind) {
      case 0:
        break;
      case 2:
        ActivityResolver.unregister(ActivityResolver.resolve((DialogBlockModel) this.extra), this);
        return;
      case 3: {
        ((SessionProvider2) this.target).getSession().addTarget((ActionTarget) this.extra);
        Fragment fragment = ((BloksRequest) this.payload).fragment;
        Checks2.checkNotNull(fragment);
        ((AddRemoveListener) fragment).onRemove(this);
        return;
      }
      default:
        return;
    }
    // Reached only from the kind 0 break; every other case returns first.
    ActivityResolver.unregister(ActivityResolver.resolve((DialogBlockModel) this.payload), this);
  }

  @Override
  public final void onDestroy() {
    // Kind 1 dispatches an empty `DialogContext` with its sticker data and then unregisters from
    // the model. Kind 4 detaches from the activity.
    switch (this.kind) {
      case 1: {
        DialogDataReader reader = (DialogDataReader) this.target;
        StickerData13 sd = (StickerData13) this.payload;
        DialogModel model = (DialogModel) this.extra;
        DialogResultDispatcher.dispatch(model, reader, DialogContext.EMPTY, sd);
        ActivityResolver.unregister(model, this);
        break;
      }
      case 4:
        ((IgFragmentActivity) (FragmentActivity) this.extra).removeActivityResultListener(this);
        break;
      default:
        break;
    }
  }
}
