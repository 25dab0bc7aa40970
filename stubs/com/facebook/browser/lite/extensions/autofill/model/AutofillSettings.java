package com.facebook.browser.lite.extensions.autofill.model;

/**
 * Stand-in for the in-app browser's autofill settings model: the choices the browser hands back
 * for the app to store.
 */
public final class AutofillSettings {
    public boolean autofillEnabled;
    public boolean autofillKind;
    public int contactIndex;
    public boolean fbPayDisclosureShown;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int selectedIndex;
    public String systemAutofillTestGroup;
}
