package app.core;

/**
 * One action of a shopping netego (primary, secondary, close, dismiss, ...), as ShoppingNetegoData gives it.
 */
public interface NetegoAction {
}
