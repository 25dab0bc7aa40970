/*
 * Connects to browser callbacks to open a themed chrome layout and to keep a bottom sheet's anchor
 * state in step with vertical scrolling. Both paths read mFragmentController from the base class
 * and do nothing while it is null.
 */
package app.core;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.barcelonx.R;

/**
 * Opens the watch-and-browse chrome for its theme and forwards web view
 * scrolling to the bottom sheet's anchor state.
 */
public final class WatchAndBrowseChromeHandler extends BrowserLiteCallback implements BrowserLiteExtension, WebViewScrollListener {

    /**
     * Returns true only when the theme id matches and the fragment has a chrome to launch into;
     * otherwise it returns false without launching anything.
     */
    public final boolean openWatchAndBrowseTheme(String themeId, Intent intent) {
        if (!"THEME_INSTAGRAM_WATCH_AND_BROWSE".equals(themeId)) return false;

        FragmentController fc = this.mFragmentController;
        if (fc == null) return false;

        ProgressHost chrome = ((BrowserLiteFragment) fc).chrome;
        if (chrome == null) return false;

        chrome.launchIntent(intent, "THEME_INSTAGRAM_WATCH_AND_BROWSE",
            R.layout.ig_watch_and_browse_chrome);
        return true;
    }

    @Override
    public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        FragmentController fc = this.mFragmentController;
        Fragment frag = fc != null ? (BrowserLiteFragment) fc : null;

        BottomSheetNavigator adapter = null;
        FragmentActivity activity;
        BottomSheetNavigator found;
        // A navigator found through the browser fragment's own activity is preferred; failing
        // that, the controller's activity is searched instead.
        if (frag instanceof InstagramBrowserFragment && frag != null && (activity = frag.getActivity()) != null
                && (found = IteratorUtils.findNavigator(activity)) != null) {
            adapter = found;
        } else {
            FragmentController fc2 = this.mFragmentController;
            if (fc2 != null) {
                FragmentActivity activity2 = fc2.getActivity();
                if (activity2 != null) {
                    adapter = IteratorUtils.findNavigator(activity2);
                }
            }
        }

        if (adapter instanceof BottomSheetDelegate) {
            BottomSheetDelegate sheet = (BottomSheetDelegate) adapter;
            // The anchor is set to 1 when isScrolled reports scrollY as scrolled, and to 2
            // otherwise; sheets without an anchor ignore the scroll.
            boolean expanded = ArgChecker.isScrolled(scrollY);
            BottomSheetAnchorController anchor = sheet.anchor;
            if (anchor != null) {
                anchor.anchorState = expanded ? 1 : 2;
            }
        }
    }

    public WatchAndBrowseChromeHandler() {}

    /**
     * The int argument is ignored, exactly as in the no-argument constructor.
     */
    public WatchAndBrowseChromeHandler(int i) {}
}
