/*
 * Adapts a SheetBuilderImpl made by DescriptorFactory to the DialogHost interface. Each setter
 * takes a CharSequence and hands its text on as a String.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogBuilderAdapter implements DialogHost {
    public final SheetBuilderImpl dialogBuilder;

    public DialogBuilderAdapter(Context context) {
        this.dialogBuilder = DescriptorFactory.newDialogBuilder(context);
    }

    @Override
    public void setTitle(CharSequence title) {
        Preconditions3.checkNotNull(title, 0);
        this.dialogBuilder.setTitle(title);
    }

    @Override
    public void setMessage(CharSequence message) {
        Preconditions3.checkNotNull(message, 0);
        // toString drops any styling spans, and null is passed as the builder's first argument, so
        // only the plain text reaches the sheet.
        this.dialogBuilder.setMessage(null, message.toString());
    }

    @Override
    public void setButton(DialogInterface.OnClickListener listener, CharSequence label) {
        Preconditions3.checkNotNull(label, 0);
        this.dialogBuilder.setButton(listener, label.toString());
    }

    @Override
    public void setPositiveLabel(CharSequence label) {
        Preconditions3.checkNotNull(label, 0);
        // The label is written to the field directly rather than through a builder method, so it
        // only takes effect when create reads it.
        this.dialogBuilder.positiveLabel = label.toString();
    }

    @Override
    public Dialog getDialog() {
        // Builds the dialog from everything the setters have stored so far.
        return this.dialogBuilder.create();
    }
}
