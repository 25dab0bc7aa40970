package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** An animated media message, as the message content names it. */
public final class AnimatedMessage extends AnimatedMediaMessage {
    public AnimatedMessage(String id, MessageMeta meta, MessageState replyInfo, GifUrlImpl gifUrl) {
        super(id, meta, replyInfo, gifUrl);
    }
}
