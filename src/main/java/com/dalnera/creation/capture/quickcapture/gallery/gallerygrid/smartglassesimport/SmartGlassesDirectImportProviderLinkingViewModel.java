/*
 * Holds the state for linking a smart-glasses provider for direct gallery import. A mutable state
 * flow, seeded with the initial linking state, shares its value with linkingStates, a read-only
 * view for observers. Building the view model either pushes a show-sheet event into that flow or
 * launches a coroutine in the view model's scope. getLinkingCloseCount is a suspending read of the
 * first value of a stored preference flow, taken from the lazily created config.
 */
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport;

import app.core.AccountStore;
import app.core.AtomicFactory;
import core.Continuation;
import core.CoroutineErrors;
import core.CoroutineRunner;
import core.CoroutineSingletons;
import core.Flow;
import core.InitialLinkingState;
import core.JobHandle;
import core.LinkingContinuation;
import app.core.ListFactory;
import app.core.MutableStateFlow;
import core.NumberUtils;
import app.core.PandoTreeUpdater;
import app.core.PreferenceHolder;
import app.core.ProfileSetupHost;
import app.core.QuickCaptureSuspendLambda;
import kotlin.Lazy;
import kotlin.ResultKt;
import app.core.ShowSheetEvent;
import core.StateFromFlow;
import app.core.ViewModelCoroutineScopes;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SmartGlassesDirectImportProviderLinkingViewModel extends ProfileSetupHost {
    public JobHandle job;
    public boolean linkingStarted;
    public final UserSession userSession;
    public final Context context;
    public final SmartGlassesDirectImportGalleryRepository galleryRepository;
    public final MutableStateFlow linkingState;
    public final AccountStore linkingStates;
    public final Lazy mobileConfig;

    // Suspending read of how often the provider linking sheet was closed; defaults to 0
    public final Object getLinkingCloseCount(Continuation continuation) {
        LinkingContinuation frame;
        resolveFrame: {
            // A frame of the matching kind whose label has the high bit set is this call being
            // resumed; clearing the bit restores its real label, here 1.
            if (LinkingContinuation.isInstance(13, continuation)) {
                frame = (LinkingContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            // Any other continuation is the caller's, so a fresh frame starting at label 0 wraps
            // it.
            frame = new LinkingContinuation(this, continuation, 13, 42);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Label 1 means first() suspended earlier and result now holds the value it produced.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Flow flow = ((PreferenceHolder) this.mobileConfig.getValue()).getFlow("PROVIDER_LINKING_CLOSE_COUNT_KEY");
            frame.label = 1;
            // The label is set to 1 before suspending, so the resumed call takes the branch above.
            result = CoroutineRunner.first(frame, flow);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both paths, direct and resumed, end here: the number is turned into an int with 0 as
        // fallback and boxed again for the caller.
        return ListFactory.boxInt(NumberUtils.intOrDefault((Number) result, 0));
    }

    public SmartGlassesDirectImportProviderLinkingViewModel(Context context, UserSession userSession, SmartGlassesDirectImportGalleryRepository smartGlassesDirectImportGalleryRepository) {
        this.userSession = userSession;
        this.context = context;
        this.galleryRepository = smartGlassesDirectImportGalleryRepository;
        // The mutable flow stays private to the writer side; observers use linkingStates instead.
        MutableStateFlow stateFlow = StateFromFlow.create(InitialLinkingState.INSTANCE);
        this.linkingState = stateFlow;
        this.linkingStates = AtomicFactory.asReadOnly(stateFlow);
        // The config is not built here; its first use is in getLinkingCloseCount.
        this.mobileConfig = PandoTreeUpdater.lazyValue(this, 5);
        // If linking has already started, the sheet is shown directly and no coroutine is
        // launched.
        if (this.linkingStarted) {
            stateFlow.setValue(ShowSheetEvent.INSTANCE);
            return;
        }
        QuickCaptureSuspendLambda.launch(this, ViewModelCoroutineScopes.getScope(this), 7);
    }
}
