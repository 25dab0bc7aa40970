package app.core;

/**
 * A cell signal info, as CellIdentityListener names it.
 */
public interface CellSignalInfo {
}
