/*
 * A scheduled task that, when run, starts a BadgeRefreshJob for its BadgeDataManager on the
 * LiveDataAdapter dispatcher in an application scope with the default start mode.
 */
package app.core;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;

public final class BadgeListener extends ScheduledTask {
    public final BadgeDataManager manager;

    public BadgeListener(BadgeDataManager badgeDataManager) {
        super(1093876079, 3, false, false);
        this.manager = badgeDataManager;
    }

    @Override
    public final void run() {
        AsyncStarter.start(LiveDataAdapter.dispatcher, new BadgeRefreshJob(this.manager, null, 3), IgApplicationScope.create(1138027301, 3), StartMode.DEFAULT);
    }
}
