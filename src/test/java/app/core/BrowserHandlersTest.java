package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.facebook.browser.lite.webview.SystemWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MarketIntentUrlHandler as the in-app browser calls its extensions. */
@RunWith(RobolectricTestRunner.class)
public class BrowserHandlersTest {
    private static final String STORE_LINK = "intent://details?id=com.example.app"
            + "&referrer=utm_source%3Dads%26utm_campaign%3Dspring%26other"
            + "#Intent;scheme=market;package=com.android.vending;end";

    private final Application app = RuntimeEnvironment.getApplication();

    private MarketIntentUrlHandler handlerWithWebView() {
        MarketIntentUrlHandler handler = new MarketIntentUrlHandler();
        handler.newWebViewCreated(new SystemWebView(new WebView(app)));
        return handler;
    }

    @Test
    public void marketIntentLinkOpensTheStoreAppWithTheUtmReferrer() {
        assertTrue(handlerWithWebView().onHandleInvalidProtocol(STORE_LINK, -10, true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.app&referrer=utm_source%3Dads%26utm_campaign%3Dspring"),
                started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void withoutAStoreAppTheStoreWebPageOpens() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"
                + "&referrer=utm_source%3Dads%26utm_campaign%3Dspring");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(app).checkActivities(true);

        assertTrue(handlerWithWebView().onHandleInvalidProtocol(STORE_LINK, -10, true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(web, started.getData());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void otherLinksAreLeftToTheBrowser() {
        MarketIntentUrlHandler handler = handlerWithWebView();
        assertFalse(handler.onHandleInvalidProtocol("mailto:someone@example.com", -10, true));
        assertFalse(handler.onHandleInvalidProtocol("intent://scan#Intent;scheme=zxing;end", -10, true));
        assertFalse(new MarketIntentUrlHandler().onHandleInvalidProtocol(STORE_LINK, -10, true));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
