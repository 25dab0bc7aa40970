package app.core;

public interface ValueConsumer {
    void consumeValue(Object obj);
}
