/*
 * Starts the camera app so that it writes a photo to a new JPEG file, and tracks progress in an
 * immutable CaptureState kept in a holder. When the camera permission is missing, it records that
 * permission was denied and whether a rationale should be shown. Each state change reads the
 * current value and swaps in a copy with one field changed, retrying compareAndSet until it
 * succeeds. The one holder is exposed as both mutableState and state.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public final class CameraCaptureLauncher {
   public final Application application;
   public final MutableStateHolder mutableState;
   public final UserSession session;
   public final StateHolder state;

   public CameraCaptureLauncher(Application application, UserSession session) {
      Preconditions3.checkNotNullParam(application, 1);
      this.application = application;
      this.session = session;
      // The initial state has no file and no message, and both permission flags are false.
      MutableStateHolder initialState = ListFactory.newMutableState(new CaptureState((File)null, (String)null, false, false));
      this.mutableState = initialState;
      this.state = initialState;
   }

   public final void launchCamera(Activity activity) {
      File file;
      Uri uri;
      if(PermissionUtils.hasPermission(this.application, "android.permission.CAMERA")) {
         Intent intent = new Intent(StringTable5.getString(66));

         try {
            // The file name is the current time, formatted as a timestamp, plus a .jpg suffix.
            File photoFile = ListFactory.makeFile(FileNameUtils.generateFileName(TimestampFormatter.formatTimestamp(System.currentTimeMillis()), ".jpg"));
            uri = FileProvider.getUriForFile(activity, "com.dalnera.barcelona.fileprovider", photoFile);
            Preconditions3.checkNotNull(uri);
            file = photoFile;
         } catch (IOException e) {
            // On an IOException only the message is replaced, with the exception's message, and
            // the method returns without starting any activity.
            MutableStateHolder stateHolder = this.mutableState;
            Object current;
            CaptureState captureState;

            // Retry until the new state is set without a concurrent update in between.
            do {
               current = stateHolder.getValue();
               captureState = (CaptureState)current;
            } while(!stateHolder.compareAndSet(current, new CaptureState(captureState.file, e.getMessage(), captureState.permissionDenied, captureState.shouldShowRationale)));

            return;
         }

         MutableStateHolder stateHolder = this.mutableState;
         Object current;
         CaptureState captureState;

         // The target file is stored in state before the camera activity is started.
         do {
            current = stateHolder.getValue();
            captureState = (CaptureState)current;
         } while(!stateHolder.compareAndSet(current, new CaptureState(file, captureState.message, captureState.permissionDenied, captureState.shouldShowRationale)));

         intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
         // The camera writes the image to the EXTRA_OUTPUT URI, and its result returns to the
         // activity tagged with request code 30.
         activity.startActivityForResult(intent, 30);
      } else {
         MutableStateHolder stateHolder = this.mutableState;

         Object current;
         File currentFile;
         String currentMessage;
         boolean shouldShowRationale;
         do {
            current = stateHolder.getValue();
            CaptureState captureState = (CaptureState)current;
            // The rationale check runs inside the loop, so each retry evaluates it again. File and
            // message carry over unchanged.
            shouldShowRationale = PermissionUtils.shouldShowRationale(activity, "android.permission.CAMERA");
            currentFile = captureState.file;
            currentMessage = captureState.message;
         } while(!stateHolder.compareAndSet(current, new CaptureState(currentFile, currentMessage, true, shouldShowRationale)));

      }
   }
}
