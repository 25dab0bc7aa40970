package app.core;

/**
 * A range of an attribution's text (where it starts and ends), as a response tree or as a value;
 * each form gives the other's reads through its own.
 */
public interface TextRangeTreeHolder {
    /** The range as a value. */
    default StoryTextAttributionBoldRange toTextRange() {
        return asBoldRange();
    }

    /** The range as a value (the value form is itself). */
    default StoryTextAttributionBoldRange asBoldRange() {
        return toTextRange();
    }

    default int getStart() {
        return toTextRange().start;
    }

    default int getEnd() {
        return toTextRange().end;
    }

    default int getStartOffset() {
        return getStart();
    }

    default int getLength() {
        return getEnd();
    }

    /** A builder of a changed copy of the range's tree. */
    default TextRangeTreeBuilder newTextRangeBuilder() {
        return new TextRangeTreeBuilder(this);
    }

    /** A builder of a changed copy of the range's value. */
    default BoldRangeBuilder toBoldRangeBuilder() {
        return new BoldRangeTreeBuilder(asBoldRange());
    }
}
