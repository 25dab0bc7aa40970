package app.core;

import java.util.List;

/**
 * A story's text attributions, as a response tree or as a value (StoryTextAttributions); each form
 * gives the other's reads through its own.
 */
public interface StoryPoll {
    List getAttributions();

    /** The attributions as a value. */
    default StoryTextAttributions toSnapshot() {
        return asTextAttributions();
    }

    /** The attributions as a value (the value form is itself). */
    default StoryTextAttributions asTextAttributions() {
        return toSnapshot();
    }

    /** The value that takes the source's attributions. */
    default StoryTextAttributions withItemsFrom(StoryPoll source) {
        return mergeWith(source);
    }

    default StoryTextAttributions mergeWith(StoryPoll source) {
        return withItemsFrom(source);
    }

    /** A builder of a changed copy of the attributions. */
    default TextAttributionsBuilder toTextAttributionsBuilder() {
        return new TextAttributionsTreeBuilder(asTextAttributions());
    }
}
