package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** A message holding animated media (a GIF or sticker). */
public class AnimatedMediaMessage extends ChatMessageUiState {
    public final GifUrlImpl gifUrl;

    public AnimatedMediaMessage(String id, MessageMeta meta, MessageState replyInfo, GifUrlImpl gifUrl) {
        super(id, meta, replyInfo);
        this.gifUrl = gifUrl;
    }
}
