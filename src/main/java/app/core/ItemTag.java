package app.core;

/** The tag an item row carries beside its name. */
public interface ItemTag {
}
