package app.core;

/**
 * The derived values and actions of the main tabs screen; kind picks the body. Kinds 24 and 25:
 * the feed menu's edit and add actions. Kind 26: whether the tab bar stays fully shown (the drawer
 * is open, or the selected tab's screen does not scroll the bar away: every tab but the feed).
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
        if (this.kind == 24) {
            ((TabCallback) this.first).editFeeds((SuggestionsNavigator) this.second);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            ((TabCallback) this.first).addFeed((SuggestionsNavigator) this.second);
            return kotlin.Unit.INSTANCE;
        }
        AnimatedState drawerOpen = (AnimatedState) this.first;
        TabHost tabHost = (TabHost) this.second;
        return Boolean.TRUE.equals(drawerOpen.getValue()) || tabHost.getSelectedTab() != AppTab.FEED;
    }
}
