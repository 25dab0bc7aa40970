package app.core;

/**
 * The source part of a sticker item, as its getSource gives it.
 */
public interface SourceData {
}
