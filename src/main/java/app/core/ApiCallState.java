/*
 * Coroutine continuation that, when resumed, re-enters one of many suspend calls chosen by kind
 * and passes itself as the continuation. Each kind reads the object it calls from a fixed field.
 * Kinds whose branch calls emit on receiver, plus the default branch, store the resume value in
 * result. All other kinds, including kind 16, call into result and store the resume value in
 * receiver. The three-argument constructor fills receiver and create fills result, so the way an
 * instance is built must match its kind's branch in invokeSuspend.
 */
package app.core;

import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.barcelona.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barcelona.activityfeed.data.BarcelonaActivityFeedRepository;
import com.dalnera.barcelona.bds.components.navigation.tabbar.PressGestureScopeImpl;
import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;
import com.dalnera.barcelona.creation.service.EditPostApi;
import com.dalnera.barcelona.creation.ui.SoftKeyboardDisabledContainerKt$SoftKeyboardDisabledContainer$1$1;
import com.dalnera.barcelona.fediverse.data.FediverseIngestUserRepository;
import com.dalnera.barcelona.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.barcelona.login.data.FBSSORepository;
import com.dalnera.barcelona.login.viewmodel.LoginUseCase;
import com.dalnera.barcelona.mention.api.BcnMentionNullStateApi;
import com.dalnera.barcelona.messaging.chat.data.ChatRepository;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barcelona.messaging.igsend.api.DirectSendApi;
import com.dalnera.barcelona.messaging.igsend.data.MessageSendRepository;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class ApiCallState extends BaseContinuationImpl {

    /**
     * Builds a state that holds target in result, for kinds whose branch calls into result; for
     * example create(repo, cont, 2) resumes by calling fetchBadge on repo.
     */
    public static ApiCallState create(Object target, Continuation continuation, int kind) {
        return new ApiCallState(target, continuation, kind, 42);
    }

    @NeverInline
    public static boolean isOfKind(int same, Object callSite) {
        // True only for an instance of this class whose kind equals same; any other object,
        // including null, gives false because instanceof fails first.
        return callSite instanceof ApiCallState && ((ApiCallState) callSite).kind == same;
    }

    /**
     * Fixed at construction; a value that no case matches, such as 28, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * invokeSuspend ORs in the sign bit and keeps the low bits, so a label of 1 becomes
     * -2147483647 on resume.
     */
    public int resumeLabel;
    /**
     * receiver and result each hold either the called object or the last resume value, depending
     * on kind.
     */
    public Object receiver;
    public Object result;

    @NeverInline
    public ApiCallState(Object obj, Continuation continuation, int i) {
        // Puts obj in receiver, the field that the emit-on-receiver branches and the default
        // branch cast and call.
        super(continuation);
        this.kind = i;
        this.receiver = obj;
    }

    // i1 only selects this overload, which stores obj in result
    public ApiCallState(Object obj, Continuation continuation, int i, int i1) {
        super(continuation);
        this.kind = i;
        this.result = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch records obj, raises the sign bit and returns whatever the callee returns,
        // which may be the suspension marker. Each passes this as the continuation and null or
        // false for every other argument, so the callee gets nothing else from this call.
        switch (this.kind) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 12:
            case 26:
                // Kinds 0, 4 to 7, 9, 12 and 26 share this branch and differ only in their kind
                // value.
                this.result = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((ViewModelEmitter) this.receiver).emit(null, this);
            case 1:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                // Static form: the coordinator read from result is passed as the first argument
                // rather than being the receiver of the call.
                return BanyanCoordinator.fetchRanking((BanyanCoordinator) this.result, null, null, this);
            case 2:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((ActivationBadgeRepository) this.result).fetchBadge(null, this);
            case 3:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((BarcelonaActivityFeedRepository) this.result).fetchActivityFeed(null, this);
            case 8:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl) this.result).AA9(this);
            case 10:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((WebViewNavigator) this.result).navigate(null, this);
            case 11:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((EditPostApi) this.result).editPost(null, null, null, null, null, null, null, null, null, this, false);
            case 13:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((SoftKeyboardDisabledContainerKt$SoftKeyboardDisabledContainer$1$1) this.result).CQi(this);
            case 14:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FediverseIngestUserRepository) this.result).ingestUser(null, this);
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 25:
            case 27:
            case 30:
            case 31:
            case 32:
                this.result = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FlowEmitterA) this.receiver).emit(null, this);
            case 16:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                // Unlike the other emit kinds, kind 16 reads its emitter from result and stores
                // the resume value in receiver, so it has to be built with create.
                return ((ViewModelEmitter) this.result).emit(null, this);
            case 22:
            case 23:
            case 24:
                this.result = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FlowEmitterB) this.receiver).emit(null, this);
            case 29:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((IGGraphSuggestionsEnrichedRepository) this.result).fetchSuggestions(null, this);
            case 33:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((LocationRepository) this.result).searchLocations(null, null, null, this);
            case 34:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                // Static form again, with the repository from result passed first and six nulls
                // before the continuation.
                return LocationRepository.fetchLocations((LocationRepository) this.result, null, null, null, null, null, null, this);
            case 35:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FBSSORepository) this.result).ssoLogin(null, null, null, null, null, null, null, null, this);
            case 36:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FBSSORepository) this.result).fetchSsoAccounts(null, null, null, null, null, null, this);
            case 37:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((FBSSORepository) this.result).linkAccount(null, null, null, null, null, null, this, false, false);
            case 38:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((LoginUseCase) this.result).login(null, null, null, null, this, null, null, false);
            case 39:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((LoginUseCase) this.result).finishLogin(this);
            case 40:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((BcnMentionNullStateApi) this.result).fetchNullState(null, this);
            case 41:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((ChatRepository) this.result).refresh(this);
            case 42:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ThreadViewModel.loadThread((ThreadViewModel) this.result, null, this);
            case 43:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((DirectSendApi) this.result).sendText(null, null, null, null, this);
            case 44:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((DirectSendApi) this.result).sendLink(null, null, null, null, this);
            case 45:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return ((DirectSendApi) this.result).sendMedia(null, null, null, null, null, this);
            case 46:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return MessageSendRepository.sendText((MessageSendRepository) this.result, null, null, this);
            case 47:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return MessageSendRepository.sendLink((MessageSendRepository) this.result, null, null, this);
            case 48:
                this.receiver = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return MessageSendRepository.sendMedia((MessageSendRepository) this.result, null, null, null, this);
            default:
                this.result = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                // Reached by kind 28 and by any kind above 48 or below 0; all of them treat
                // receiver as the collector.
                return ((ThreadStateCollector) this.receiver).emit(null, this);
        }
    }

}
