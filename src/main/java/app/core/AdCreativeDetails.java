package app.core;

/**
 * An ad insertion item's creative details (a nested model read as a whole).
 */
public interface AdCreativeDetails {
}
