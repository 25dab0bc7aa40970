package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

/**
 * Stand-in for the maker's in-app browser autofill library: one saved contact entry. The app only
 * passes it around, so the stand-in has no members.
 */
public class ContactEntryModel {
}
