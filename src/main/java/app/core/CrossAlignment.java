package app.core;

/** An alignment of a row's children across its height, as the topic summary's row names its type. */
public interface CrossAlignment {
}
