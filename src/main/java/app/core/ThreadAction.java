package app.core;

/** An action taken on a thread, as its flow events name it. */
public enum ThreadAction {
}
