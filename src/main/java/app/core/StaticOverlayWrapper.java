package app.core;

/**
 * Builder of the StoryTemplateStaticOverlayDict made from the model; its users take it only as a value.
 */
public interface StaticOverlayWrapper {
}
