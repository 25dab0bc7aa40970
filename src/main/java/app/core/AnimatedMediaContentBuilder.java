package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a message's animated media.
 */
public final class AnimatedMediaContentBuilder {
    private final AnimatedMediaContent animatedMedia = new AnimatedMediaContent();

    /** Sets the animated media to a copy of the list, so later additions to it do not change them. */
    public void setAnimatedMedia(List<AnimatedMediaAttachment> list) {
        this.animatedMedia.animatedMedia_ = new ArrayList<>(list);
    }

    public AnimatedMediaContent build() {
        return this.animatedMedia;
    }
}
