package app.core;

/**
 * What a decoded frame draws on; frames hand it out with their size.
 */
public interface Surface {
}
