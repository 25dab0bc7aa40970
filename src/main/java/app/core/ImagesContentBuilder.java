package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Attachment;
import com.dalnera.barcelona.messaging.protobufmodel.ImagesContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a message's images.
 */
public final class ImagesContentBuilder {
    private final ImagesContent images = new ImagesContent();

    /** Sets the images to a copy of the list, so later additions to it do not change them. */
    public void setImages(List<Attachment> list) {
        this.images.images_ = new ArrayList<>(list);
    }

    public ImagesContent build() {
        return this.images;
    }
}
