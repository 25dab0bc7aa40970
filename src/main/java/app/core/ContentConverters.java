package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.Attachment;
import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.VideoAttachment;

/**
 * Turns the JSON nodes of a message's (or its quoted message's) media and shared post into their
 * protobuf models.
 */
public final class ContentConverters {
    private ContentConverters() {
    }

    public static Attachment toImage(JsonMessageAttachment node) {
        return image(node);
    }

    public static Attachment toQuotedImage(JsonQuotedImage node) {
        return image(node);
    }

    public static VideoAttachment toVideo(JsonMessageVideo node) {
        return video(node);
    }

    public static VideoAttachment toQuotedVideo(JsonQuotedVideo node) {
        return video(node);
    }

    public static AnimatedMediaAttachment toAnimatedMedia(JsonMessageAnimatedMedia node) {
        return animatedMedia(node);
    }

    public static AnimatedMediaAttachment toQuotedAnimatedMedia(JsonQuotedAnimatedMedia node) {
        return animatedMedia(node);
    }

    public static ContentRef toQuotedContentRef(JsonQuotedContentRef node) {
        return ContentRefBuilder.build(node);
    }

    private static Attachment image(ContextBundle node) {
        Attachment image = new Attachment();
        image.attachmentFbid_ = node.optString("attachment_fbid");
        image.attachmentCdnUrl_ = node.optString("attachment_cdn_url");
        return image;
    }

    private static VideoAttachment video(ContextBundle node) {
        VideoAttachment video = new VideoAttachment();
        video.attachmentFbid_ = node.optString("attachment_fbid");
        video.attachmentCdnUrl_ = node.optString("attachment_cdn_url");
        return video;
    }

    private static AnimatedMediaAttachment animatedMedia(ContextBundle node) {
        AnimatedMediaAttachment media = new AnimatedMediaAttachment();
        media.attachmentFbid_ = node.optString("attachment_fbid");
        media.attachmentMp4Url_ = node.optString("attachment_mp4_url");
        return media;
    }
}
