package app.core;

/** The content model of a screen's state. */
public interface ContentModel {
}
