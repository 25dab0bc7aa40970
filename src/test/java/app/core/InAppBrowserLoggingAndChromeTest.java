package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;
import com.facebook.browser.lite.BrowserLiteFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser fragment and its watch-and-browse chrome handler, opened in ModalActivity. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserLoggingAndChromeTest {
    private List<AnalyticsEvent2> logged = new ArrayList<>();

    @After
    public void tearDown() {
        AnalyticsLoggerHolder.logger = null;
    }

    private static UserSession signIn() {
        UserSession current = SessionManagerHolder.INSTANCE.getCurrentSession();
        return current != null ? current : SessionManagerHolder.INSTANCE.startSession(RuntimeEnvironment.getApplication(),
                new User("42", "someone", "someone", false, false, true));
    }

    private InstagramBrowserFragment open(Bundle arguments) {
        signIn();
        logged = FragmentTestSupport.RecordingLogger.install().events;
        arguments.putString(BrowserLiteFragment.ARG_URL, "https://www.example.com/ad");
        ModalActivity activity = FragmentTestSupport.open(InstagramBrowserFragment.class, arguments);
        return (InstagramBrowserFragment) activity.getSupportFragmentManager().findFragmentByTag(ModalActivity.FRAGMENT_TAG);
    }

    @Test
    public void browserLoadsItsUrlAndLogsThePageLoadWithTheMediasTrackingToken() {
        MediaRepo.of(signIn()).put(new FeedMediaItem("m1", "token-1", "ad-7", false, 100, 100));
        Bundle arguments = new Bundle();
        arguments.putString("TrackingInfo.ARG_MEDIA_ID", "m1");
        InstagramBrowserFragment fragment = open(arguments);

        WebView page = (WebView) fragment.getView();
        assertTrue(page.isShown());
        assertEquals("https://www.example.com/ad", shadowOf(page).getLastLoadedUrl());

        shadowOf(page).getWebViewClient().onPageFinished(page, "https://www.example.com/ad");
        AnalyticsEvent2 load = logged.get(logged.size() - 1);
        assertEquals(TrackingLogger.EVENT_NAME, load.name);
        assertEquals("https://www.example.com/ad", load.values.get("url"));
        assertEquals("token-1", load.values.get("tracking_token"));
        assertEquals("ad-7", load.values.get("ad_id"));
        assertEquals(0L, load.values.get("link_history_opt_in"));

        // Back on the first page: the browser hands the back code to its host.
        assertFalse(fragment.onBackPressed());
        assertEquals(2, shadowOf(fragment.getActivity()).getResultCode());
    }

    @Test
    public void trackingTurnedOffLogsNothing() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("Tracking.ENABLED", false);
        InstagramBrowserFragment fragment = open(arguments);
        WebView page = (WebView) fragment.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://www.example.com/ad");
        assertTrue(logged.isEmpty());
    }

    @Test
    public void watchAndBrowseChromeMovesTheSheetAnchorAsThePageScrolls() {
        InstagramBrowserFragment fragment = open(new Bundle());
        BottomSheetNavigator.Companion.install(fragment.getActivity());
        BrowserSheetNavigator sheet = (BrowserSheetNavigator) fragment.getActivity().getSupportFragmentManager()
                .findFragmentByTag(BrowserSheetNavigator.TAG);
        sheet.isShowing = true;
        sheet.anchor = new BottomSheetAnchorController();
        WatchAndBrowseChromeHandler handler = new WatchAndBrowseChromeHandler();
        fragment.addCallback(handler);

        WebView page = (WebView) fragment.getView();
        page.scrollTo(0, 120);
        assertEquals(1, sheet.anchor.anchorState);
        page.scrollTo(0, 0);
        assertEquals(2, sheet.anchor.anchorState);

        // Without the browser's top bar the theme cannot be opened; other themes are left alone.
        assertFalse(handler.openWatchAndBrowseTheme("THEME_INSTAGRAM_WATCH_AND_BROWSE", fragment.A07));
        assertFalse(handler.openWatchAndBrowseTheme("THEME_OTHER", fragment.A07));
    }
}
