package app.core;

/**
 * An animation value spec (keyframes and easing) used for the thumbnail and sheet motions.
 */
public class BulkImportUiStateDefaults {
}
