package app.core;

/**
 * The upsell a clip's viewer interaction settings carry, read from the response tree.
 */
public interface UpsellData extends ResponseReader {
}
