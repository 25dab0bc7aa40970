package app.core;

/**
 * A cell event listener response model, as CellIdentityListener implements it.
 */
public interface CellEventListener extends ResponseReader {
}
