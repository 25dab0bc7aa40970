package app.core;

/**
 * A cell identity, as CellIdentityListener names it.
 */
public interface CellIdentity {
}
