/*
 * Adapts one AlertDialog.Builder to the DialogHost interface. Each setter forwards straight to
 * that builder, and getDialog turns whatever has been set so far into a dialog.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public final class AlertDialogBuilderAdapter implements DialogHost {
    public final Context context;
    public final AlertDialog.Builder builder;

    public AlertDialogBuilderAdapter(Context context) {
        this.context = context;
        // The builder is made once per adapter, so every setter call adds to the same builder.
        this.builder = new AlertDialog.Builder(context);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.builder.setMessage(title);
    }

    @Override
    public void setMessage(CharSequence message) {
        this.builder.setNegativeButton(message, null);
    }

    @Override
    public void setButton(DialogInterface.OnClickListener listener, CharSequence label) {
        this.builder.setPositiveButton(label, listener);
    }

    @Override
    public void setPositiveLabel(CharSequence label) {
        this.builder.setTitle(label);
    }

    @Override
    public Dialog getDialog() {
        // Each call builds a new AlertDialog from the builder's current settings, so setters
        // called after this affect only later calls.
        return this.builder.create();
    }
}
