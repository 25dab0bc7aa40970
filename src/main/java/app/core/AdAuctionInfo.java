package app.core;

/**
 * An ad insertion item's auction info (a nested model read as a whole).
 */
public interface AdAuctionInfo {
}
