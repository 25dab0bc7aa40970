package app.core;

/**
 * Tree model of the search section of a live game's settings: its external flag, never set (no
 * first-commit file names or hashes its key); the target is the RTC infra model of that flag and
 * the link is the target's.
 */
public final class SearchModel extends BaseTreeModel implements LinkSource {

    public SearchModel() {
        super(0);
    }

    @Override
    public RtcInfraFactory getLink() {
        return getTarget().getLink();
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public LiveUseRsysRtcInfra getTarget() {
        return new LiveUseRsysRtcInfra(isExternal());
    }
}
