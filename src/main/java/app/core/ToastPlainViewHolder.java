/*
 * View holder that adds nothing beyond what ViewHolderBase does with the given view.
 */
package app.core;

import android.view.View;

public final class ToastPlainViewHolder extends ViewHolderBase {
    public ToastPlainViewHolder(View view) {
        super(view);
    }
}
