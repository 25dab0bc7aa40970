package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The thread composer's one-argument callbacks of a post; kind selects which: 6 its text changed,
 * 8 its text's styled ranges changed, 10 its media marked as a spoiler or not, 11 it was collapsed
 * or expanded, 12 its text field gained or lost the focus, 13 a topic tag was typed, 14 media
 * were picked for it (the argument: whether it is a GIF); 7 hands a picked tag, prefixed with the
 * text style's name, to the tag typeahead, and 9 hands a toggled person to the caller with the post.
 */
public final class ThreadLambda extends LambdaBase implements Function1 {
    public final Object target;
    public final Object second;
    public final int kind;

    public ThreadLambda(Object target, Object second, int kind) {
        super(1);
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    /** A new callback of the kind on the post, stored in the slot the composer just read. */
    public static Object create(Composer2 composer, NewThreadViewModel viewModel, String postId, int kind) {
        return ArgChecker.rememberObject(composer, new ThreadLambda(viewModel, postId, kind));
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 7) {
            return ((Function1) this.second).invoke(argument);
        }
        if (this.kind == 9) {
            return ((Function2) this.second).invoke(this.target, argument);
        }
        NewThreadViewModel viewModel = (NewThreadViewModel) this.target;
        String postId = (String) this.second;
        switch (this.kind) {
            case 6:
                viewModel.updateText(postId, (String) argument);
                break;
            case 12:
                if (Boolean.TRUE.equals(argument)) {
                    viewModel.focusPost(postId);
                }
                break;
            case 13:
                viewModel.setTopicTag((String) argument);
                break;
            default:
                NewThreadViewModel.applyToThread(viewModel, postId, post -> {
                    PostDraft draft = (PostDraft) post;
                    if (this.kind == 8) {
                        draft.textRanges = (RangedList) argument;
                    } else if (this.kind == 10) {
                        draft.isSpoilerMedia = Boolean.TRUE.equals(argument);
                    } else if (this.kind == 11) {
                        draft.isCollapsed = Boolean.TRUE.equals(argument);
                    } else {
                        draft.hasMedia = true;
                        draft.hasGif = Boolean.TRUE.equals(argument);
                    }
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
