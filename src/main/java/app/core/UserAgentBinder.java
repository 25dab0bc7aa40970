/*
 * Binder that, while gatekeeper flag 43 is on (default off), extends a WebView's user agent with a
 * suffix in process and, in onProcessed or dispatch, sets the user agent to null, which makes the
 * WebView fall back to its default. matches returns false for any input.
 */
package app.core;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class UserAgentBinder implements ScopedProcessor
{
	public final DialogDataReader gatekeeper;
	
	public UserAgentBinder(
			DialogDataReader gatekeeper)
	{
		this.gatekeeper = gatekeeper;
	}
	
	@Override
	public final void dispatch(BinderContext wkk, Object component, Object api, Object state, Object result)
	{
		Preconditions3.checkParameter(wkk, 1);
		this.onProcessed(component, api, state, result);
	}
	
	@Override
	public final EqualityKey getSpec()
	{
		return BinderSpecs.specOf(this);
	}
	
	@Override
	public final String getKey()
	{
		return BinderKeys.keyOf(this);
	}
	
	@Override
	public final Object invokeHandler(BinderContext wkk, Object component, Object api, Object state)
	{
		return BinderHandlers.handle(wkk, this, component, api, state);
	}
	
	@Override
	public final Object process(Context context, Object component, Object api, Object state)
	{
		WebView webView = (WebView) component;
		if (this.gatekeeper.getBoolean(43, false)) {
			WebSettings settings = webView.getSettings();
			String userAgent = webView.getSettings().getUserAgentString();
			Preconditions3.checkParameter(userAgent, 0);
			// appends the app's suffix to the current user agent
			String encoded = UserAgentSuffix.get();
			// The suffix is appended to whatever string is current, so each process call without a
			// reset in between adds it again, e.g. agent X becomes "X S", then "X S S" for suffix
			// S.
			String existingUserAgent = StringUtils.concat(userAgent, " ", encoded);
			Preconditions3.checkNotNull(existingUserAgent);
			settings.setUserAgentString(existingUserAgent);
		}
		return null;
	}
	
	@Override
	public final boolean matches(Object component, Object api, Object state, Object result)
	{
		return false;
	}
	
	@Override
	public final void onProcessed(Object component, Object api, Object state, Object result)
	{
		WebView webView = (WebView) component;
		// The flag is read again here, so the reset happens only if it is still on.
		if (this.gatekeeper.getBoolean(43, false)) {
			WebSettings settings = webView.getSettings();
			settings.setUserAgentString(null);
		}
	}
}
