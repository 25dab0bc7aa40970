package app.core;

/** Content shown when its flag source allows it, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static void show(FlagSource flags, Composer2 composer, _8mt modifier, _1gs content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "flag_content", modifier, null, java.util.Arrays.asList(flags, content), null, new ComposeDispatchLambda(changed, defaults, 0, modifier, content, flags));
    }
}
