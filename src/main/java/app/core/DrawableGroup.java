package app.core;

/** A group of drawables drawn together (the stickers of one composition). */
public interface DrawableGroup {
}
