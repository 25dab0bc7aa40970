package app.core;

/**
 * The context a serializer is made in, as TifuDestinationSerializer names it.
 */
public interface SerializerContext {
}
