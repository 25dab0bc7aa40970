package com.facebook.android.instantexperiences.autofill.model;

/**
 * Small stand-in for the maker's instant-experiences autofill library: the base of the autofill
 * data a browser extension offers (name, email, telephone, address); the app only passes it on.
 */
public abstract class BrowserExtensionsAutofillData {
}
