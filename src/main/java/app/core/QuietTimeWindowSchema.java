package app.core;

/**
 * A quiet time window: its label and start and end values, as the tree-backed model reads them.
 */
public interface QuietTimeWindowSchema extends ResponseReader {
    /** The window as a response; implementers give this or toSummaryModel, which is the same read. */
    default QuietTimeWindowResponse asQuietTimeWindowResponse() {
        return toSummaryModel();
    }

    /** The window as a response under the name the tree-backed model gives it. */
    default QuietTimeWindowResponse toSummaryModel() {
        return asQuietTimeWindowResponse();
    }

    Integer getEndValue();

    String getLabel();

    Integer getStartValue();

    /** A mapper over this window; implementers give this or newSummaryBuilder, which is the same. */
    default TreeMapperAlt toWindowMapper() {
        return newSummaryBuilder();
    }

    /** A mapper over this window under the name the tree-backed model gives it. */
    default TreeMapperAlt newSummaryBuilder() {
        return toWindowMapper();
    }
}
