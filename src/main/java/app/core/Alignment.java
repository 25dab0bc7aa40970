package app.core;

/** An alignment of a layout's children, as the location search bar names its type. */
public interface Alignment extends CrossAlignment {
}
