package app.core;

/**
 * Product that ThunkFactory makes new on each call.
 */
public final class FactoryProduct {
}
