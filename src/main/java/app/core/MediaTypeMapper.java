/*
 * Converts an integer media type code to an ActionScope constant: the values of MediaType2 PHOTO,
 * VIDEO and ANIMATED_MEDIA map to the ActionScope constants of the same name, and any other code,
 * unknown ones included, maps to DEFAULT.
 */
package app.core;

public abstract class MediaTypeMapper {
    public static final Integer mapMediaType(int i) {
        if (i == MediaType2.PHOTO.value) {
            return ActionScope.PHOTO;
        }
        if (i == MediaType2.VIDEO.value) {
            return ActionScope.VIDEO;
        }
        if (i == MediaType2.ANIMATED_MEDIA.value) {
            return ActionScope.ANIMATED_MEDIA;
        }
        return ActionScope.DEFAULT;
    }
}
