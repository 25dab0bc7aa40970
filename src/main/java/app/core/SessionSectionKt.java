package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class SessionSectionKt {
    private SessionSectionKt() {
    }

    /** A section of the session's view model: a tap runs onClick, laid out with the modifier. */
    public static void SessionSection(Composer2 composer, UiModifier modifier, SessionViewModel viewModel, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "session_section", modifier, onClick, viewModel, null, new ComposableSwitchLambdaTwo(changed, defaults, 6, modifier, viewModel, onClick));
    }
}
