package app.core;

/**
 * One value a coinflip option wraps; its users compare and hash it only.
 */
public interface CoinflipValue {
}
