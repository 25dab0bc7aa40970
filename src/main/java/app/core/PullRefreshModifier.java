package app.core;

/**
 * The modifier of a box that can be pulled to refresh. Plain stand-in for the gesture: the box is
 * tagged "pull_refresh", and a click on it stands for a pull.
 */
public final class PullRefreshModifier {
    private PullRefreshModifier() {
    }

    public static Modifier pullRefresh(Object modifier, LoadFocus state) {
        return ModifierChain.clickable(ModifierChain.testTag(modifier, "pull_refresh"), state.onRefresh);
    }
}
