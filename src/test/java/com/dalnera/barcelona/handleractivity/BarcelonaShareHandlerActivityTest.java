package com.dalnera.barcelona.handleractivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.core.StringTable;
import app.core.StringTable5;

import com.dalnera.barcelonx.Start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcelonaShareHandlerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity share(Intent intent) {
        return Start.launch(BarcelonaShareHandlerActivity.class,
                intent.setClassName(app, BarcelonaShareHandlerActivity.class.getName()));
    }

    @Test
    public void textShareIsHandedToTheMainActivity() {
        Intent intent = new Intent(StringTable.lookupString(41)).setType("text/plain")
                .putExtra(StringTable.lookupString(17), "a shared line")
                .putExtra(Intent.EXTRA_REFERRER_NAME, "android-app://com.example.sender");
        Activity activity = share(intent);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dalnera.barcelona.mainactivity.BarcelonaActivity", next.getComponent().getClassName());
        assertEquals("a shared line", next.getStringExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT"));
        // The referrer name is a URI as text: the source is the sending app's package.
        assertEquals("com.example.sender", next.getStringExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_SOURCE_NAMESPACE"));
    }

    @Test
    public void twoItemMediaShareIsCopiedToTheCacheAndHandedOn() throws Exception {
        File first = File.createTempFile("first", ".jpg");
        File second = File.createTempFile("second", ".jpg");
        Files.write(first.toPath(), "first image".getBytes(StandardCharsets.UTF_8));
        Files.write(second.toPath(), "second image".getBytes(StandardCharsets.UTF_8));
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(first));
        uris.add(Uri.fromFile(second));
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE").setType("image/*")
                .putParcelableArrayListExtra(StringTable5.getString(64), uris);

        Activity activity = share(intent);

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dalnera.barcelona.mainactivity.BarcelonaActivity", next.getComponent().getClassName());
        List<String> paths = next.getStringArrayListExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_MEDIA");
        assertEquals(2, paths.size());
        File cache = new File(app.getCacheDir(), "tmp").getCanonicalFile();
        assertEquals(cache, new File(paths.get(0)).getParentFile());
        assertArrayEquals(Files.readAllBytes(first.toPath()), Files.readAllBytes(new File(paths.get(0)).toPath()));
        assertArrayEquals(Files.readAllBytes(second.toPath()), Files.readAllBytes(new File(paths.get(1)).toPath()));
    }

    @Test
    public void mediaShareWithoutMediaFinishesWithoutHandingOn() {
        Activity activity = share(new Intent(StringTable.lookupString(41)).setType("image/*"));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void intentItDoesNotTakeEndsTheActivity() {
        Activity activity = share(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/")));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
