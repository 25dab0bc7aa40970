package app.core;

/** Remembers a list's load-more trigger and feeds it the current flag. */
public final class RememberFocus {
    private RememberFocus() {
    }

    public static LoadMoreTrigger remember(Composer2 composer, ClickCallback onLoadMore, boolean loadMore) {
        Object remembered = composer.rememberedValue();
        LoadMoreTrigger trigger;
        if (remembered instanceof LoadMoreTrigger) {
            trigger = (LoadMoreTrigger) remembered;
            trigger.onLoadMore = onLoadMore;
        } else {
            trigger = new LoadMoreTrigger(onLoadMore);
            composer.updateRememberedValue(trigger);
        }
        trigger.update(loadMore);
        return trigger;
    }

    /** Remembers a pull-to-refresh state with the current refresh callback and refreshing flag. */
    public static FocusState remember(Composer2 composer, NoArgCallback onRefresh, boolean refreshing) {
        Object remembered = composer.rememberedValue();
        FocusState state;
        if (remembered instanceof FocusState) {
            state = (FocusState) remembered;
            state.onRefresh = onRefresh;
            state.isLocked.setValue(Boolean.valueOf(refreshing));
        } else {
            state = new FocusState(onRefresh, refreshing);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Remembers the pull-to-refresh state (the form the inbox calls: no modifier, the default threshold and offset). */
    public static FocusState remember(Object modifier, Composer2 composer, ClickCallback onRefresh, int changed, int defaults, boolean refreshing, boolean enabled) {
        return remember(composer, onRefresh instanceof NoArgCallback ? (NoArgCallback) onRefresh : onRefresh::invoke, refreshing);
    }
}
