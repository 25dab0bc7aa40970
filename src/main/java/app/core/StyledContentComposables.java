package app.core;

/** Content laid out in the style it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class StyledContentComposables {
    private StyledContentComposables() {
    }

    public static void StyledContent(Composer2 composer, _8mt modifier, ContentStyle style, ContentSpec spec, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "styled_content", modifier, null, java.util.Arrays.asList(spec, style), null, new ComposeDispatchLambda(changed, defaults, 5, spec, style, modifier));
    }
}
