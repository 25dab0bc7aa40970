/*
 * Runs one of the coroutine bodies for case indexes 0 to 49, with the final caseIndex choosing the
 * body and data holding the object that body works on. Instances are built by of or launch. invoke
 * asks CoroutineUtils.createFor for an instance bound to the caller's continuation and runs
 * invokeSuspend on it. invokeSuspend switches on caseIndex and passes every index it has no case
 * for to invokeRemaining, which hands 11 and 13 on to resumeAddEditLink and resumeSaveLinks. Each
 * body casts data to the type it expects, so the caller must pair the index with matching data.
 * The mutable label field records whether the body's single suspending call has already been
 * started, so a resumed call skips straight past that call.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barcelona.feed.post.data.PostViewStateRepository;
import com.dalnera.barcelona.profile.followinggraph.data.SmartGroupsRepository;
import com.dalnera.barcelona.profile.multiplelinks.ProfileMultipleLinksAddEditRepository;
import com.dalnera.barcelona.profile.multiplelinks.ProfileMultipleLinksEditorRepository;
import com.dalnera.barcelona.profile.notification.data.ProfileNotificationSettingsRepository;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.barcelona.quotemedia.data.MediaSearchRepository;
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ProfileSuspendLambda extends SuspendLambdaBase implements Function2 {
   /**
    * Resume point of the state machine: 0 means the body has not yet made its suspending call, and
    * 1 means the call was started and the next invokeSuspend entry is its resumption. Every body
    * sets it to 1 just before that call, so a suspension followed by a resume lands on the code
    * after the call instead of repeating it.
    */
   public int label;
   /**
    * Selects the body in invokeSuspend, invokeRemaining and create. create maps any value outside
    * 0 to 48 to 49. invokeSuspend sends any unknown value through invokeRemaining to its final
    * branch, which treats data as a ScrollAwayHeaderState.
    */
   public final int caseIndex;
   /**
    * Object the selected body works on, cast to a different type per case, for example a
    * ProfileViewModel for cases 20 to 30 or a SearchFilterViewModel for 42 to 48. A mismatched
    * index and data fails with a ClassCastException when the body runs, not when the lambda is
    * built.
    */
   public final Object data;

   /**
    * Builds an instance with a null continuation and does not start it; running it goes through
    * invoke or through the launcher.
    */
   @NeverInline
   public static ProfileSuspendLambda of(Object data, int caseIndex) {
      return new ProfileSuspendLambda(data, null, caseIndex);
   }

   /**
    * Builds an instance the same way as of and starts it at once in the shared
    * CoroutineScopes.scope, using the given scheduler and Priority.DEFAULT.
    */
   @NeverInline
   public static void launch(Object data, Scheduler scheduler, int caseIndex) {
      ProfileSuspendLambda lambda = new ProfileSuspendLambda(data, null, caseIndex);
      CoroutineLauncher.start(CoroutineScopes.scope, lambda, scheduler, Priority.DEFAULT);
   }

   @NeverInline
   public ProfileSuspendLambda(Object data, Continuation continuation, int caseIndex) {
      // Arity 2 matches the two-argument invoke required by Function2. of and launch pass a null
      // continuation, while create passes the caller's.
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.data = data;
   }

   // Saves the reordered links of the multiple links editor and updates the stored user.
   public static Object resumeSaveLinks(Object arg, ProfileSuspendLambda lambda) {
      // Being static, the method reads label and data from the lambda argument rather than from
      // this; invokeRemaining routes case 13 here. The marker compared against below is what a
      // suspending call returns when it has not finished yet.
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // Label 1 means reorderLinks already suspended and arg now carries its outcome. The request
      // part is then skipped, and arg is only passed through rethrowFailure before it is read as
      // an ApiResult.
      if (lambda.label != 0) {
         ResultChecks.rethrowFailure(arg);
      } else {
         ResultChecks.rethrowFailure(arg);
         // data for case 13 must be an EditProfileViewModel.
         EditProfileViewModel viewModel = (EditProfileViewModel) lambda.data;
         AtomicStateFlow stateFlow = viewModel.stateFlow;
         Object current;
         RangedList items;
         boolean isSaving;
         boolean isLoaded;
         boolean hasError;
         boolean isRefreshing;
         // Compare-and-set loop: it copies items and four flags from the current LinksUiState and
         // sets the sixth constructor argument to true. If another writer replaced the state
         // between getValue and compareAndSet, the loop rereads and tries again, so no concurrent
         // update is lost.
         do {
            current = stateFlow.getValue();
            LinksUiState state = (LinksUiState) current;
            items = (RangedList) state.items;
            isSaving = state.isSaving;
            isLoaded = state.isLoaded;
            hasError = state.hasError;
            isRefreshing = state.isRefreshing;
         } while (!stateFlow.compareAndSet(current, new LinksUiState(items, isSaving, isLoaded, hasError, isRefreshing, true)));
         ProfileMultipleLinksEditorRepository repository = viewModel.multipleLinksRepository;
         // The links sent are read from linksFlow, not from the stateFlow just updated, so both
         // flows must hold LinksUiState values.
         List links = (List) ((LinksUiState) viewModel.linksFlow.getValue()).items;
         // mappedLinks is sized from links, and each loop step hands the live iterator to
         // MappingHelpers.addNextMapped. The loop only ends if that call advances the iterator. An
         // empty links list sends an empty list to reorderLinks.
         ArrayList mappedLinks = CollectionHelpers.newSizedList(links);
         Iterator iterator = links.iterator();
         while (iterator.hasNext()) {
            MappingHelpers.addNextMapped(mappedLinks, iterator);
         }
         // Set before the call so that, if reorderLinks suspends, the later resume takes the label
         // 1 branch and goes straight to result handling.
         lambda.label = 1;
         arg = repository.reorderLinks(mappedLinks, lambda);
         // When reorderLinks finishes without suspending, its ApiResult falls through and is
         // handled in this same call.
         if (arg == suspended) {
            return suspended;
         }
      }
      ApiResult result = (ApiResult) arg;
      // Only an ApiSuccess carrying a non-null User refreshes the session user, the editor
      // repository and the UI state. A success with a null value and an ApiError both call
      // setSaving instead.
      if (result instanceof ApiSuccess) {
         User user = (User) ((ApiSuccess) result).value;
         if (user != null) {
            List links = LinksMapper.toLinks(user);
            EditProfileViewModel viewModel = (EditProfileViewModel) lambda.data;
            // The returned User is written to the session's UserStore before the links mapped from
            // it go to profileEditorRepository, so both hold the same result.
            UserStore.of(viewModel.userSession).updateUser(user);
            viewModel.profileEditorRepository.put(links);
            AtomicStateFlow stateFlow = viewModel.stateFlow;
            Object current;
            RangedList items;
            boolean isSaving;
            boolean isLoaded;
            boolean hasError;
            // Same retry loop as before the request, now setting the fifth argument to true and
            // the sixth back to false. isRefreshing from the old state is not read here.
            do {
               current = stateFlow.getValue();
               LinksUiState state = (LinksUiState) current;
               items = (RangedList) state.items;
               isSaving = state.isSaving;
               isLoaded = state.isLoaded;
               hasError = state.hasError;
            } while (!stateFlow.compareAndSet(current, new LinksUiState(items, isSaving, isLoaded, hasError, true, false)));
         } else {
            EditProfileViewModel.setSaving((EditProfileViewModel) lambda.data);
         }
      } else {
         // Any result that is neither ApiSuccess nor ApiError throws IllegalSlotException, so a
         // new ApiResult subtype needs a branch here before it can reach this code.
         if (!(result instanceof ApiError)) {
            throw IllegalSlotException.create();
         }
         EditProfileViewModel.setSaving((EditProfileViewModel) lambda.data);
      }
      // Unit is returned both after a direct result and after a resume, which completes the
      // coroutine.
      return Unit.INSTANCE;
   }

   // Creates or updates a single link and refreshes the stored user on success.
   public static Object resumeAddEditLink(Object arg, ProfileSuspendLambda lambda) {
      Object result = arg;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // As in resumeSaveLinks, label 1 means createOrUpdateLink suspended and arg is its
      // ApiResult; result starts as arg so both paths read the same variable below.
      if (lambda.label != 0) {
         ResultChecks.rethrowFailure(arg);
      } else {
         ResultChecks.rethrowFailure(arg);
         AddEditLinkViewModel viewModel = (AddEditLinkViewModel) lambda.data;
         AtomicStateFlow stateFlow = viewModel.stateFlow;
         Object current;
         // Retries until the copy of the current AddEditLinkUiState, built by
         // AddEditLinkUiState.copy with the arguments shown, replaces it with no concurrent change
         // in between.
         do {
            current = stateFlow.getValue();
         } while (!stateFlow.compareAndSet(current,
               AddEditLinkUiState.copy((AddEditLinkUiState) current, null, null, 127, false, false, false, false, true)));
         ProfileMultipleLinksAddEditRepository repository = viewModel.addEditRepository;
         // Title and url are read from currentState, a separate state object, after stateFlow was
         // updated. linkId comes from the view model and is passed unchanged to
         // createOrUpdateLink.
         ReadOnlyState currentState = viewModel.currentState;
         String title = ((AddEditLinkUiState) currentState.getValue()).title;
         String url = ((AddEditLinkUiState) currentState.getValue()).url;
         String linkId = viewModel.linkId;
         // Set before the call so that a resume skips the request and lands on result handling.
         lambda.label = 1;
         result = repository.createOrUpdateLink(title, url, linkId, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      // Same outcome rules as resumeSaveLinks: only ApiSuccess with a non-null User updates state,
      // ApiError or a null User calls showError, and any other ApiResult throws
      // IllegalSlotException.
      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         User user = (User) ((ApiSuccess) apiResult).value;
         if (user != null) {
            List links = LinksMapper.toLinks(user);
            AddEditLinkViewModel viewModel = (AddEditLinkViewModel) lambda.data;
            // The mapped links are stored in three places: the view model's links field, the
            // session UserStore (as the User) and linksCache.
            viewModel.links = links;
            UserStore.of(viewModel.userSession).updateUser(user);
            viewModel.linksCache.put(links);
            AtomicStateFlow stateFlow = viewModel.stateFlow;
            Object current;
            String title;
            String url;
            boolean isSaving;
            boolean isLoaded;
            boolean hasError;
            boolean isRefreshing;
            boolean isValid;
            // isValid is recomputed from the title and url read in the same iteration, so a retry
            // after a concurrent change never pairs new text with a stale validity flag. The
            // seventh argument is set to true and the other flags are copied.
            do {
               current = stateFlow.getValue();
               AddEditLinkUiState state = (AddEditLinkUiState) current;
               title = state.title;
               url = state.url;
               isSaving = state.isSaving;
               isLoaded = state.isLoaded;
               hasError = state.hasError;
               isRefreshing = state.isRefreshing;
               isValid = ArgChecker.isValid(title, url);
            } while (!stateFlow.compareAndSet(current, new AddEditLinkUiState(title, url, isSaving, isLoaded, hasError, isRefreshing, true, isValid)));
         } else {
            AddEditLinkViewModel.showError((AddEditLinkViewModel) lambda.data);
         }
      } else {
         if (!(apiResult instanceof ApiError)) {
            throw IllegalSlotException.create();
         }
         AddEditLinkViewModel.showError((AddEditLinkViewModel) lambda.data);
      }
      // Returning Unit ends the coroutine on every path that does not throw.
      return Unit.INSTANCE;
   }

   // Bodies for the case indexes that invokeSuspend does not handle itself.
   public static Object invokeRemaining(Object arg, ProfileSuspendLambda lambda, int caseIndex) {
      // Breaking out of the block labelled resumed is how a body signals that it was re-entered
      // with label 1; control then reaches the rethrowFailure check at the end and returns Unit.
      // Bodies that break only out of the switch instead fall through to the suspended check below
      // and pass on the marker if their call suspended.
      resumed: {
         SuspendState suspended;
         Object result;
         switch (caseIndex) {
            // Case 10 waits through DelayUntil.delay with 200L and then calls reset on data as an
            // EditorState. reset runs whether the delay finished at once or after a resume.
            case 10: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (lambda.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  lambda.label = 1;
                  if (DelayUntil.delay(lambda, 200L) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               ((EditorState) lambda.data).reset();
               return Unit.INSTANCE;
            }
            // Cases 11 and 13 run in resumeAddEditLink and resumeSaveLinks, with this lambda
            // passed in, and their results are returned unchanged.
            case 11:
               return resumeAddEditLink(arg, lambda);
            case 12:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (lambda.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  EditProfileViewModel viewModel = (EditProfileViewModel) lambda.data;
                  // Case 12 collects the result stored under the key multiple_link_result through
                  // a wrapped FlowAdapter, giving each value to a SkipCollector created with the
                  // view model and 24.
                  FlowAdapter adapter = FlowAdapter.wrap(viewModel.resultStore.getFlow("multiple_link_result"));
                  SkipCollector collector = new SkipCollector(viewModel, 24);
                  lambda.label = 1;
                  result = adapter.collect(collector, lambda);
                  break;
               }
               // Reached only on resume with label 1; it skips to the final rethrowFailure check.
               break resumed;
            case 13:
               return resumeSaveLinks(arg, lambda);
            case 16:
               // Case 16 first marks the editor state as LoadState.Loading, then runs a
               // SuspendTaskContinuation for the view model, created with 13, through
               // CoroutineUtils.withContext on the view model's dispatcher.
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (lambda.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileEditorScreenViewModel viewModel = (ProfileEditorScreenViewModel) lambda.data;
                  AtomicStateFlow uiState = viewModel.uiState;
                  Object current;
                  LoadState loadState;
                  RangedList first;
                  RangedList second;
                  boolean hasMore;
                  boolean isLoading;
                  boolean canLoad;
                  boolean isEmpty;
                  // Loading is set inside the retry loop, so a concurrent change to the other six
                  // fields between read and write is picked up on the next try instead of being
                  // overwritten.
                  do {
                     current = uiState.getValue();
                     ProfileEditorUiState state = (ProfileEditorUiState) current;
                     loadState = LoadState.Loading;
                     first = state.first;
                     second = state.second;
                     hasMore = state.hasMore;
                     isLoading = state.isLoading;
                     canLoad = state.canLoad;
                     isEmpty = state.isEmpty;
                  } while (!uiState.compareAndSet(current, new ProfileEditorUiState(loadState, first, second, hasMore, isLoading, canLoad, isEmpty)));
                  WorkDispatcher dispatcher = viewModel.dispatcher;
                  SuspendTaskContinuation task = new SuspendTaskContinuation(viewModel, null, 13);
                  lambda.label = 1;
                  result = CoroutineUtils.withContext(dispatcher, lambda, task);
                  break;
               }
               break resumed;
            default:
               // Indexes 31 to 35, 46 and every other leftover value are handled in this nested
               // switch.
               switch (caseIndex) {
                  // Cases 31, 32 and 33 collect the quote media view model's stateFlow, its
                  // pagingFlow and the repository's resultsFlow, each with a SkipCollector given
                  // the same number as the case.
                  case 31: {
                     SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.rethrowFailure(arg);
                     } else {
                        ResultChecks.rethrowFailure(arg);
                        QuoteMediaSearchState searchState = (QuoteMediaSearchState) lambda.data;
                        HotFlow stateFlow = searchState.viewModel.stateFlow;
                        SkipCollector collector = new SkipCollector(searchState, 31);
                        lambda.label = 1;
                        if (stateFlow.collect(collector, lambda) == suspendedNow) {
                           return suspendedNow;
                        }
                     }
                     // The code treats a return from collect as impossible. Whether collect
                     // returns at once or the body is resumed afterwards, control reaches this
                     // throw.
                     throw UnreachableException.create();
                  }
                  case 32: {
                     SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.rethrowFailure(arg);
                     } else {
                        ResultChecks.rethrowFailure(arg);
                        QuoteMediaSearchState searchState = (QuoteMediaSearchState) lambda.data;
                        HotFlow pagingFlow = searchState.viewModel.pagingFlow;
                        SkipCollector collector = new SkipCollector(searchState, 32);
                        lambda.label = 1;
                        if (pagingFlow.collect(collector, lambda) == suspendedNow) {
                           return suspendedNow;
                        }
                     }
                     throw UnreachableException.create();
                  }
                  case 33: {
                     SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.rethrowFailure(arg);
                     } else {
                        ResultChecks.rethrowFailure(arg);
                        QuoteMediaSearchState searchState = (QuoteMediaSearchState) lambda.data;
                        HotFlow resultsFlow = searchState.repository.resultsFlow;
                        SkipCollector collector = new SkipCollector(searchState, 33);
                        lambda.label = 1;
                        if (resultsFlow.collect(collector, lambda) == suspendedNow) {
                           return suspendedNow;
                        }
                     }
                     throw UnreachableException.create();
                  }
                  case 34:
                     suspended = SuspendState.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.rethrowFailure(arg);
                        QuoteMediaSearchState searchState = (QuoteMediaSearchState) lambda.data;
                        MediaSearchRepository repository = searchState.repository;
                        FeedItemMapper mapper = MediaItem.ROOT_MAPPER;
                        // Case 34 searches with only FeedItemMapper.getFirstSegment of the stored
                        // query, not the full query string.
                        String query = FeedItemMapper.getFirstSegment(searchState.query);
                        lambda.label = 1;
                        result = repository.search(query, lambda);
                        break;
                     }
                     break resumed;
                  case 35:
                     suspended = SuspendState.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.rethrowFailure(arg);
                        QuoteMediaSettingApi api = QuoteMediaSettingApi.INSTANCE;
                        QuoteMediaSearchState searchState = (QuoteMediaSearchState) lambda.data;
                        UserSession session = searchState.session;
                        String query = searchState.query;
                        // Case 35 calls fetch with the session, a null second argument, true and
                        // the full query.
                        Boolean enabled = true;
                        lambda.label = 1;
                        result = api.fetch(session, null, enabled, query, lambda);
                        break;
                     }
                     break resumed;
                  default: {
                     suspended = SuspendState.COROUTINE_SUSPENDED;
                     int label = lambda.label;
                     // Apart from case 46, every value reaching this branch animates the header
                     // state to 0.0F: 38, 39, 41 and any index outside 0 to 49.
                     if (caseIndex != 46) {
                        if (label == 0) {
                           ResultChecks.rethrowFailure(arg);
                           ScrollAwayHeaderState state = (ScrollAwayHeaderState) lambda.data;
                           lambda.label = 1;
                           result = state.animate(lambda, 0.0F);
                           break;
                        }
                        break resumed;
                     }
                     // Case 46 collects the events of the SearchEventHub for the view model's
                     // session with a SkipCollector given 41, and treats a return from collect as
                     // unreachable.
                     if (label != 0) {
                        ResultChecks.rethrowFailure(arg);
                     } else {
                        ResultChecks.rethrowFailure(arg);
                        SearchFilterViewModel viewModel = (SearchFilterViewModel) lambda.data;
                        HotFlow events = SearchEventHub.of(viewModel.session).events;
                        SkipCollector collector = new SkipCollector(viewModel, 41);
                        lambda.label = 1;
                        if (events.collect(collector, lambda) == suspended) {
                           return suspended;
                        }
                     }
                     throw UnreachableException.create();
                  }
               }
               break;
         }
         // Bodies that broke out of the switch after their first call end here. A suspended call
         // passes the marker up, and any other result is dropped in favour of Unit.
         if (result == suspended) {
            return suspended;
         }
         return Unit.INSTANCE;
      }
      // Resume path: arg is passed through rethrowFailure and the body is then done.
      ResultChecks.rethrowFailure(arg);
      return Unit.INSTANCE;
   }

   // Copies this lambda for a new invocation, keeping its case index.
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Example: an instance with caseIndex 7 yields new ProfileSuspendLambda(data, continuation,
      // 7), sharing the same data reference; value is never used. Only 0 to 48 are matched
      // explicitly, so 49 and any out-of-range index such as 60 come back as 49. A copy of an
      // out-of-range instance therefore runs case 49 rather than the branch the original would
      // run.
      int caseIndex = this.caseIndex;
      Object data = this.data;
      switch (caseIndex) {
         case 0:
            return new ProfileSuspendLambda(data, continuation, 0);
         case 1:
            return new ProfileSuspendLambda(data, continuation, 1);
         case 2:
            return new ProfileSuspendLambda(data, continuation, 2);
         case 3:
            return new ProfileSuspendLambda(data, continuation, 3);
         case 4:
            return new ProfileSuspendLambda(data, continuation, 4);
         case 5:
            return new ProfileSuspendLambda(data, continuation, 5);
         case 6:
            return new ProfileSuspendLambda(data, continuation, 6);
         case 7:
            return new ProfileSuspendLambda(data, continuation, 7);
         case 8:
            return new ProfileSuspendLambda(data, continuation, 8);
         case 9:
            return new ProfileSuspendLambda(data, continuation, 9);
         case 10:
            return new ProfileSuspendLambda(data, continuation, 10);
         case 11:
            return new ProfileSuspendLambda(data, continuation, 11);
         case 12:
            return new ProfileSuspendLambda(data, continuation, 12);
         case 13:
            return new ProfileSuspendLambda(data, continuation, 13);
         case 14:
            return new ProfileSuspendLambda(data, continuation, 14);
         case 15:
            return new ProfileSuspendLambda(data, continuation, 15);
         case 16:
            return new ProfileSuspendLambda(data, continuation, 16);
         case 17:
            return new ProfileSuspendLambda(data, continuation, 17);
         case 18:
            return new ProfileSuspendLambda(data, continuation, 18);
         case 19:
            return new ProfileSuspendLambda(data, continuation, 19);
         case 20:
            return new ProfileSuspendLambda(data, continuation, 20);
         case 21:
            return new ProfileSuspendLambda(data, continuation, 21);
         case 22:
            return new ProfileSuspendLambda(data, continuation, 22);
         case 23:
            return new ProfileSuspendLambda(data, continuation, 23);
         case 24:
            return new ProfileSuspendLambda(data, continuation, 24);
         case 25:
            return new ProfileSuspendLambda(data, continuation, 25);
         case 26:
            return new ProfileSuspendLambda(data, continuation, 26);
         case 27:
            return new ProfileSuspendLambda(data, continuation, 27);
         case 28:
            return new ProfileSuspendLambda(data, continuation, 28);
         case 29:
            return new ProfileSuspendLambda(data, continuation, 29);
         case 30:
            return new ProfileSuspendLambda(data, continuation, 30);
         case 31:
            return new ProfileSuspendLambda(data, continuation, 31);
         case 32:
            return new ProfileSuspendLambda(data, continuation, 32);
         case 33:
            return new ProfileSuspendLambda(data, continuation, 33);
         case 34:
            return new ProfileSuspendLambda(data, continuation, 34);
         case 35:
            return new ProfileSuspendLambda(data, continuation, 35);
         case 36:
            return new ProfileSuspendLambda(data, continuation, 36);
         case 37:
            return new ProfileSuspendLambda(data, continuation, 37);
         case 38:
            return new ProfileSuspendLambda(data, continuation, 38);
         case 39:
            return new ProfileSuspendLambda(data, continuation, 39);
         case 40:
            return new ProfileSuspendLambda(data, continuation, 40);
         case 41:
            return new ProfileSuspendLambda(data, continuation, 41);
         case 42:
            return new ProfileSuspendLambda(data, continuation, 42);
         case 43:
            return new ProfileSuspendLambda(data, continuation, 43);
         case 44:
            return new ProfileSuspendLambda(data, continuation, 44);
         case 45:
            return new ProfileSuspendLambda(data, continuation, 45);
         case 46:
            return new ProfileSuspendLambda(data, continuation, 46);
         case 47:
            return new ProfileSuspendLambda(data, continuation, 47);
         case 48:
            return new ProfileSuspendLambda(data, continuation, 48);
         default:
            return new ProfileSuspendLambda(data, continuation, 49);
      }
   }

   /**
    * Runs the body chosen by caseIndex. Most bodies follow one pattern. With label 0 they check
    * arg, set label to 1 and make one suspending call, returning the marker if it suspended. With
    * label 1 they only check arg and finish. Collecting bodies throw UnreachableException once
    * collect returns.
    */
   @Override
   public final Object invokeSuspend(Object arg) {
      int caseIndex = this.caseIndex;
      resumed: {
         SuspendState suspended;
         Object result;
         switch (caseIndex) {
            // Cases 0, 1 and 2 collect the events flow reached from FollowersCollector,
            // FollowingCollector and BlockedCollector data respectively, with SkipCollector
            // numbers 17, 18 and 19.
            case 0: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  FollowersCollector followers = (FollowersCollector) this.data;
                  HotFlow events = followers.viewModel.events;
                  SkipCollector collector = new SkipCollector(followers, 17);
                  this.label = 1;
                  if (events.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               // Here the exception is built with 0, while invokeRemaining uses
               // UnreachableException.create(); either way a returned collect ends in an
               // exception.
               throw new UnreachableException(0);
            }
            case 1: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  FollowingCollector following = (FollowingCollector) this.data;
                  HotFlow events = following.viewModel.events;
                  SkipCollector collector = new SkipCollector(following, 18);
                  this.label = 1;
                  if (events.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 2: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  BlockedCollector blocked = (BlockedCollector) this.data;
                  HotFlow events = blocked.viewModel.events;
                  SkipCollector collector = new SkipCollector(blocked, 19);
                  this.label = 1;
                  if (events.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            // Cases 3 and 8 both call SmartGroupsRepository.load. In case 3 the repository comes
            // from a SmartGroupsViewModel, in case 8 from a ProfileSettingsViewModel's
            // groupsRepository.
            case 3:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SmartGroupsRepository repository = ((SmartGroupsViewModel) this.data).repository;
                  this.label = 1;
                  result = repository.load(this);
                  break;
               }
               break resumed;
            // Case 4 collects groupsFlow from the same kind of repository that case 3 loads, with
            // SkipCollector 20.
            case 4: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  SmartGroupsViewModel groups = (SmartGroupsViewModel) this.data;
                  HotFlow groupsFlow = groups.repository.groupsFlow;
                  SkipCollector collector = new SkipCollector(groups, 20);
                  this.label = 1;
                  if (groupsFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            // Cases 5 to 9 all take a ProfileSettingsViewModel. Case 5 collects the store's
            // settings, 6 the SessionEndEvent flow, 7 the order_value result, 8 loads smart groups
            // and 9 runs a SuspendTaskContinuation created with 12 on the dispatcher.
            case 5:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.data;
                  DataFlow settingsFlow = viewModel.store.settingsFlow;
                  SkipCollector collector = new SkipCollector(viewModel, 21);
                  this.label = 1;
                  result = settingsFlow.collect(collector, this);
                  break;
               }
               break resumed;
            case 6:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.data;
                  EventChannel channel = EventBus.of(viewModel.userSession);
                  // A new ViewModelFactory over the session's EventBus channel is built on each
                  // run, and its get with SessionEndEvent.class yields the flow collected here.
                  DataFlow sessionEndFlow = new ViewModelFactory(channel).get(SessionEndEvent.class);
                  SkipCollector collector = new SkipCollector(viewModel, 22);
                  this.label = 1;
                  result = sessionEndFlow.collect(collector, this);
                  break;
               }
               break resumed;
            case 7: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.data;
                  ResultFlow orderFlow = viewModel.args.getFlow("order_value");
                  SkipCollector collector = new SkipCollector(viewModel, 23);
                  this.label = 1;
                  if (orderFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 8:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SmartGroupsRepository repository = ((ProfileSettingsViewModel) this.data).groupsRepository;
                  this.label = 1;
                  result = repository.load(this);
                  break;
               }
               break resumed;
            case 9:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.data;
                  WorkDispatcher dispatcher = viewModel.dispatcher;
                  SuspendTaskContinuation task = new SuspendTaskContinuation(viewModel, null, 12);
                  this.label = 1;
                  result = dispatcher.run(Unit.INSTANCE, this, task);
                  break;
               }
               break resumed;
            // Case 14 is the only body in this method that uses its call's result. The
            // NotificationSettings, returned either directly or through arg on resume, feed the UI
            // state update below.
            case 14: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.data;
                  ProfileNotificationSettingsRepository repository = viewModel.repository;
                  Context context = viewModel.context;
                  String arg2 = viewModel.arg2;
                  String arg1 = viewModel.arg1;
                  this.label = 1;
                  // arg is reused to hold the load result, so the direct path and the resume path
                  // both read the settings from the same variable at the cast below.
                  arg = repository.load(context, arg2, arg1, this);
                  if (arg == suspendedNow) {
                     return suspendedNow;
                  }
               }
               NotificationSettings settings = (NotificationSettings) arg;
               AtomicStateFlow uiState = ((NotificationSettingsViewModel) this.data).uiState;
               Object current;
               NotificationUiState state;
               RegenState regenState;
               // Retry loop that replaces the whole NotificationUiState with one built from the
               // new settings, SettingsStatus.DEFAULT and the regen state derived from them; only
               // primary and secondary are kept from the old state.
               do {
                  current = uiState.getValue();
                  state = (NotificationUiState) current;
                  regenState = NotificationRegen.regenState(settings);
               } while (!uiState.compareAndSet(current, NotificationUiState.create(settings, SettingsStatus.DEFAULT, regenState, state.primary, state.secondary)));
               return Unit.INSTANCE;
            }
            case 15:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileEditorScreenViewModel viewModel = (ProfileEditorScreenViewModel) this.data;
                  ResultFlow topicFlow = viewModel.resultStore.getFlow("topic_tag_result");
                  FlowAdapter adapter = new FlowAdapter(topicFlow, 5);
                  SkipCollector collector = new SkipCollector(viewModel, 26);
                  this.label = 1;
                  result = adapter.collect(collector, this);
                  break;
               }
               break resumed;
            // Case 17 runs a ProfileBackgroundTask on ThreadPool.Default through the host's
            // TaskScheduler; a result other than the marker is replaced by Unit.
            case 17:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileCollectorHost host = (ProfileCollectorHost) this.data;
                  this.label = 1;
                  TaskScheduler dispatcher = host.dispatcher;
                  ProfileBackgroundTask task = new ProfileBackgroundTask(host, null);
                  result = dispatcher.runOn(ThreadPool.Default, this, task);
                  if (result != suspended) {
                     result = Unit.INSTANCE;
                  }
                  break;
               }
               break resumed;
            // Cases 18 and 19 share a body: data is a StateBox whose value may be a LazyListState.
            // When the value is null the coroutine finishes at once with label still 0; otherwise
            // A04 is called on it with this and two zeros.
            case 18:
            case 19:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  LazyListState listState = (LazyListState) ((StateBox) this.data).getValue();
                  if (listState != null) {
                     this.label = 1;
                     LazyListStateCompanion companion = LazyListState.A0N;
                     result = listState.A04(this, 0, 0);
                     break;
                  }
                  return Unit.INSTANCE;
               }
               break resumed;
            // Cases 20 and 24 both load FeedType.Posts and differ only in the third argument, true
            // for 20 and false for 24. Cases 25 to 28 load Replies, Reposts, Media and
            // ShareableLists with false.
            case 20:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.Posts;
                  this.label = 1;
                  result = feedController.load(feedType, this, true);
                  break;
               }
               break resumed;
            case 21:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileViewModel viewModel = (ProfileViewModel) this.data;
                  ProfileUiState profileState = (ProfileUiState) viewModel.profileStateFlow.getValue();
                  String key = viewModel.userId;
                  int keyType;
                  // Picks the key for the follow status lookup. Example: userId "42" gives key
                  // "42" with keyType 0; a null userId with userName "n1" gives key "n1" with
                  // keyType 1; if both are null, IllegalStateException is thrown before anything
                  // is collected.
                  if (key != null) {
                     keyType = 0;
                  } else {
                     key = viewModel.userName;
                     if (key == null) {
                        throw new IllegalStateException("userId and userName are both null");
                     }
                     keyType = 1;
                  }
                  // The follow status flow comes from the profile state read once at the start, so
                  // a later change of profileStateFlow does not switch this collection to another
                  // flow.
                  DataFlow followStatus = profileState.observeFollowStatus(new FollowStatusKey(key, keyType));
                  ProfileStateCollector collector = new ProfileStateCollector(viewModel);
                  this.label = 1;
                  result = followStatus.collect(collector, this);
                  break;
               }
               break resumed;
            // Cases 22 and 23 collect pendingFollowState's flow and profileStateHolder's flow with
            // SkipCollector numbers 27 and 28; a return from either collect throws.
            case 22: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  ProfileViewModel viewModel = (ProfileViewModel) this.data;
                  HotFlow pendingFlow = viewModel.pendingFollowState.flow;
                  SkipCollector collector = new SkipCollector(viewModel, 27);
                  this.label = 1;
                  if (pendingFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 23: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  ProfileViewModel viewModel = (ProfileViewModel) this.data;
                  HotFlow holderFlow = viewModel.profileStateHolder.flow;
                  SkipCollector collector = new SkipCollector(viewModel, 28);
                  this.label = 1;
                  if (holderFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 24:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.Posts;
                  this.label = 1;
                  result = feedController.load(feedType, this, false);
                  break;
               }
               break resumed;
            case 25:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.Replies;
                  this.label = 1;
                  result = feedController.load(feedType, this, false);
                  break;
               }
               break resumed;
            case 26:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.Reposts;
                  this.label = 1;
                  result = feedController.load(feedType, this, false);
                  break;
               }
               break resumed;
            case 27:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.Media;
                  this.label = 1;
                  result = feedController.load(feedType, this, false);
                  break;
               }
               break resumed;
            case 28:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileFeedController feedController = ((ProfileViewModel) this.data).feedController;
                  FeedType feedType = FeedType.ShareableLists;
                  this.label = 1;
                  result = feedController.load(feedType, this, false);
                  break;
               }
               break resumed;
            // Case 29 collects suggested users. Case 30 combines five sources (posts, replies,
            // post ids, post states and the feed repository's flow) through a
            // ProfileCombineLambda, and one SkipCollector receives each combined value.
            case 29:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileViewModel viewModel = (ProfileViewModel) this.data;
                  DataFlow suggestedFlow = viewModel.suggestedUsersRepository.flow;
                  SkipCollector collector = new SkipCollector(viewModel, 29);
                  this.label = 1;
                  result = suggestedFlow.collect(collector, this);
                  break;
               }
               break resumed;
            case 30:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileViewModel viewModel = (ProfileViewModel) this.data;
                  ProfileFeedController feedController = viewModel.feedController;
                  DataFlow postsFlow = feedController.postsFlow;
                  DataFlow repliesFlow = feedController.repliesFlow;
                  PostViewStateRepository repository = viewModel.postViewStateRepository;
                  ReadOnlyState postIds = repository.postIds;
                  ReadOnlyState postStates = repository.postStates;
                  ReadOnlyState feedFlow = viewModel.feedRepository.feedFlow;
                  ChainedFlow combined = FlowCombiner.combineFlows(new ProfileCombineLambda(viewModel, null), postsFlow, repliesFlow, postIds, postStates, feedFlow);
                  SkipCollector collector = new SkipCollector(viewModel, 30);
                  this.label = 1;
                  result = combined.collect(collector, this);
                  break;
               }
               break resumed;
            // Cases 36 and 37 collect the tabs view model's inner stateFlow and pagingFlow with
            // SkipCollector numbers 34 and 35, in the same shape as cases 31 and 32 in
            // invokeRemaining.
            case 36: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  ProfileTabsViewModel tabs = (ProfileTabsViewModel) this.data;
                  HotFlow stateFlow = tabs.viewModel.stateFlow;
                  SkipCollector collector = new SkipCollector(tabs, 34);
                  this.label = 1;
                  if (stateFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 37: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  ProfileTabsViewModel tabs = (ProfileTabsViewModel) this.data;
                  HotFlow pagingFlow = tabs.viewModel.pagingFlow;
                  SkipCollector collector = new SkipCollector(tabs, 35);
                  this.label = 1;
                  if (pagingFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            // Case 40 calls animate with the header's currentOffset, unlike the fallback in
            // invokeRemaining, which passes 0.0F.
            case 40:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ScrollAwayHeaderState state = (ScrollAwayHeaderState) this.data;
                  float offset = state.currentOffset();
                  this.label = 1;
                  result = state.animate(this, offset);
                  break;
               }
               break resumed;
            // Cases 42, 43 and 45 combine filterA with other state. Case 42 pairs it with sourceA
            // through ClipsSuspendBlock 2, 43 adds filterB through ProfileSearchCombineLambda, and
            // 45 pairs it with timeFilter through ClipsSuspendBlock 3. Case 44 collects dateFilter
            // directly.
            case 42:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  ReadOnlyState filter = viewModel.filterA;
                  ReadOnlyState sourceState = viewModel.sourceA.stateFlow;
                  ComboFlow combined = FlowCombiner.combineTwo(new ClipsSuspendBlock(viewModel, null, 2), filter, sourceState);
                  SkipCollector collector = new SkipCollector(viewModel, 37);
                  this.label = 1;
                  result = combined.collect(collector, this);
                  break;
               }
               break resumed;
            case 43:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  ReadOnlyState filter = viewModel.filterA;
                  ReadOnlyState sourceState = viewModel.sourceA.stateFlow;
                  ReadOnlyState secondFilterState = viewModel.filterB.stateFlow;
                  ChainedFlow combined = FlowCombiner.combineThree(new ProfileSearchCombineLambda(viewModel, null, 0), filter, sourceState, secondFilterState);
                  SkipCollector collector = new SkipCollector(viewModel, 38);
                  this.label = 1;
                  result = combined.collect(collector, this);
                  break;
               }
               break resumed;
            case 44: {
               SuspendState suspendedNow = SuspendState.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultChecks.rethrowFailure(arg);
               } else {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  HotFlow dateFilterFlow = viewModel.dateFilter.flow;
                  SkipCollector collector = new SkipCollector(viewModel, 39);
                  this.label = 1;
                  if (dateFilterFlow.collect(collector, this) == suspendedNow) {
                     return suspendedNow;
                  }
               }
               throw new UnreachableException(0);
            }
            case 45:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  ReadOnlyState filter = viewModel.filterA;
                  ReadOnlyState timeState = viewModel.timeFilter.stateFlow;
                  ComboFlow combined = FlowCombiner.combineTwo(new ClipsSuspendBlock(viewModel, null, 3), filter, timeState);
                  SkipCollector collector = new SkipCollector(viewModel, 40);
                  this.label = 1;
                  result = combined.collect(collector, this);
                  break;
               }
               break resumed;
            // Cases 47 and 48 collect the before and after date filter results from args, each
            // wrapped in a FlowAdapter with 5 and passed to SkipCollector 42 or 43.
            case 47:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  ResultFlow beforeFlow = viewModel.args.getFlow("search_before_date_filter_time_result");
                  FlowAdapter adapter = new FlowAdapter(beforeFlow, 5);
                  SkipCollector collector = new SkipCollector(viewModel, 42);
                  this.label = 1;
                  result = adapter.collect(collector, this);
                  break;
               }
               break resumed;
            case 48:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  SearchFilterViewModel viewModel = (SearchFilterViewModel) this.data;
                  ResultFlow afterFlow = viewModel.args.getFlow("search_after_date_filter_time_result");
                  FlowAdapter adapter = new FlowAdapter(afterFlow, 5);
                  SkipCollector collector = new SkipCollector(viewModel, 43);
                  this.label = 1;
                  result = adapter.collect(collector, this);
                  break;
               }
               break resumed;
            // Case 49 loads the ProfileHolder's source; it is also the index that create falls
            // back to.
            case 49:
               suspended = SuspendState.COROUTINE_SUSPENDED;
               if (this.label == 0) {
                  ResultChecks.rethrowFailure(arg);
                  ProfileDataSource source = ((ProfileHolder) this.data).source;
                  this.label = 1;
                  result = source.load(this);
                  break;
               }
               break resumed;
            // Indexes 10 to 13, 16, 31 to 35, 38, 39, 41, 46 and any value outside 0 to 49
            // continue in invokeRemaining, whose result is returned as is.
            default:
               return invokeRemaining(arg, this, caseIndex);
         }
         // Only bodies that broke out of the switch after starting their call reach this check.
         if (result == suspended) {
            return suspended;
         }
         return Unit.INSTANCE;
      }
      ResultChecks.rethrowFailure(arg);
      return Unit.INSTANCE;
   }

   /**
    * Entry point used when the lambda is called as a Function2. createFor receives second before
    * first, and its result is cast to this class, so it must return a ProfileSuspendLambda.
    * invokeSuspend then runs with Unit on whatever instance createFor returned.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      return ((ProfileSuspendLambda) CoroutineUtils.createFor(second, first, this)).invokeSuspend(Unit.INSTANCE);
   }
}
