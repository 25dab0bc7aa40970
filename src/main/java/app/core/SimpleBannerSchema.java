package app.core;

/**
 * A simple banner model (a title and an action url), as SimpleBanner names its type.
 */
public interface SimpleBannerSchema {
}
