/*
 * Callback contract receiving a Material TextInputLayout through onInputAttached.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public interface InputLayoutListener {
    void onInputAttached(TextInputLayout textInputLayout);
}
