/*
 * Handles URLs the browser reports as having an invalid protocol, acting only on intent URLs whose
 * fragment names the market scheme. newWebViewCreated must run first, because the web view it
 * stores supplies the Context used for launching. The referrer is split into key/value pairs to
 * extract utm values, which are re-encoded and sent with a market launch. If no activity takes
 * that launch, the same values go to a store URI instead.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.browser.lite.webview.SystemWebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Handles intent:// URLs that target the market scheme by opening the store
 * entry for the given id, passing on utm_source and utm_campaign from the referrer.
 */
public final class MarketIntentUrlHandler extends BrowserLiteCallback implements BrowserLiteExtension {

    /**
     * Set by newWebViewCreated; until then it is null, and onHandleInvalidProtocol declines every
     * URL.
     */
    public BrowserWebView webView;

    @Override
    public final void newWebViewCreated(BrowserWebView webView) {
        Preconditions3.checkParameterNotNull(webView, 0);
        this.webView = webView;
    }

    @Override
    public final boolean onHandleInvalidProtocol(String str, int errorCode, boolean z) {
        // Each early false means the URL is declined; true is returned only once a store open has
        // been attempted.
        if (StateHelper.lengthOf(str, 0) == 0) return false;

        Uri uri = ColorUtils.parseUri(str);
        if (uri == null) return false;

        BrowserWebView webView = this.webView;
        if (webView == null) return false;

        Context context = ((SystemWebView) webView).webView.getContext();
        if (context == null || context.getPackageManager() == null) return false;
        if (!Preconditions3.areEqual(uri.getScheme(), "intent")) return false;

        String fragment = uri.getFragment();
        // The fragment carries the intent extras, e.g. Intent;scheme=market;package=x;end, and
        // must contain scheme=market; for this handler to act.
        if (fragment == null || !ParcelStringReader.startsWith("Intent;", 1, fragment)) return false;
        if (!StringUtils2.contains(fragment, "scheme=market;", false)) return false;

        String id = uri.getQueryParameter("id");
        String referrer = uri.getQueryParameter("referrer");
        if (id == null) return false;

        String utmSource = null;
        String utmCampaign = null;

        if (referrer != null) {
            try {
                // Splitting on & and then on = turns utm_source=a&utm_campaign=b into
                // [[utm_source,a],[utm_campaign,b]]. A piece like key or a=b=c does not give
                // exactly two parts, so the size-2 filter below drops it.
                List parts = StringUtils2.split(referrer, new String[]{"&"}, 0);
                ArrayList mapped = ArgumentChecks.newArrayListFor(parts);
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    String pair = ArgumentChecks.nextString(iterator);
                    List kv = StringUtils2.split(pair, new String[]{"="}, 0);
                    mapped.add(kv);
                }
                ArrayList filtered = ArgumentChecks.newArrayList();
                for (Object item : mapped) {
                    if (ListFactory.sizeOf(item) == 2) {
                        filtered.add(item);
                    }
                }
                // Capacity never falls below 16, however few pairs survive. When a key repeats,
                // put keeps the later value.
                int size = MapCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(filtered, 10));
                if (size < 16) size = 16;
                LinkedHashMap map = ArgumentChecks.newLinkedHashMap(size);
                for (Object item : filtered) {
                    List kv = (List) item;
                    map.put(kv.get(0), kv.get(1));
                }
                utmSource = StateHelper.getString("utm_source", map);
                utmCampaign = DataProviderFactory.getString("utm_campaign", map);
            } catch (Exception e) {
                Logger2.warn("AppInstallExtensionController", "Error parsing referrer", e);
                utmCampaign = null;
            }
        }

        Uri playUri = DeviceSessionInit.storeUri;

        // Build referrer params
        Uri.Builder referrerBuilder = new Uri.Builder();
        if (utmSource != null) referrerBuilder.appendQueryParameter("utm_source", utmSource);
        if (utmCampaign != null) referrerBuilder.appendQueryParameter("utm_campaign", utmCampaign);
        // With neither utm value present the builder has no query, so getEncodedQuery gives null,
        // and buildStoreUri receives that null.
        String referrerParams = referrerBuilder.build().getEncodedQuery();

        Uri marketUri = DeviceSessionInit.buildStoreUri(id, null, referrerParams);
        Intent intent = ByteUtils.newIntent();
        // NEW_TASK lets the launch start from the web view's Context, which need not be an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(marketUri);

        // A false result from tryStartActivity leads to the fallback; either way the method
        // returns true, so the URL counts as handled.
        if (!ActivityLauncher.tryStartActivity(context, intent)) {
            // Nothing handled the market intent: fall back to the store URI
            Uri.Builder playBuilder = playUri.buildUpon()
                .appendQueryParameter("id", id);

            Uri.Builder referrerBuilder2 = new Uri.Builder();
            if (utmSource != null) referrerBuilder2.appendQueryParameter("utm_source", utmSource);
            if (utmCampaign != null) referrerBuilder2.appendQueryParameter("utm_campaign", utmCampaign);

            String referrerQuery = referrerBuilder2.build().getEncodedQuery();
            if (referrerQuery != null) {
                // The utm query is nested as one referrer value and so is encoded again, e.g.
                // referrer=utm_source%3Da%26utm_campaign%3Db.
                playBuilder.appendQueryParameter("referrer", referrerQuery);
            }

            Uri fallbackUri = playBuilder.build();
            Preconditions3.checkNotNull(fallbackUri);
            ActivityLauncher.openUri(context, fallbackUri);
        }

        return true;
    }

    public MarketIntentUrlHandler() {}

    /**
     * The int argument is ignored; both constructors produce the same handler.
     */
    public MarketIntentUrlHandler(int i) {}
}
