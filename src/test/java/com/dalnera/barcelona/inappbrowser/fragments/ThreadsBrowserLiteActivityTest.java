package com.dalnera.barcelona.inappbrowser.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.dalnera.barcelonx.Start;
import com.facebook.browser.lite.BrowserLiteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadsBrowserLiteActivityTest {
    private static ThreadsBrowserLiteActivity open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClassName(RuntimeEnvironment.getApplication(), ThreadsBrowserLiteActivity.class.getName());
        return (ThreadsBrowserLiteActivity) Start.launch(ThreadsBrowserLiteActivity.class, intent);
    }

    @Test
    public void opensItsUrlInTheBrowserFragment() {
        ThreadsBrowserLiteActivity activity = open("https://www.example.com/page");

        assertFalse(activity.isFinishing());
        BrowserLiteFragment fragment = (BrowserLiteFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("https://www.example.com/page", fragment.getUrl());
        WebView page = (WebView) fragment.getView();
        assertTrue(page.isShown());
        assertEquals("https://www.example.com/page", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void backClosesTheBrowserWhenThePageHasNoHistory() {
        ThreadsBrowserLiteActivity activity = open("https://www.example.com/page");

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewIntentOpensItsPageInANewFragment() {
        ThreadsBrowserLiteActivity activity = open("https://www.example.com/first");

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/second")));

        BrowserLiteFragment fragment = (BrowserLiteFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("https://www.example.com/second", fragment.getUrl());
        assertEquals("https://www.example.com/second", shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
    }
}
