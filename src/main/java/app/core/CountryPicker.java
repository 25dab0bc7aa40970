/*
 * Gives the current country code and accepts a selection and a one-argument click listener.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface CountryPicker {
    String getCurrentCountryCode();

    void onCountrySelected(ClickBinding clickBinding);

    void setOnCountryPickerClickListener(Function1 listener);
}
