/*
 * Runnable that calls refresh on its captured LeadAdsActivity, so that the refresh can be deferred
 * by posting this task.
 */
package app.core;

import com.dalnera.leadads.activity.LeadAdsActivity;

public final class LeadAdsActivityRefresher implements Runnable {
    public final LeadAdsActivity target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.refresh();
    }

    public LeadAdsActivityRefresher(LeadAdsActivity leadAdsActivity) {
        this.target = leadAdsActivity;
    }
}
