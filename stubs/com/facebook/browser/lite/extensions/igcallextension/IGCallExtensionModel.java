package com.facebook.browser.lite.extensions.igcallextension;

/**
 * Small stand-in for the maker's in-app browser library: the model of the browser's call
 * extension, which the app pairs with a user session; the app calls none of its members.
 */
public final class IGCallExtensionModel {
}
