package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the new-thread screen again with the arguments and flags it was called with. */
public final class NewThreadScreenRestart extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final ThreadCreationArgs creationArgs;
    private final ClipInput clipData;
    private final VoiceInput voiceData;
    private final String title;
    private final String subtitle;
    private final String hint;
    private final String tag;
    private final String location;
    private final String label;
    private final Callback onBackClick;
    private final Callback onPublishClick;
    private final Callback onDiscardClick;
    private final Callback onDismissCount;
    private final Function1 onTitleChange;
    private final Function1 onSubtitleChange;
    private final Function1 onLocationChange;
    private final Function1 onTagChange;
    private final Function1 onLabelChange;
    private final Function2 onAddMediaRequested;
    private final Function2 onRemoveMediaRequested;
    private final Function2 onUpdateMediaRequested;
    private final ExperimentHandle clipExperiment;
    private final ComposeFunction4 content;
    private final FlowOperator voiceOperator;
    private final ComposableContentSlot voiceSlot;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public NewThreadScreenRestart(UiModifier modifier, ThreadCreationArgs creationArgs, ClipInput clipData, VoiceInput voiceData, String title, String subtitle,
            String hint, String tag, String location, String label, Callback onBackClick, Callback onPublishClick, Callback onDiscardClick, Callback onDismissCount,
            Function1 onTitleChange, Function1 onSubtitleChange, Function1 onLocationChange, Function1 onTagChange, Function1 onLabelChange,
            Function2 onAddMediaRequested, Function2 onRemoveMediaRequested, Function2 onUpdateMediaRequested, ExperimentHandle clipExperiment,
            ComposeFunction4 content, FlowOperator voiceOperator, ComposableContentSlot voiceSlot, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.creationArgs = creationArgs;
        this.clipData = clipData;
        this.voiceData = voiceData;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.location = location;
        this.label = label;
        this.onBackClick = onBackClick;
        this.onPublishClick = onPublishClick;
        this.onDiscardClick = onDiscardClick;
        this.onDismissCount = onDismissCount;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onLocationChange = onLocationChange;
        this.onTagChange = onTagChange;
        this.onLabelChange = onLabelChange;
        this.onAddMediaRequested = onAddMediaRequested;
        this.onRemoveMediaRequested = onRemoveMediaRequested;
        this.onUpdateMediaRequested = onUpdateMediaRequested;
        this.clipExperiment = clipExperiment;
        this.content = content;
        this.voiceOperator = voiceOperator;
        this.voiceSlot = voiceSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NewThreadScreenKt.NewThreadScreen((Composer) composer, this.modifier, this.creationArgs, this.clipData, this.voiceData, this.title, this.subtitle, this.hint,
                this.tag, this.location, this.label, this.onBackClick, this.onPublishClick, this.onDiscardClick, this.onDismissCount, this.onTitleChange,
                this.onSubtitleChange, this.onLocationChange, this.onTagChange, this.onLabelChange, this.onAddMediaRequested, this.onRemoveMediaRequested,
                this.onUpdateMediaRequested, this.clipExperiment, this.content, this.voiceOperator, this.voiceSlot, ComposeEmit.updateChangedFlags(this.changed),
                ComposeEmit.updateChangedFlags(this.changed1), ComposeEmit.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
