package app.core;

/**
 * Field reads of clips mashup follow button models by name and cache key, over the tree the model
 * wraps.
 */
public final class MashupFollowButtonHelper extends TreeFieldAccessorBase {
    private MashupFollowButtonHelper() {
    }
}
