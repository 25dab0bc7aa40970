package app.core;

/**
 * Supplies a value on request, as javax.inject's Provider: each call to get may build a new one.
 */
public interface Provider3 {
    Object get();
}
