package app.core;

/**
 * How a sticker pack lays out its stickers.
 */
public interface PackLayoutData {
}
