package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.Attachment;
import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;
import com.dalnera.barcelona.messaging.protobufmodel.VideoAttachment;

import java.util.ArrayList;

/**
 * Builds a message's content. The add methods take the list of the items converted so far: each
 * adds its item to the list and sets the content's part to hold the whole list.
 */
public final class ContentBuilder extends ProtoBuilder {
    private final Content content;

    public ContentBuilder() {
        this(new Content());
    }

    private ContentBuilder(Content content) {
        super(content);
        this.content = content;
    }

    public void setTextContent(TextContent textContent) {
        this.content.textContent_ = textContent;
    }

    public void setPlaceholder(PlaceholderBuilder placeholder) {
        this.content.placeholder_ = placeholder.build();
    }

    /** Sets the shared post, pointing at the reference (none when it is null). */
    public static void addPostShare(ContentBuilder builder, ContentRef ref, PostShareContentBuilder postShare) {
        postShare.setContentRef(ref);
        builder.content.postShareContent_ = postShare.build();
    }

    public static void addImages(Attachment image, ContentBuilder builder, ImagesContentBuilder images, ArrayList list) {
        list.add(image);
        images.setImages(list);
        builder.content.imagesContent_ = images.build();
    }

    public static void addVideos(ContentBuilder builder, VideoAttachment video, VideosContentBuilder videos, ArrayList list) {
        list.add(video);
        videos.setVideos(list);
        builder.content.videosContent_ = videos.build();
    }

    public static void addAnimatedMedia(AnimatedMediaAttachment media, AnimatedMediaContentBuilder animatedMedia,
            ContentBuilder builder, ArrayList list) {
        list.add(media);
        animatedMedia.setAnimatedMedia(list);
        builder.content.animatedMediaContent_ = animatedMedia.build();
    }
}
