package app.core;

/** A flow of a screen's values that operators are chained onto. */
public interface Nix extends kotlinx.coroutines.flow.Flow {
}
