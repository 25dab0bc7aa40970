package app.core;

/**
 * What loads a data model.
 */
public interface DataLoader {
}
