package app.core;

/**
 * Builder of the DirectMediaFallbackUrl made from the model; its users take it only as a value.
 */
public interface DirectMediaFallbackHolder {
}
