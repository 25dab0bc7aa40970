package app.core;

/**
 * The data a suggested template stands for.
 */
public interface SuggestedTemplateData {
}
