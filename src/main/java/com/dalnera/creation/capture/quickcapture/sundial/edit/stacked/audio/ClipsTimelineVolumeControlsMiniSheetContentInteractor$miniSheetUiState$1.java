/*
 * Builds the volume mini-sheet UI state from a volume value and an enabled flag, as a
 * three-argument suspend lambda that captures a MiniSheetViewModel and a UserSession. invoke
 * converts its first two arguments to float and boolean, puts them on a new instance with the same
 * captured view model and session, and runs invokeSuspend on it. invokeSuspend clamps the volume,
 * reads the current track from the view model's audio state, and returns a ValueKey2 wrapping a
 * list of two items: an IntegerFlagKey for the track tempo and the flag, and a TransformParamsKey
 * for the labelled volume control.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio;

import app.core.ArgumentChecks;
import app.core.AspectRatio;
import app.core.AudioState;
import app.core.Continuation;
import app.core.CoroutineUtils;
import app.core.FloatRange;
import app.core.ImmutableListFactory;
import app.core.IntegerFlagKey;
import app.core.ListFactory;
import app.core.MiniSheetViewModel;
import app.core.Modifier;
import app.core.Preconditions3;
import app.core.SuspendFunction3;
import app.core.SuspendLambdaBase;
import app.core.TrackInfo;
import app.core.TransformParamsKey;
import app.core.TreeUpdaterFactory;
import app.core.Unit;
import app.core.ResultKt;
import app.core.ValueKey2;
import app.core.FillElement2;
import app.core.UiStateItem;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

public final class ClipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1 extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * Per-run inputs: invoke writes volume and enabled on a fresh instance just before
     * invokeSuspend reads them, so one call does not see another call's values.
     */
    public float volume;
    public boolean enabled;
    public final MiniSheetViewModel $viewModel;
    public final UserSession $userSession;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ArgumentChecks.toFloat(obj);
        boolean booleanValue = CoroutineUtils.toBoolean(obj2);
        Continuation continuation = (Continuation) obj3;
        MiniSheetViewModel miniSheetViewModel = this.$viewModel;
        UserSession userSession = this.$userSession;
        ClipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1 clipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1 = new ClipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1(userSession, miniSheetViewModel, continuation);
        clipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1.volume = floatValue;
        clipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1.enabled = booleanValue;
        return clipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit.INSTANCE here, so the result check only matters when the base
        // class resumes this lambda with some other result.
        ResultKt.throwOnFailure(obj);
        float f = this.volume;
        boolean z = this.enabled;
        Float valueOf = Float.valueOf(f);
        MiniSheetViewModel miniSheetViewModel = this.$viewModel;
        AudioState audioState = miniSheetViewModel.audioState;
        // Clamp the volume to the [0, 1] range
        float coerceIn = ArgumentChecks.toFloat(AspectRatio.coerceIn(valueOf, new FloatRange(0.0f, 1.0f)));
        // The track can be null; bpm is boxed only when a track exists, so IntegerFlagKey receives
        // null instead of a tempo when no track is loaded.
        TrackInfo track = audioState.getTrack();
        Preconditions3.checkNotNull(this.$userSession, 0);
        // The clamped value feeds both the slider position and the text, which is String.valueOf
        // of TreeUpdaterFactory.times(value, 100f); for example an input of 1.4 becomes 1.0 for
        // both, and -0.2 becomes 0.0. The FloatRange given to the control is the same [0, 1] used
        // for clamping, and Arrays.copyOf with length 2 keeps both items.
        return new ValueKey2(ImmutableListFactory.of(Arrays.copyOf(new UiStateItem[]{new IntegerFlagKey(track != null ? ListFactory.boxInt(track.bpm) : null, z), new TransformParamsKey(FillElement2.element(Modifier.Companion, MiniSheetViewModel.resolveLabel(miniSheetViewModel)), String.valueOf(TreeUpdaterFactory.times(coerceIn, 100.0f)), new FloatRange(0.0f, 1.0f), new float[0], coerceIn)}, 2)));
    }

    public ClipsTimelineVolumeControlsMiniSheetContentInteractor$miniSheetUiState$1(UserSession userSession, MiniSheetViewModel miniSheetViewModel, Continuation continuation) {
        // Arity 3 matches the three invoke arguments: volume, enabled flag and continuation.
        super(3, continuation);
        this.$viewModel = miniSheetViewModel;
        this.$userSession = userSession;
    }
}
