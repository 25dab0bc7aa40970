package app.core;

import android.content.Context;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-thread screen's body in its scaffold: a bar with cancel (leaving asks first when the
 * thread has text) and post (publishing the thread once it has text), tagged (no file gives their
 * labels or the bar's title), then the thread's posts, one row each ({@link NewThreadScreenContent}).
 */
public final class NewThreadScreenBody extends LambdaBase implements Function2 {
    /** The composer rows' resources: the items of a post's bulk import, values mapped as they are. */
    public static final class Resources implements ResourceProvider {
        @Override
        public FrameMarker getResource() {
            return state -> state == null ? Collections.emptyList() : state.curves;
        }

        @Override
        public ObjectMapper getMapper() {
            return value -> value;
        }
    }

    private final Context context;
    private final StateFlowHolder threadState;
    private final UiModifier modifier;
    private final NewThreadViewModel viewModel;
    private final UserSession session;
    private final String hint;
    private final Callback onBackClick;
    private final Callback onSubmit;
    private final Function1 onLocationChange;
    private final Function1 onSubtitleChange;
    private final Function1 onTitleChange;
    private final Function1 onTagChange;
    private final Function2 onAddMediaRequested;
    private final Function2 onUpdateMediaRequested;
    private final Function2 onRemoveMediaRequested;
    private final ExperimentHandle clipExperiment;
    private final ComposeFunction4 content;
    private final FlowOperator voiceOperator;
    private final ComposableContentSlot voiceSlot;

    public NewThreadScreenBody(Context context, ScreenSheetState sheetState, StateFlowHolder threadState, StateFlowHolder userState, StateFlowHolder backgroundColor,
            UiModifier modifier, PluralsFormatter plurals, FontProvider fontProvider, NewThreadViewModel viewModel, UserSession session, UiScheduler scheduler,
            String hint, Callback onDismissCount, Callback onBackClick, Callback onSubmit, Callback onPlusClick, Function1 onLocationChange,
            Function1 onSubtitleChange, Function1 onTitleChange, Function1 onTagChange, Function2 onAddMediaRequested, Function2 onUpdateMediaRequested,
            Function2 onRemoveMediaRequested, ExperimentHandle clipExperiment, ComposeFunction4 content, FlowOperator voiceOperator, ComposableContentSlot voiceSlot,
            ScreenController controller, int draftLimit) {
        super(2);
        this.context = context;
        this.threadState = threadState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.session = session;
        this.hint = hint;
        this.onBackClick = onBackClick;
        this.onSubmit = onSubmit;
        this.onLocationChange = onLocationChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onTitleChange = onTitleChange;
        this.onTagChange = onTagChange;
        this.onAddMediaRequested = onAddMediaRequested;
        this.onUpdateMediaRequested = onUpdateMediaRequested;
        this.onRemoveMediaRequested = onRemoveMediaRequested;
        this.clipExperiment = clipExperiment;
        this.content = content;
        this.voiceOperator = voiceOperator;
        this.voiceSlot = voiceSlot;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ThreadState state = (ThreadState) this.threadState.getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_cancel"), null,
                (Function0) () -> {
                    if (this.viewModel.requestLeave()) {
                        this.onBackClick.invoke();
                    }
                    return Unit.INSTANCE;
                });
        boolean canPost = state.hasContent() && !state.isSubmitting;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_post"), null, canPost ? this.onSubmit : null);
        Object remembered = composer.rememberedValue();
        StickerOffsetState stickerState;
        if (remembered == ComposerEmpty.EMPTY) {
            stickerState = new StickerOffsetState();
            composer.updateRememberedValue(stickerState);
        } else {
            stickerState = (StickerOffsetState) remembered;
        }
        GameScoreTracker tracker = (GameScoreTracker) composer.consume(TrackerLocals.CURRENT);
        ExperimentHandle renderer = this.clipExperiment;
        SuspendFunction3 itemRenderer = (first, second, third) -> renderer.invoke(first, second, third);
        NewThreadScreenContent posts = new NewThreadScreenContent(this.context, new Resources(), this.threadState, this.viewModel.configState, this.modifier,
                stickerState, this.viewModel, this.session, tracker, this.hint, this.onLocationChange, this.onSubtitleChange, this.onTitleChange, this.onTagChange,
                this.onAddMediaRequested, this.onUpdateMediaRequested, this.onRemoveMediaRequested, itemRenderer, this.content, this.voiceOperator, this.voiceSlot);
        UiNode list = new UiNode("list");
        list.tag = "new_thread_posts";
        composer.emitContainer(list, (c, f) -> posts.invoke(ColumnScopeInstance.INSTANCE, c, Integer.valueOf(0)));
        return Unit.INSTANCE;
    }
}
