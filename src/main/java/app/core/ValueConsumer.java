package app.core;

public interface ValueConsumer {
    void consume(Object value);
}
