package app.core;

/** The colour tokens a linked text's link is drawn with. */
public enum ColorToken {
    LINK_TOKEN
}
