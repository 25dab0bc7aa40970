package app.core;

/**
 * Type of the data a descriptor describes.
 */
public interface DescriptorType {
}
