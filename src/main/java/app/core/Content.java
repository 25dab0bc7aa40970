package app.core;

/**
 * A content, as BcnSingleSelectionEnumSettingKt names it.
 */
public interface Content {
}
