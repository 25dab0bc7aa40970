package org.chromium.support_lib_boundary;

/**
 * Stand-in for the WebView support library's boundary interface of the converter between the
 * framework's webkit objects and their support-library forms. The app only passes it along, so it
 * has no members here.
 */
public interface WebkitToCompatConverterBoundaryInterface {
}
