package app.core;

/**
 * Builder of a suggested template, started from the model it edits.
 */
public interface SuggestedTemplateBuilder {
}
