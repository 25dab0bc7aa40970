/*
 * Builds the option list for a chooser dialog from the dialog's first argument, the device's
 * account names and a pending extra string.
 */
package app.core;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;

public abstract class ChooserOptions {
    public static final ArrayList buildChooserOptions(DialogContext context) {
        Object key = context.getArg(0);
        ListFactory.checkNonNull(key);
        Integer defaultKey = ActionScope.DEFAULT;

        Integer selectedKey = defaultKey;

        // The first scope whose key equals the argument becomes the selection; if none matches,
        // the default scope stays selected.
        for (Integer scope : ActionScope.getScopes(4)) {
            if (Preconditions3.areEqual(ScopeKeys.keyOf(scope), key)) {
                selectedKey = scope;
                break;
            }
        }

        Context appContext = ByteUtils.getAppContext();
        ArrayList options = AtomicFactory.createList(selectedKey, 0);
        AbstractCollection accountNames = GoogleAccountsHelper.getGoogleAccountNames(appContext);
        if (!accountNames.isEmpty()) {
            options.addAll(accountNames);
        }
        if (selectedKey != ActionScope.NONE && selectedKey != defaultKey) {
            String noneLabel = "";
            if (noneLabel.length() != 0) {
                options.add(noneLabel);
            }
        }
        // The extra is appended last, and only when it is non-null and non-empty.
        String extra = PendingExtras.EXTRA;
        if (extra != null && extra.length() != 0) {
            options.add(extra);
        }
        return options;
    }
}
