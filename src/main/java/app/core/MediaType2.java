package app.core;

/**
 * A media type2, as ClipsItemIntf names it.
 */
public interface MediaType2 {
}
