package app.core;

/**
 * A inspiration info builder, as BaselInspirationInfo names it.
 */
public interface InspirationInfoBuilder {
}
