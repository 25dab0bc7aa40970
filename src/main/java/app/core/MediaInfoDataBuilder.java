package app.core;

/**
 * Builder of an ads story's interactive media info, started from the model it edits.
 */
public interface MediaInfoDataBuilder {
}
