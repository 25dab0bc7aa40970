package app.core;

/**
 * A filter info, as MediaInfoModel names it.
 */
public interface FilterInfo {
}
