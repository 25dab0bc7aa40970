package app.core;

/**
 * A badge repository, as BadgeDataManager names it.
 */
public interface BadgeRepository {
}
