package app.core;

/** Content showing the state it is handed, laid out with the modifier it is handed. */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static void StateContent(Composer composer, Modifier modifier, ContentState state, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "state_content", modifier, null, state, null, new SwitchLambda2((Object) modifier, defaults, (Object) state, changed, 49));
    }
}
