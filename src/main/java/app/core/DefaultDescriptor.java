/*
 * Holds a shared default DescriptorConfig built with argument 0.
 */
package app.core;

public abstract class DefaultDescriptor {
    public static final DescriptorConfig DEFAULT = new DescriptorConfig(0);
}
