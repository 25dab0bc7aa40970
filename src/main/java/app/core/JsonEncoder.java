package app.core;

/**
 * The encoder a JSON writer writes its values with.
 */
public interface JsonEncoder {
}
