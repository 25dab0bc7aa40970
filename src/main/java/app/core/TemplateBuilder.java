package app.core;

/**
 * Builder of the StoryTemplateAssetDict made from the model; its users take it only as a value.
 */
public interface TemplateBuilder {
}
