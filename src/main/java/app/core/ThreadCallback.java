package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The thread composer's no-argument actions on one post; kind selects which: 10 removes it, 11
 * gives it the focus, 12 collapses or expands it, 13 drops its link preview, 14 drops its poll,
 * 15 marks or unmarks its media as a spoiler, 16 drops its media and 17 its GIF.
 */
public final class ThreadCallback extends LambdaBase implements NoArgFunction<Object> {
    public final NewThreadViewModel viewModel;
    public final String postId;
    public final int kind;

    public ThreadCallback(NewThreadViewModel viewModel, String postId, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.postId = postId;
        this.kind = kind;
    }

    /** A new action of the kind, stored in the slot the composer just read. */
    public static Object create(Composer2 composer, NewThreadViewModel viewModel, String postId, int kind) {
        return ArgChecker.rememberObject(composer, new ThreadCallback(viewModel, postId, kind));
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                this.viewModel.removePost(this.postId);
                break;
            case 11:
                this.viewModel.focusPost(this.postId);
                break;
            default:
                NewThreadViewModel.applyToThread(this.viewModel, this.postId, post -> {
                    PostDraft draft = (PostDraft) post;
                    switch (this.kind) {
                        case 12:
                            draft.isCollapsed = !draft.isCollapsed;
                            break;
                        case 13:
                            draft.linkAttachment = null;
                            break;
                        case 14:
                            draft.pollAttachment = null;
                            break;
                        case 15:
                            draft.isSpoilerMedia = !draft.isSpoilerMedia;
                            break;
                        case 16:
                            draft.hasMedia = false;
                            draft.hasGif = false;
                            break;
                        default:
                            draft.hasGif = false;
                            break;
                    }
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
