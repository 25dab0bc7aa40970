package app.core;

/**
 * A media cta info builder, as BaselMediaCTAInfo names it.
 */
public interface MediaCtaInfoBuilder {
}
