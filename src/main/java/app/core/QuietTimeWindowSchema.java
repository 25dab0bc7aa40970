package app.core;

/**
 * A quiet time window: its label and start and end values, as the tree-backed model reads them.
 */
public interface QuietTimeWindowSchema extends ResponseReader {
    QuietTimeWindowResponse asQuietTimeWindowResponse();

    Integer getEndValue();

    String getLabel();

    Integer getStartValue();

    TreeMapperAlt toWindowMapper();
}
