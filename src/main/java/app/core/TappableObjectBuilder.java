package app.core;

/**
 * The builder a StorefrontTappableModel hands out, started from the object it copies.
 */
public interface TappableObjectBuilder {
}
