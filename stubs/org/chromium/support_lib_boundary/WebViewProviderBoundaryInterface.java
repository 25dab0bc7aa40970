package org.chromium.support_lib_boundary;

/**
 * Stand-in for the WebView support library's boundary interface of one WebView's provider, which
 * serves that WebView's support-library calls. The app only passes it along, so it has no members
 * here.
 */
public interface WebViewProviderBoundaryInterface {
}
