package app.core;

/** Where a message sits in a group of consecutive messages; its bubble's corners follow it. */
public enum MessageGroupPosition implements BubbleStyle {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST,
    GROUP_WITH_BELOW
}
