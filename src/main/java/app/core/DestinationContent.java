package app.core;

/**
 * A navigation destination's content, made for its navigator's state.
 */
public abstract class DestinationContent {
    public final Object navigatorState;

    public DestinationContent(Object navigatorState) {
        this.navigatorState = navigatorState;
    }
}
