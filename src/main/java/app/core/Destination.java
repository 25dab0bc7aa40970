package app.core;

/**
 * A destination response model, as CreateDestination implements it.
 */
public interface Destination extends ResponseReader {
    DestinationRoute getRoute();

    /**
     * Adds the destination's content to the graph the scope builds, for destinations whose content
     * is a node of the graph; those whose content is a screen of its own add it in
     * {@link #createScreen}.
     */
    default DestinationNode content(DestinationScope scope) {
        throw new UnsupportedOperationException(getClass().getName() + " adds its content as a screen");
    }

    /** Adds the destination's screen to the graph the scope builds (see {@link #content}). */
    default DestinationContent createScreen(DestinationScope scope) {
        throw new UnsupportedOperationException(getClass().getName() + " adds its content as a node");
    }

    /** Adds the destination's screen to the graph the scope builds, for destinations that name it so (see {@link #createScreen}). */
    default DestinationContent buildContent(DestinationScope scope) {
        throw new UnsupportedOperationException(getClass().getName() + " adds its content in createScreen or content");
    }

    /** Adds the destination's content to the graph the scope builds, for destinations that name it so (see {@link #createScreen}). */
    default DestinationContent createNode(DestinationScope scope) {
        throw new UnsupportedOperationException(getClass().getName() + " adds its content in createScreen, buildContent or content");
    }
}
