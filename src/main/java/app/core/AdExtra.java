package app.core;

/**
 * An ad insertion item's extra ad data (a nested model read as a whole).
 */
public interface AdExtra {
}
