package app.core;

/** Attaches a pull-to-refresh state to a modifier, so that pulling the content down refreshes it. */
public final class NestedScrollModifier {
    private NestedScrollModifier() {
    }

    public static UiModifier apply(Object modifier, FocusState pullRefresh) {
        return LayoutHint.append(modifier, "pullRefresh", pullRefresh);
    }
}
