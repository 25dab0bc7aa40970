package app.core;

/**
 * Builder of the StoryClipsTemplateDict made from the model; its users take it only as a value.
 */
public interface ClipsTemplateAdapter {
}
