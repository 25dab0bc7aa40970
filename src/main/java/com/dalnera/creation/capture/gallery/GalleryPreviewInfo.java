package com.dalnera.creation.capture.gallery;

/**
 * The preview of one gallery item, kept in the gallery picker state by its caption.
 */
public class GalleryPreviewInfo {
}
