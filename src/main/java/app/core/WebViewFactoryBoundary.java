/*
 * Entry point to the AndroidX WebKit boundary interfaces: a provider for each WebView, a
 * webkit-to-compat converter, the statics interface, and an array of feature name strings.
 */
package app.core;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFactoryBoundary {

    WebViewProviderBoundaryInterface getProvider(WebView webView);

    WebkitToCompatConverterBoundaryInterface getConverter();

    StaticsBoundaryInterface getStatics();

    String[] getFeatures();

}
