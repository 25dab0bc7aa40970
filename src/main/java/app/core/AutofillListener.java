/*
 * Callback that receives browser-extension autofill data when an autofill event is delivered.
 */
package app.core;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;

public interface AutofillListener {
    void onAutofill(BrowserExtensionsAutofillData browserExtensionsAutofillData);
}
