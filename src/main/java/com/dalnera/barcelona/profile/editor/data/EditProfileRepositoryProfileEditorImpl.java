/*
 * Keeps the profile editor's state in one MutableStateFlow of ProfileEditState and offers suspend
 * calls that fetch import data or send a mutation. Each setter replaces the whole state with a
 * copy that changes one part, through a read, copy and compare-and-set loop, so concurrent writers
 * do not drop each other's changes. getProfileData reads back through ir_config, which is derived
 * from the same flow. The suspend methods follow the Kotlin continuation protocol: each returns
 * either a finished value or the COROUTINE_SUSPENDED marker, and is later resumed with the result.
 */
package com.dalnera.barcelona.profile.editor.data;

import app.core.ApiSuccess;
import app.core.AtomicFactory;
import app.core.AuthRequestFactory;
import app.core.AccountStore;
import app.core.ApiResult;
import app.core.ApiError;
import app.core.ArgumentChecks;
import app.core.ActionScope;
import app.core.ClientSurface;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DefaultFilters;
import app.core.EmptyProfileData;
import app.core.FacebookAuthRequest;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.MutableStateFlow;
import app.core.ParameterChecks;
import app.core.ProfileData;
import app.core.ProfileEditState;
import app.core.ProfileEditorRepository;
import app.core.ProfileMapper;
import app.core.ProfileResponse;
import app.core.RepositoryContinuation;
import app.core.RequestVariables;
import app.core.ResponseParser;
import app.core.ResultDefaults;
import kotlin.ResultKt;
import kotlin.Unit;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barcelona.profile.api.ImportFromInstagramApi;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.TreeMap;

public final class EditProfileRepositoryProfileEditorImpl implements ProfileEditorRepository {
    public final ImportFromInstagramApi api;
    public final UserSession userSession;
    /**
     * Single holder of the editor state; the setters here change its value only through
     * compareAndSet, never by plain assignment.
     */
    public final MutableStateFlow profileState;
    /**
     * Built from profileState by ListFactory.asStateFlow in the constructor; getProfileData reads
     * the current ProfileEditState through it rather than through profileState.
     */
    public final AccountStore ir_config;

    public final void setSearchResults(List list) {
        // The null check runs once, before the loop, so it comes ahead of any state change.
        ParameterChecks.checkNotNull(list, 0);
        // retry until the compare-and-set of the updated state succeeds
        while (true) {
            MutableStateFlow mutableStateFlow = this.profileState;
            Object value = mutableStateFlow.getValue();
            // The new state is built from the value just read; if another writer replaced that
            // value after getValue, compareAndSet returns false and the loop rebuilds from the
            // fresh value, so neither change is lost.
            if (mutableStateFlow.compareAndSet(value, ProfileEditState.copy$default((ProfileEditState) value, null, null, null, null, null, null, null, null, list, 16255, false, false, false, false))) {
                return;
            }
        }
    }

    public EditProfileRepositoryProfileEditorImpl(UserSession userSession) {
        this.userSession = userSession;
        this.api = new ImportFromInstagramApi(userSession);
        // Initial state holds EmptyProfileData, ActionScope.DEFAULT, four empty strings,
        // DefaultFilters in three places and the flags false, false, true, true; readers see it
        // until a setter first succeeds.
        MutableStateFlow stateFlow = ListFactory.stateFlowOf(new ProfileEditState(EmptyProfileData.INSTANCE, null, ActionScope.DEFAULT, "", "", "", "", DefaultFilters.INSTANCE, DefaultFilters.INSTANCE, DefaultFilters.INSTANCE, false, false, true, true));
        this.profileState = stateFlow;
        this.ir_config = ListFactory.asStateFlow(stateFlow);
    }

    public final Object fetchImportSuggestions(Continuation continuation) {
        RepositoryContinuation repositoryContinuation;
        // Reuses the caller's frame only when it is a RepositoryContinuation tagged 16, the same
        // tag passed to create; otherwise a new frame wraps continuation to hold label and result
        // across suspension.
        if (RepositoryContinuation.isInstance(16, continuation)) {
            RepositoryContinuation existingContinuation = (RepositoryContinuation) continuation;
            int i = existingContinuation.label;
            // a set sign bit means this frame is being resumed: clear it and reuse the frame
            if ((i & Integer.MIN_VALUE) != 0) {
                existingContinuation.label = i - Integer.MIN_VALUE;
                repositoryContinuation = existingContinuation;
            } else {
                repositoryContinuation = RepositoryContinuation.create(this, continuation, 16);
            }
        } else {
            repositoryContinuation = RepositoryContinuation.create(this, continuation, 16);
        }
        Object result = repositoryContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 is a resume after the auth request; any other
        // label is rejected, because this method never sets one.
        switch (repositoryContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                UserSession userSession = this.userSession;
                FacebookAuthRequest authRequest = AuthRequestFactory.create(userSession);
                // The label is set before the call, so a resume after suspension enters case 1 and
                // uses the delivered result instead of sending the request again.
                repositoryContinuation.label = 1;
                result = authRequest.execute(149216794, repositoryContinuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw CoroutineUtils.illegalResumeState();
        }
        // Success results pass through unchanged, an ApiError becomes ResultDefaults.fallback(),
        // and any other result type throws.
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof ApiError)) {
            throw LayoutHelpers.noMatchingBranch();
        }
        return ResultDefaults.fallback();
    }

    /**
     * Same compare-and-set retry as setSearchResults, but the new state comes from
     * ProfileEditState.withUserList, and userList is not null-checked first.
     */
    public final void setUserList(List userList) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.profileState;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ProfileEditState.withUserList((ProfileEditState) value, null, null, userList, 16319))) {
                return;
            }
        }
    }

    @Override
    public final ProfileData getProfileData() {
        return ((ProfileEditState) this.ir_config.getValue()).profileData;
    }

    @Override
    public final void setProfileData(ProfileData profileData) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.profileState;
            Object value = mutableStateFlow.getValue();
            // Only profileData is passed into the copy of the read state; when compareAndSet
            // fails, the loop copies the newer state instead.
            if (mutableStateFlow.compareAndSet(value, ProfileEditState.copy$default((ProfileEditState) value, null, profileData, null, null, null, null, null, null, null, 12287, false, false, false, false))) {
                return;
            }
        }
    }

    @Override
    public final Object fetchImportableProfile(Continuation continuation) {
        RepositoryContinuation repositoryContinuation;
        if (RepositoryContinuation.isInstance(15, continuation)) {
            RepositoryContinuation existingContinuation = (RepositoryContinuation) continuation;
            int i = existingContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                existingContinuation.label = i - Integer.MIN_VALUE;
                repositoryContinuation = existingContinuation;
            } else {
                repositoryContinuation = RepositoryContinuation.create(this, continuation, 15);
            }
        } else {
            repositoryContinuation = RepositoryContinuation.create(this, continuation, 15);
        }
        Object result = repositoryContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (repositoryContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                repositoryContinuation.label = 1;
                result = this.api.fetchImportable(repositoryContinuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw CoroutineUtils.illegalResumeState();
        }
        // A non-success result gives null, and so does a success whose value is null; only a
        // present ProfileResponse is mapped through ProfileMapper.getProfileData.
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            ProfileResponse profileResponse = (ProfileResponse) ((ApiSuccess) apiResult).value;
            return profileResponse != null ? ProfileMapper.getProfileData(profileResponse) : null;
        }
        return null;
    }

    @Override
    public final void setProfilePic(ProfileData profileData) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.profileState;
            Object value = mutableStateFlow.getValue();
            // Builds the new state with ProfileEditState.withProfilePic from the given
            // profileData, and retries like the other setters when a concurrent write wins.
            if (mutableStateFlow.compareAndSet(value, ProfileEditState.withProfilePic((ProfileEditState) value, profileData, null, null, 16382))) {
                return;
            }
        }
    }

    @Override
    public final Object markAutoImportTooltipSeen(Continuation continuation) {
        RequestVariables requestParams = ListFactory.newRequestVariables();
        RequestVariables requestVariables = ListFactory.newRequestVariables();
        UserSession userSession = this.userSession;
        ClientSurface clientSurface = ListFactory.createSurface();
        TreeMap paramsMap = CoroutineUtils.toTreeMap(requestParams);
        TreeMap variablesMap = CoroutineUtils.toTreeMap(requestVariables);
        // The request carries the operation name ProfilePicAutoImportTooltipSeen and the mutation
        // xdt_text_app_set_autoimported_ig_profile_picture_dialog_seen_mutation, and its response
        // is parsed as TreeWithGraphQL by ResponseParser.INSTANCE.
        PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(clientSurface, "ProfilePicAutoImportTooltipSeen", paramsMap, variablesMap, TreeWithGraphQL.class, ResponseParser.INSTANCE, true, null, 0, null, "xdt_text_app_set_autoimported_ig_profile_picture_dialog_seen_mutation", ArgumentChecks.newArrayList());
        Object result = AtomicFactory.execute(pandoGraphQLRequest, userSession, continuation);
        // A result that arrives without suspension is discarded and callers get Unit; when execute
        // suspends, the marker is returned and the later outcome goes straight to the caller's
        // continuation.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
