package app.core;

/**
 * A carousel rendering config, as ClipsItemIntf names it.
 */
public interface CarouselRenderingConfig {
}
