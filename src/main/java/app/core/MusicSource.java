package app.core;

/**
 * A music source, as ClipsCreationPresenter names it.
 */
public interface MusicSource {
}
