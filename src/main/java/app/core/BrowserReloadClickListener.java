/*
 * Click handler that asks the chrome's browser callback to perform action 1 with the chrome's
 * current state, inside begin and end marker calls. When no callback is attached, only the markers
 * run.
 */
package app.core;

import android.view.View;

import com.facebook.browser.lite.chrome.container.IGWatchAndBrowseLiteChrome;

public final class BrowserReloadClickListener implements View.OnClickListener {

	public final IGWatchAndBrowseLiteChrome chrome;

	public BrowserReloadClickListener(IGWatchAndBrowseLiteChrome chrome) {
		this.chrome = chrome;
	}

	@Override
	public final void onClick(View view) {
		int a = ContextIds.beginMarker(-87255360);
		IGWatchAndBrowseLiteChrome c = chrome;
		BrowserLiteCallback ct = c.browserCallback;
		if (ct != null) {
			ct.performAction(1, c.chromeState);
		}
		ContextIds.endMarker(1306697825, a);
	}
}
