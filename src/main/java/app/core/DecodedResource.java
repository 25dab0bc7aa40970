package app.core;

/**
 * A resource a source decoder made from a source.
 */
public class DecodedResource {
}
