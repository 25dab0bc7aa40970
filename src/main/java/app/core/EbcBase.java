package app.core;

/**
 * The value an EbcHolder keeps in its ebc field.
 */
public interface EbcBase {
}
