package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The access library providers the app knows: one for each app, at the authority
 * "<package>.provider.AccessLibraryProvider".
 */
public final class SsoProviders {
    public static final List<SsoProvider> ALL;

    static {
        List<SsoProvider> providers = new ArrayList<>();
        for (AppProduct product : AppProduct.values()) {
            providers.add(new SsoProvider(product, product, Uri.parse("content://" + authorityOf(product))));
        }
        ALL = Collections.unmodifiableList(providers);
    }

    private SsoProviders() {
    }

    /** The authority of the app's access library provider. */
    public static String authorityOf(AppProduct product) {
        return product.packageName + ".provider.AccessLibraryProvider";
    }

    /** The app's provider. */
    public static SsoProvider forProduct(AppProduct product) {
        for (SsoProvider provider : ALL) {
            if (provider.appProduct == product) {
                return provider;
            }
        }
        throw new IllegalArgumentException("No access library provider for " + product);
    }
}
