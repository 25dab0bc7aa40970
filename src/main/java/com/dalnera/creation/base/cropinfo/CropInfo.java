package com.dalnera.creation.base.cropinfo;

/**
 * How a photo or video of a draft is cropped; the edit models carry it.
 */
public interface CropInfo {
}
