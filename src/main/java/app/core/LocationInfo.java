package app.core;

/**
 * A location info, as MediaInfoModel names it.
 */
public interface LocationInfo {
}
