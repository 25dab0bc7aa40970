package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A picked suggestion of a post (a mention or tag offered while typing), handed to the caller with
 * the post.
 */
public final class SuggestionLambda extends LambdaBase implements Function1 {
    public final Function2 onSuggestionClick;
    public final String postId;

    public SuggestionLambda(Function2 onSuggestionClick, String postId) {
        super(1);
        this.onSuggestionClick = onSuggestionClick;
        this.postId = postId;
    }

    /** A new callback, stored in the slot the composer just read (kind 6, a post's suggestion). */
    public static Object create(Composer2 composer, Function2 onSuggestionClick, NewThreadViewModel viewModel, String postId, int kind) {
        return ArgChecker.rememberObject(composer, new SuggestionLambda(onSuggestionClick, postId));
    }

    @Override
    public Object invoke(Object suggestion) {
        return this.onSuggestionClick.invoke(this.postId, suggestion);
    }
}
