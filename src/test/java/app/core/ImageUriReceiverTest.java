package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageUriReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ImageSelection.shared.stopListening(app);
        ImageSelection.shared.uri = null;
        ImagePreview.imageView = null;
        ImagePreview.bitmap = null;
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedImageBroadcastUpdatesTheSelectionAndPreview() {
        ImagePreview.imageView = new ImageView(app);
        ImageSelection.shared.listen(app, new ReceiverListener() { });
        // A held bitmap is shown in place of loading the picked URI.
        Bitmap held = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImagePreview.bitmap = held;
        Uri picked = Uri.parse("content://media/external/images/media/42");

        send(new Intent(ImageSelection.ACTION_IMAGE_URI).putExtra("extra_uri", picked));

        assertEquals(picked, ImageSelection.shared.uri);
        assertSame(held, ((BitmapDrawable) ImagePreview.imageView.getDrawable()).getBitmap());
    }

    @Test
    public void errorBroadcastLeavesTheSelectionAlone() {
        ImageSelection.shared.listen(app, new ReceiverListener() { });

        send(new Intent(ImageSelection.ACTION_IMAGE_URI)
                .putExtra("extra_uri", Uri.parse("content://media/external/images/media/7"))
                .putExtra("extra_error", new IllegalStateException("picker failed")));

        assertNull(ImageSelection.shared.uri);
    }
}
