/*
 * Wraps an Android Dialog, setting its title, message, positive label and a button with its click
 * listener.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;

public interface DialogHost {
    Dialog getDialog();

    void setButton(DialogInterface.OnClickListener listener, CharSequence label);

    void setMessage(CharSequence message);

    void setPositiveLabel(CharSequence label);

    void setTitle(CharSequence title);
}
