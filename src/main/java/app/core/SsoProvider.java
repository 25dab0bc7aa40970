package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The access library content provider of one app: the app, the kind of provider and its uri.
 */
public final class SsoProvider {
    public final AppProduct appProduct;
    public final AppProduct providerType;
    public final Uri uri;

    public SsoProvider(AppProduct appProduct, AppProduct providerType, Uri uri) {
        this.appProduct = appProduct;
        this.providerType = providerType;
        this.uri = uri;
    }

    /** The authority of the provider's uri. */
    public String getAuthority() {
        return uri.getAuthority();
    }

    /** Takes the iterator's next provider and adds it to matches when it belongs to the product. */
    public static void addIfSupported(AppProduct product, ArrayList matches, Iterator providers) {
        SsoProvider provider = (SsoProvider) providers.next();
        if (provider.appProduct == product) {
            matches.add(provider);
        }
    }

    @Override
    public String toString() {
        return "SsoProvider(" + appProduct + ", " + uri + ")";
    }
}
