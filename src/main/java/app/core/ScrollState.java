package app.core;

/**
 * The scroll state a scrolling host (an effect picker, a feed) hands out through getScrollState.
 */
public class ScrollState implements ListScope {
    public ScrollState() {
    }
}
