package app.core;

/** How a badge looks. */
public interface BadgeStyle {
}
