package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The public/private card's restart block: the bulk-follow lambda's kind 7 with the same arguments. */
public final class PublicPrivateRestart extends LambdaBase implements Function2 {
    private final SuggestedBulkFollowLambda block;

    public PublicPrivateRestart(LocationModel2 state, Callback onClick, Function1 onOpenUrl, int changed, int kind, boolean selected) {
        super(2);
        this.block = new SuggestedBulkFollowLambda(state, onClick, onOpenUrl, changed, kind, selected);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
