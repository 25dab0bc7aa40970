package app.core;

import android.app.Activity;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A post row's text field handler: the typed text becomes the post's text, and the caller's text
 * callback is told.
 */
public final class ThreadRowHandler extends LambdaBase implements Function1 {
    public final Activity activity;
    public final ObservableState attachments;
    public final PostDraft draft;
    public final NewThreadViewModel viewModel;
    public final UserSession session;
    public final GameScoreTracker module;
    public final Long locationId;
    public final String postId;
    public final Function1 onLineClick;
    public final Function1 onRemoveClick;
    public final Function1 onTextChange;
    public final Function1 onLongPress;

    public ThreadRowHandler(Activity activity, ObservableState attachments, PostDraft draft, NewThreadViewModel viewModel, UserSession session,
            GameScoreTracker module, Long locationId, String postId, Function1 onLineClick, Function1 onRemoveClick, Function1 onTextChange,
            Function1 onLongPress, SuspendFunction3 itemRenderer, ComposeFunction4 itemRowContent, ComposableContentSlot listState) {
        super(1);
        this.activity = activity;
        this.attachments = attachments;
        this.draft = draft;
        this.viewModel = viewModel;
        this.session = session;
        this.module = module;
        this.locationId = locationId;
        this.postId = postId;
        this.onLineClick = onLineClick;
        this.onRemoveClick = onRemoveClick;
        this.onTextChange = onTextChange;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object text) {
        this.viewModel.updateText(this.postId, (String) text);
        this.onTextChange.invoke(text);
        return Unit.INSTANCE;
    }
}
