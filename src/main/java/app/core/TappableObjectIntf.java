package app.core;

/**
 * A story-prompt sticker placed on a story, in its tree form or its value form.
 */
public interface TappableObjectIntf {
}
