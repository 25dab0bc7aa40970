package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.dalnera.modal.ModalActivity;
import com.facebook.browser.lite.BrowserLiteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser fragments opened in ModalActivity the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class InstagramBrowserFragmentsTest {
    private static ModalActivity open(Class<?> fragmentClass, String url) {
        Bundle arguments = new Bundle();
        arguments.putString(BrowserLiteFragment.ARG_URL, url);
        return FragmentTestSupport.open(fragmentClass, arguments);
    }

    private static BrowserLiteFragment fragmentOf(ModalActivity activity) {
        return (BrowserLiteFragment) activity.getSupportFragmentManager().findFragmentByTag(ModalActivity.FRAGMENT_TAG);
    }

    @Test
    public void liteBrowserLoadsItsUrl() {
        ModalActivity activity = open(InstagramBrowserLiteFragment.class, "https://www.example.com/lite");

        BrowserLiteFragment fragment = fragmentOf(activity);
        WebView page = (WebView) fragment.getView();
        assertTrue(page.isShown());
        assertEquals("https://www.example.com/lite", shadowOf(page).getLastLoadedUrl());
        assertTrue(((InstagramBrowserLiteFragment) fragment).isVisible());
    }

    @Test
    public void backOnTheLiteBrowsersFirstPageClosesItWithTheBackCode() {
        ModalActivity activity = open(InstagramBrowserLiteFragment.class, "https://www.example.com/lite");

        assertFalse(fragmentOf(activity).onBackPressed());

        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
    }
}
