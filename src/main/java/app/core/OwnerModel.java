package app.core;

/**
 * The owner a model names (the account it belongs to), held as a field and compared with it.
 */
public interface OwnerModel {
}
