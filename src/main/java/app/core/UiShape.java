package app.core;

/** A shape a modifier clips to or fills a background with. */
public interface UiShape {
}
