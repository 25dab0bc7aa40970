package app.core;

/** A kind of media; the kinds a direct send logs are its constants. */
public interface MediaType {
    MediaType PHOTO = new Kind("photo");
    MediaType VIDEO = new Kind("video");
    MediaType ANIMATED_MEDIA = new Kind("animated_media");

    /** A kind of media by its name. */
    final class Kind implements MediaType {
        public final String name;

        public Kind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
