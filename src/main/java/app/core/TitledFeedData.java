package app.core;

/**
 * The data a titled feed stands for.
 */
public interface TitledFeedData {
}
