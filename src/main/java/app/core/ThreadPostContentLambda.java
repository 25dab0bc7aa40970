package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a message sharing a thread post (kind 44): a "shared_post" node holding the post's caption as data. */
public final class ThreadPostContentLambda extends LambdaBase implements Function2 {
    public final CaptionInfo captionInfo;
    public final int kind;

    public ThreadPostContentLambda(CaptionInfo captionInfo, int kind) {
        super(2);
        this.captionInfo = captionInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 44) {
            throw new IllegalStateException("ThreadPostContentLambda kind " + this.kind + " is not handled");
        }
        UiNode post = new UiNode("shared_post");
        post.data = this.captionInfo;
        ((Composer2) composer).emit(post);
        return Unit.INSTANCE;
    }
}
