package app.core;

/**
 * Where a post draft was started from (the entry point that opened the composer).
 */
public class SourceInfo {
}
