/*
 * Runnable that shows a fixed string resource through ToastUtils, using the captured Context.
 */
package app.core;

import android.content.Context;

public final class ToastShower implements Runnable {
    public final Context target;

    @Override // java.lang.Runnable
    public final void run() {
        ToastUtils.show(this.target, 2131895300);
    }

    public ToastShower(Context context) {
        this.target = context;
    }
}
