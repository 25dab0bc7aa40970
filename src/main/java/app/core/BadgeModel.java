package app.core;

/** What a badge shows. */
public interface BadgeModel {
}
