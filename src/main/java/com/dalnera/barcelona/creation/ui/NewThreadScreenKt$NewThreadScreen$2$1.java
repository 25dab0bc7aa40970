package com.dalnera.barcelona.creation.ui;

import android.content.Context;

import app.core.Callback;
import app.core.ComposableContentSlot;
import app.core.ComposeFunction4;
import app.core.ExperimentHandle;
import app.core.FontProvider;
import app.core.LambdaBase;
import app.core.ScreenSheetState;
import app.core.StateFlowHolder;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-thread screen's effect when it is first shown: the posts show their author, the
 * signed-in user of the session.
 */
public final class NewThreadScreenKt$NewThreadScreen$2$1 extends LambdaBase implements Function2 {
    public final NewThreadViewModel viewModel;
    public final UserSession session;

    public NewThreadScreenKt$NewThreadScreen$2$1(Context context, ScreenSheetState sheetState, StateFlowHolder threadState, FontProvider fontProvider,
            NewThreadViewModel viewModel, UserSession session, Object completion, Callback onPublishClick, Function1 onLocationChange, Function1 onSubtitleChange,
            Function1 onLabelChange, ExperimentHandle clipExperiment, ComposeFunction4 content, ComposableContentSlot voiceSlot) {
        super(2);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.showAuthor(this.session.getUser());
        return Unit.INSTANCE;
    }
}
