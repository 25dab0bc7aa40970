package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The drag of a reorderable list (kind 7): each move drags the row and stops the list's scrolling
 * job kept in the state, if one runs. Kind 6 is the full name editor's content: the name field and
 * the back and done buttons (done saves the name, then goes back).
 */
public final class ComposeLambdaBlock implements Function2<Object, Object, Unit> {
    public final int kind;
    public final DragController controller;
    public final Scheduler2 scope;
    public final SnapshotState scrollJob;

    public ComposeLambdaBlock(int kind, DragController controller, Scheduler2 scope, SnapshotState scrollJob) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
        this.scrollJob = scrollJob;
    }

    public ComposeLambdaBlock(int kind, Callback onBack, ProfileFullNameViewModel viewModel, StateFlowHolder name) {
        this(kind, (DragController) null, null, null);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        if (this.kind == 6) {
            return fullNameContent((Composer2) change);
        }
        if (this.kind != 7) {
            throw new IllegalStateException("No drag block of kind " + this.kind);
        }
        this.controller.onDrag((PointF) dragAmount);
        Object job = this.scrollJob.getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        return Unit.INSTANCE;
    }

    public Callback onBack;
    public ProfileFullNameViewModel viewModel;
    public StateFlowHolder name;

    private Unit fullNameContent(Composer2 composer) {
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "full_name_back"), null, this.onBack);
        UiNode field = new UiNode("text_field", (String) this.name.getValue());
        field.tag = "full_name_field";
        field.data = (kotlin.jvm.functions.Function1) text -> {
            this.viewModel.onNameChanged(String.valueOf(text));
            return Unit.INSTANCE;
        };
        composer.emit(field);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "full_name_done"), null, (kotlin.jvm.functions.Function0) () -> {
            this.viewModel.save();
            return this.onBack.invoke();
        });
        return Unit.INSTANCE;
    }
}
