package org.chromium.support_lib_boundary;

/**
 * Stand-in for the WebView support library's boundary interface of the WebView statics (the
 * process-wide WebView settings and calls). The app only passes it along, so it has no members
 * here.
 */
public interface StaticsBoundaryInterface {
}
