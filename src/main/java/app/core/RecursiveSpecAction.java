package app.core;

/**
 * The action of a recursive spec, as RecursiveSpec gives it.
 */
public interface RecursiveSpecAction {
}
