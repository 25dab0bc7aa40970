package app.core;

/**
 * What Converter2.derive returns; its users pass it on only as a type.
 */
public interface ConverterResult {
}
