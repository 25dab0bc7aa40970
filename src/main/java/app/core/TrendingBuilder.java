package app.core;

/**
 * The builder a trending prompt hands out for a changed copy of itself.
 */
public interface TrendingBuilder {
}
