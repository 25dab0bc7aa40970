package app.core;

/**
 * A section of a sectioned node that gives the badge item shown for it.
 */
public interface BadgeConvertible {
    Object toBadgeItem();
}
