package app.core;

/**
 * Bottom sheet content with an optional peek height; a null peek height is allowed.
 */
public final class BottomSheetNode extends DestinationContent implements BottomSheetMarker {
    public final ComposeFunction4 content;
    public final Float peekHeight;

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
}
