package app.core;

/**
 * Told when a call-to-action row is clicked.
 */
public interface CtaClickListener {
}
