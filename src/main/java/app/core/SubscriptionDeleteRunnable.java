/*
 * Runnable that shows a toast about AI subscription item deletion through ToastUtils, but only
 * when the fragment still returns a non-null Context.
 */
package app.core;

import android.content.Context;

public final class SubscriptionDeleteRunnable implements Runnable {
    public final SubscriptionSettingsFragment fragment;

    public SubscriptionDeleteRunnable(SubscriptionSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Context context = fragment.getContextOrNull();
        if (context != null) {
            ToastUtils.show(context, "AI Subscription item deletion", 2131886695);
        }
    }
}
