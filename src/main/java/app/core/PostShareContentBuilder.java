package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.PostShareContent;

/**
 * Builds a message's shared post.
 */
public final class PostShareContentBuilder {
    private final PostShareContent postShare = new PostShareContent();

    public void setContentRef(ContentRef ref) {
        this.postShare.contentRef_ = ref;
    }

    public PostShareContent build() {
        return this.postShare;
    }
}
