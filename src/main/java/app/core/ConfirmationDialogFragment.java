/*
 * Builds a confirmation sheet dialog from strings in the fragment arguments: a title, an optional
 * message, an optional confirm button and a dismiss button. The view model value obtained for this
 * fragment goes to the confirm action along with three of those strings.
 */
package app.core;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;

public final class ConfirmationDialogFragment extends DialogFragmentBase {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BaseBundle args = getArgs();
        Object value = ViewModelFactory.of(this).getValue();
        // Each key comes from StringTable, so it must match the key used when the arguments were
        // written. Bundle.getString returns null for a missing key.
        String string = args.getString(StringTable.lookupString(392));
        String string2 = args.getString(StringTable.lookupString(393));
        String string3 = args.getString(StringTable.lookupString(394));
        String string4 = args.getString(StringTable.lookupString(390));
        String string5 = args.getString(StringTable.lookupString(389));
        String string6 = args.getString(StringTable.lookupString(391));
        SheetBuilderImpl builder = DescriptorFactory.createBuilder(requireContext());
        builder.setTitle(string);
        if (string2 != null) {
            builder.message = string2;
        }
        // The confirm button is added only when string3 and string4 are both non-null and
        // non-empty. string4 is the button label and is also passed to the action.
        if (!(string3 == null || string3.length() == 0 || string4 == null || string4.length() == 0)) {
            builder.addButton(new ConfirmAction(value, this, string5, string3, string4, 0), string4);
        }
        // A missing or empty dismiss label falls back to a string resource, so the dismiss button
        // always gets text.
        if (string6 == null || string6.length() == 0) {
            string6 = getString(2131891127);
        }
        Preconditions3.checkNotNull(string6);
        builder.setDismissButton(null, string6);
        return builder.build();
    }

    public ConfirmationDialogFragment() {}

    public ConfirmationDialogFragment(int i) {}
}
