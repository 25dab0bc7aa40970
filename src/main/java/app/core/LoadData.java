package app.core;

/**
 * The load a source loader builds for a source.
 */
public class LoadData {
}
