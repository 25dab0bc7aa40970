package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.barcelona.handleractivity.BarcelonaShareHandlerActivity;
import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.Start;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The share handler and main activities started for a signed-in user, each driven the way the host starts it. */
@RunWith(RobolectricTestRunner.class)
public final class SignedInActivityStartTest {
    /** The mobile-config flag that puts a signed-in user's shared media in the session's share cache. */
    private static final long SHARED_CACHE = 36328877794087454L;

    private final Application app = RuntimeEnvironment.getApplication();
    private UserSession session;

    @Before
    public void signIn() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000018", "someone", "Someone", false, false, true));
    }

    @After
    public void signOut() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    @Test
    public void aSignedInUsersSharedMediaGoesToTheSessionsShareCache() throws Exception {
        ((SessionConfig) MobileConfigProvider.getConfig(this.session)).set(SHARED_CACHE, true);
        File image = File.createTempFile("shared", ".jpg");
        Files.write(image.toPath(), "an image".getBytes(StandardCharsets.UTF_8));
        Intent share = new Intent(StringTable.lookupString(41)).setType("image/*")
                .putExtra(StringTable5.getString(64), Uri.fromFile(image))
                .setClassName(this.app, BarcelonaShareHandlerActivity.class.getName());

        Activity handler = Start.launch(BarcelonaShareHandlerActivity.class, share);

        assertTrue(handler.isFinishing());
        Intent next = shadowOf(this.app).getNextStartedActivity();
        List<String> paths = next.getStringArrayListExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_MEDIA");
        assertEquals(1, paths.size());
        assertEquals(new File(this.app.getCacheDir(), "third_party_share").getCanonicalFile(), new File(paths.get(0)).getParentFile());
    }

    @Test
    public void theMainViewModelsNavigationEventBringsTheMainScreenBackToTheFeed() throws Exception {
        BarcelonaActivity activity = (BarcelonaActivity) Start.launch(BarcelonaActivity.class, new Intent(this.app, BarcelonaActivity.class));
        ShadowLooper.idleMainLooper();
        activity.tabHost.selectTab(AppTab.SEARCH);

        // The main view model answers this event with a navigation event for the activity.
        EventBus.forSession(this.session).post(new SaveEvent());
        for (int i = 0; i < 20 && activity.tabHost.getSelectedTab() != AppTab.FEED; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }

        assertEquals(AppTab.FEED, activity.tabHost.getSelectedTab());
    }
}
