package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.List;

/**
 * A story text's attribution (its type, text and the ranges of the text it covers), as a response
 * tree or as a value; each form gives the other's reads through its own.
 */
public interface StoryTextAttributionTreeHolder {
    StoryTextAttributionType getAttributionType();

    String getText();

    /** The ranges as the tree holds them. */
    default List getTextRanges() {
        return getRanges();
    }

    /** The ranges as the value holds them. */
    default List getRanges() {
        return getTextRanges();
    }

    default List getAttributionList() {
        return getRanges();
    }

    default String getAttributionText() {
        return getText();
    }

    /** The text as the tree stores it, under the key of "text". */
    default String readAttributionText() {
        return TreeFieldReads.requiredString(this, 3556653);
    }

    /** The attribution as a value. */
    default StoryTextAttribution toTextAttribution() {
        return asTextAttribution();
    }

    /** The attribution as a value (the value form is itself). */
    default StoryTextAttribution asTextAttribution() {
        return toTextAttribution();
    }

    /** A builder of a changed copy of the attribution's tree. */
    default StoryTextAttributionTreeBuilder newTextAttributionBuilder() {
        return new StoryTextAttributionTreeBuilder(this);
    }

    /** A builder of a changed copy of the attribution's value. */
    default TextAttributionHolder toTextAttributionBuilder() {
        return new TextAttributionTreeBuilder(asTextAttribution());
    }
}
