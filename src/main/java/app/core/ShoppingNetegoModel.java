package app.core;

/**
 * The plain model a shopping netego response is converted into.
 */
public interface ShoppingNetegoModel {
}
