package app.core;

/** The scope of a box's children (Compose's BoxScope), as the messaging screens name it. */
public interface LazyScope extends BoxChildModifierSource {
}
