package app.core;

/**
 * The serializable form of a product's discount information.
 */
public interface DiscountInformationSerializable {
}
