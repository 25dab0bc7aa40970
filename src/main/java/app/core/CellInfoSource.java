package app.core;

/**
 * A cell info source, as CellIdentityListener names it.
 */
public interface CellInfoSource {
}
