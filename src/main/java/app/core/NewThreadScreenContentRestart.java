package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the new-thread screen's content again with the arguments and flags it was called with. */
public final class NewThreadScreenContentRestart extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final NewThreadViewModel viewModel;
    private final String openWithEnabled;
    private final Callback onBackClick;
    private final Callback onPublishClick;
    private final Callback onDiscardClick;
    private final Callback onDismissCount;
    private final Function1 onTitleChange;
    private final Function1 onSubtitleChange;
    private final Function1 onLocationChange;
    private final Function1 onTagChange;
    private final Function1 onLabelChange;
    private final Function2 onRemoveMediaRequested;
    private final Function2 onAddMediaRequested;
    private final Function2 onUpdateMediaRequested;
    private final ExperimentHandle clipExperiment;
    private final ComposeFunction4 content;
    private final FlowOperator voiceOperator;
    private final ComposableContentSlot voiceSlot;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public NewThreadScreenContentRestart(UiModifier modifier, NewThreadViewModel viewModel, String openWithEnabled, Callback onBackClick, Callback onPublishClick,
            Callback onDiscardClick, Callback onDismissCount, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onLocationChange, Function1 onTagChange,
            Function1 onLabelChange, Function2 onRemoveMediaRequested, Function2 onAddMediaRequested, Function2 onUpdateMediaRequested, ExperimentHandle clipExperiment,
            ComposeFunction4 content, FlowOperator voiceOperator, ComposableContentSlot voiceSlot, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.openWithEnabled = openWithEnabled;
        this.onBackClick = onBackClick;
        this.onPublishClick = onPublishClick;
        this.onDiscardClick = onDiscardClick;
        this.onDismissCount = onDismissCount;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onLocationChange = onLocationChange;
        this.onTagChange = onTagChange;
        this.onLabelChange = onLabelChange;
        this.onRemoveMediaRequested = onRemoveMediaRequested;
        this.onAddMediaRequested = onAddMediaRequested;
        this.onUpdateMediaRequested = onUpdateMediaRequested;
        this.clipExperiment = clipExperiment;
        this.content = content;
        this.voiceOperator = voiceOperator;
        this.voiceSlot = voiceSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NewThreadScreenKt.NewThreadScreenContent((Composer) composer, this.modifier, this.viewModel, this.openWithEnabled, this.onBackClick, this.onPublishClick,
                this.onDiscardClick, this.onDismissCount, this.onTitleChange, this.onSubtitleChange, this.onLocationChange, this.onTagChange, this.onLabelChange,
                this.onRemoveMediaRequested, this.onAddMediaRequested, this.onUpdateMediaRequested, this.clipExperiment, this.content, this.voiceOperator,
                this.voiceSlot, ComposeEmit.updateChangedFlags(this.changed), ComposeEmit.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
