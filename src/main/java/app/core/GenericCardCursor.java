package app.core;

/**
 * A cursor over a generic ad card's fields.
 */
public interface GenericCardCursor {
}
