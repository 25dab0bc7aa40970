package app.core;

/**
 * A fundraiser sticker of a story item.
 */
public interface FundraiserItem {
}
