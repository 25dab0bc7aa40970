/*
 * Supplies a badge count as a boxed Integer, so the result can be null.
 */
package app.core;

public interface BadgeCountSupplier {
    Integer getBadgeCount();
}
