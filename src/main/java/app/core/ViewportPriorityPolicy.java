/*
 * Maps a request's screen state to a numeric priority and pairs it with a fixed cacheable flag.
 */
package app.core;

public final class ViewportPriorityPolicy implements RequestPriorityPolicy {
    public final boolean cacheable;

    public ViewportPriorityPolicy() {
        // The no-argument form marks its results cacheable.
        this(true);
    }

    public ViewportPriorityPolicy(boolean cacheable) {
        this.cacheable = cacheable;
    }

    @Override
    public ConsentFileManager choosePriority(RuntimeConfig.Builder request, SecondPartyHelper ctx) {
        int priority;
        // OnScreen gives priority 2, OffScreen gives 3, and any other state gives 4.
        if (ctx.getScreenState() == ScreenState.OnScreen) {
            priority = 2;
        } else {
            ScreenState screenState = ctx.getScreenState();
            ScreenState offScreen = ScreenState.OffScreen;
            priority = screenState == offScreen ? 3 : 4;
        }
        return new ConsentFileManager(Integer.valueOf(priority), Boolean.valueOf(cacheable));
    }
}
