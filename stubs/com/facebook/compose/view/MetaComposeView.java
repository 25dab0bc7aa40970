package com.facebook.compose.view;

/**
 * Small stand-in for the maker's compose library: a view hosting a composition, with only the
 * disposal call the app makes.
 */
public class MetaComposeView {
    /**
     * Disposes the view's composition; the reason names the caller. The stand-in holds no
     * composition, so there is nothing to release.
     */
    public void disposeComposition(String reason) {
    }
}
