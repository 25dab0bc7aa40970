package app.core;

/**
 * A crop info, as MediaInfoModel names it.
 */
public interface CropInfo {
}
