/*
 * Dialog show listener whose onShow has an empty body.
 */
package app.core;

import android.content.DialogInterface;

public final class NoOpShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
    }
}
