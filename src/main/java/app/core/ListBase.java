package app.core;

/**
 * Extends ListLayoutBase and exposes the PlaceholderSingleton17 instance as FACTORY.
 */
public interface ListBase extends ListLayoutBase {
    PlaceholderSingleton17 FACTORY = PlaceholderSingleton17.INSTANCE;
}
