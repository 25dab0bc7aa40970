package app.core;

/**
 * The data of a shopping netego (its builder form), as ShoppingNetegoData gives it.
 */
public interface NetegoPayload {
}
