package app.core;

/** A topic a feed follows. */
public interface TopicSource {
}
