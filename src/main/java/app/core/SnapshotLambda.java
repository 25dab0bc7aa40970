package app.core;

/**
 * The derived values and actions of the main tabs screen; kind picks the body. Kind 26: whether
 * the tab bar stays fully shown (the drawer is open, or the selected tab's screen does not scroll
 * the bar away: every tab but the feed).
 */
public final class SnapshotLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SnapshotLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        AnimatedState drawerOpen = (AnimatedState) this.first;
        TabHost tabHost = (TabHost) this.second;
        return Boolean.TRUE.equals(drawerOpen.getValue()) || tabHost.getSelectedTab() != AppTab.FEED;
    }
}
