package app.core;

/**
 * A reference to a media item as a product's tree holds it: the media, bound by a visit, and its
 * media key, turned into a MediaReferenceModel.
 */
public interface MediaReferenceIntf extends ResponseReader {
    MediaReferenceBuilder createMediaReferenceBuilder();

    MediaItem getMedia();

    void bindMedia(TreeVisitor treeVisitor);

    String getMediaKey();

    MediaReferenceModel toMediaModel(TreeVisitor treeVisitor);
}
