package app.core;

/** Remembers a list's load-more trigger and feeds it the current flag. */
public final class RememberFocus {
    private RememberFocus() {
    }

    public static SearchView1 remember(Composer2 composer, ClickCallback onLoadMore, boolean loadMore) {
        Object remembered = composer.rememberedValue();
        SearchView1 trigger;
        if (remembered instanceof SearchView1) {
            trigger = (SearchView1) remembered;
            trigger.onLoadMore = onLoadMore;
        } else {
            trigger = new SearchView1(onLoadMore);
            composer.updateRememberedValue(trigger);
        }
        trigger.update(loadMore);
        return trigger;
    }
}
