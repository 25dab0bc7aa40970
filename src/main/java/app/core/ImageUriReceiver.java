/*
 * Receives a picked image result and shows it: a URI extra is saved into the shared selection and
 * pushed to the preview, either by drawing a held bitmap or by setting the preview's image view.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public final class ImageUriReceiver extends BroadcastReceiver {

    public ReceiverListener listener;

    public ImageUriReceiver() {
    }

    public ImageUriReceiver(final int ignored) {
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(final Context context, final Intent intent) {
        int token = PerfTrace.beginReceive(this, context, intent, -1035343889);
        final Bundle extras = intent.getExtras();
        // Nothing is handled unless a listener is attached and the intent has extras; the trace
        // still ends either way.
        if(this.listener != null && extras != null) {
            // An error extra takes precedence, so when both an error and a URI are present the URI
            // is ignored.
            if(extras.containsKey("extra_error") && extras.getSerializable("extra_error") != null) {
                extras.getSerializable("extra_error");
            }
            else if(!extras.containsKey("extra_uri") || extras.getParcelable("extra_uri") == null) {
            }
            else {
                Uri uri = (Uri)extras.getParcelable("extra_uri");
                if(uri != null) {
                    ImageSelection.shared.uri = uri;
                    Bitmap bitmap = ImagePreview.bitmap;
                    // A held bitmap wins over the URI for display; without one, the image view, if
                    // any, loads the URI and is invalidated to redraw.
                    if(bitmap == null) {
                        ImageView imageView = ImagePreview.imageView;
                        if(imageView != null) {
                            imageView.setImageURI(uri);
                            ImagePreview.imageView.invalidate();
                        }
                    }
                    else {
                        ImagePreview.showBitmap(context, bitmap);
                    }
                }
            }
        }
        PerfTrace.endReceive(522721513, token, intent);
    }
}
