package app.core;

/**
 * An inspiration info builder, as BaselInspirationInfo names it.
 */
public interface InspirationInfoBuilder {
}
