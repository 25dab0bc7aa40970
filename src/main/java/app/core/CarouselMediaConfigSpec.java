package app.core;

/**
 * The typed fields of OpenCarouselConfigImpl trees, as their readers take them.
 */
public interface CarouselMediaConfigSpec {
    Boolean getAllowRepost();
    Boolean getAllowTap();
    Boolean getAllowZoom();
    Boolean getAutoPlay();
    Boolean getShowControls();
    CarouselCursor createCursor();
    OpenCarouselConfigImpl asOpenCarouselConfig();
}
