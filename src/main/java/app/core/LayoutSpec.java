package app.core;

/**
 * How a model's texts and items are laid out.
 */
public interface LayoutSpec {
}
