package com.facebook.browser.lite.extensions.igcallextension;

/**
 * Stand-in for the in-app browser's call extension model. The app only holds it
 * (CallExtensionHolder), so it has no members.
 */
public final class IGCallExtensionModel {
}
