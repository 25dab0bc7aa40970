package app.core;

/**
 * Options of one navigation, set by the caller's builder: how the back stack is popped, whether
 * the destination is launched single-top, whether its saved state is restored, and whether the
 * option set is enabled.
 */
public final class NavigationOptions {
    private PopPolicy popPolicy = PopPolicy.standard;
    private boolean launchSingleTop;
    private boolean restoreState;
    private boolean enabled;

    public final PopPolicy getPopPolicy() {
        return this.popPolicy;
    }

    public final void setPopPolicy(PopPolicy popPolicy) {
        this.popPolicy = popPolicy;
    }

    /** Same as {@link #setPopPolicy}. */
    public final void setPopUpPolicy(PopPolicy popPolicy) {
        setPopPolicy(popPolicy);
    }

    public final boolean getLaunchSingleTop() {
        return this.launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return this.restoreState;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
