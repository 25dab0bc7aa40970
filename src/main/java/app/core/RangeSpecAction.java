package app.core;

/**
 * The action of a range spec, as RangeSpec gives it.
 */
public interface RangeSpecAction {
}
