/*
 * Click handler for a browser chrome's back control. It sets the fragment's exit action to 11 when
 * the fragment's launch intent has the keep-open-on-back extra enabled. The work is bracketed by
 * begin and end marker calls.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.chrome.container.IGWatchAndBrowseLiteChrome;

public final class BrowserBackClickListener implements View.OnClickListener {
	public final IGWatchAndBrowseLiteChrome chrome;

	public BrowserBackClickListener(IGWatchAndBrowseLiteChrome chrome) {
		this.chrome = chrome;
	}

	@Override
	public final void onClick(View view) {
		int a = ContextIds.beginMarker(1937258502);
		BrowserLiteCallback ct = chrome.browserCallback;
		if (ct != null) {
			// The callback is cast to BrowserLiteFragment, so any other callback type throws
			// ClassCastException here.
			BrowserLiteFragment bf = (BrowserLiteFragment) ct;
			// Extended fragments are skipped and keep their exit action.
			if (!(bf instanceof ExtendedBrowserFragment)) {
				Intent in = bf.launchIntent;
				if (in != null) {
					if (StateHelper.isExtraEnabled("BrowserLiteIntent.InstagramExtras.EXTRA_KEEP_BROWSER_OPEN_ON_BACK_PRESSED", in)) {
						bf.exitAction = 11;
					}
				}
			}
		}
		ContextIds.endMarker(330718977, a);
	}
}
