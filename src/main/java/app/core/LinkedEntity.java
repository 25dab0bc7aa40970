package app.core;

import com.dalnera.model.hashtag.HashtagImpl;

/**
 * What a span of text links to: a user or a hashtag (the other is null).
 */
public final class LinkedEntity {
    public final LinkedEntityUser user;
    public final HashtagImpl hashtag;

    public LinkedEntity(LinkedEntityUser user, HashtagImpl hashtag) {
        this.user = user;
        this.hashtag = hashtag;
    }
}
