package app.core;

/**
 * The typed fields of QuietTimeWindowResponse trees, as their readers take them.
 */
public interface QuietTimeWindowSchema {
    Integer getEndValue();
    Integer getStartValue();
    QuietTimeWindowResponse asQuietTimeWindowResponse();
    String getLabel();
    TreeMapperAlt toWindowMapper();
}
