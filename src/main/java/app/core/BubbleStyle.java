package app.core;

/** The shape style of a message bubble: where its message sits in its group. */
public interface BubbleStyle {
}
