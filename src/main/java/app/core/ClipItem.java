package app.core;

/**
 * A clip item, as ClipsComposer names it.
 */
public interface ClipItem {
}
