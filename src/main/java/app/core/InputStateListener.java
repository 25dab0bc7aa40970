/*
 * Callback contract receiving a Material TextInputLayout together with an int.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public interface InputStateListener {
    void onInputStateChanged(TextInputLayout textInputLayout, int i);
}
