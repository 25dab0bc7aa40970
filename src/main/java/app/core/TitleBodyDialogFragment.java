package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * A dialog showing the "title" and "body" of its arguments, closed with an OK button.
 */
public final class TitleBodyDialogFragment extends DialogFragment {
    public final int kind;

    public TitleBodyDialogFragment(int kind) {
        this.kind = kind;
    }

    public TitleBodyDialogFragment() {
        this(0);
    }

    public void setArgumentsBundle(Bundle bundle) {
        setArguments(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(arguments == null ? null : arguments.getString("title"))
                .setMessage(arguments == null ? null : arguments.getString("body"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
