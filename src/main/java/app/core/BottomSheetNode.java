package app.core;

/**
 * Bottom sheet content with an optional peek height; a null peek height is allowed.
 */
public final class BottomSheetNode extends DestinationContent implements BottomSheetMarker {
    public final ComposeFunction4 content;
    public final Float peekHeight;
    /** The route pattern the sheet is registered under. */
    public String route;
    /** The sheet's arguments by name, in the order they were added. */
    public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
    /** The deep links that open the sheet. */
    public final java.util.List<DeepLinkHolder> deepLinks = new java.util.ArrayList<>();

    public BottomSheetNode(BottomSheetNavigatorState bottomSheetNavigatorState, Float peekHeight, ComposeFunction4 composeFunction4) {
        // The state is checked before the superclass gets it, so a null state fails during
        // construction.
        super(requireState(bottomSheetNavigatorState));
        this.peekHeight = peekHeight;
        this.content = composeFunction4;
    }

    private static BottomSheetNavigatorState requireState(BottomSheetNavigatorState state) {
        ParamChecks.checkParam(state, 1);
        return state;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    /** Adds the argument under the name; a later argument of the same name replaces it. */
    public final void addParam(Object value, String name) {
        ParamChecks.checkParam(name, 1);
        this.params.put(name, value);
    }

    public final void addDeepLink(DeepLinkHolder deepLink) {
        ParamChecks.checkParam(deepLink, 0);
        this.deepLinks.add(deepLink);
    }
}
