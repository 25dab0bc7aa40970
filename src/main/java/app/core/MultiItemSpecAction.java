package app.core;

/**
 * The action of a multi-item spec, as MultiItemSpec gives it.
 */
public interface MultiItemSpecAction {
}
