package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A post's two-argument edits; kind 2: its text and the cursor's place (the text is kept), 3: a
 * mention picked at a place of its text (the mention is put there).
 */
public final class DraftEditHandler extends LambdaBase implements Function2 {
    public final String postId;
    public final NewThreadViewModel viewModel;
    public final int kind;

    public DraftEditHandler(String postId, NewThreadViewModel viewModel, int kind) {
        super(2);
        this.postId = postId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 2) {
            this.viewModel.updateText(this.postId, (String) first);
            return Unit.INSTANCE;
        }
        PostDraft draft = null;
        for (Object post : this.viewModel.current().posts) {
            if (((PostDraft) post).draftKey.equals(this.postId)) {
                draft = (PostDraft) post;
            }
        }
        if (draft != null) {
            String text = draft.creationKey.getText();
            int at = Math.max(0, Math.min(((Number) second).intValue(), text.length()));
            this.viewModel.updateText(this.postId, text.substring(0, at) + "@" + first + " " + text.substring(at));
        }
        return Unit.INSTANCE;
    }
}
