/*
 * Two-value enum separating photo media from video media.
 */
package app.core;

public enum MediaType3 {
    PHOTO,
    VIDEO;
}
