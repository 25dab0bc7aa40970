/*
 * Backs a chat-creation search screen. It holds three observable states: search results (a
 * SearchKey with rank token, user list and hasMore flag), a recent-users suggestion list, and a
 * footer load state (LoadStatePair). searchUsers sends a query and surface type and returns
 * ListFactory.wrap of a new SearchKey built from the response. It never writes searchStateFlow
 * itself, though it copies hasMore from the current value. fetchNullStateSuggestions does nothing
 * while the current query counts as non-empty. Otherwise it moves the footer to LOADING, loads the
 * suggested and recent sections, writes them into searchStateFlow and suggestionsFlow, and sets
 * the footer to ACTIVE or FAILED. Both request methods run as resumable state machines over a
 * SearchContinuation frame: label 0 sends the request and label 1 resumes with its result.
 */
package com.dalnera.barcelona.messaging.createchat.data;

import app.core.AccountStore;
import app.core.ActionScope;
import app.core.ActionSuspendLambda;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.AtomicFactory;
import app.core.BaseAdapter2;
import app.core.BufferedLogger;
import app.core.ComposeChangeUtils;
import app.core.ComposeEmit;
import app.core.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DictModel;
import app.core.DisclaimerUpdate;
import app.core.EmptyItemList;
import app.core.EmptyResult;
import app.core.ErrorResult4;
import app.core.FlowStateFactory;
import app.core.GreyOutReason;
import app.core.HeaderItem;
import app.core.IllegalSlotException;
import app.core.ImmutableListFactory;
import app.core.InboxUserFragment;
import app.core.ListFactory;
import app.core.LoadStatePair;
import app.core.LoggerFactory;
import app.core.MobileConfigProvider;
import app.core.MutableStateFlow;
import app.core.NullStateParser;
import app.core.Preconditions3;
import app.core.RepositoryState;
import app.core.RequestVariables;
import app.core.ResultExceptions;
import kotlin.ResultKt;
import app.core.ResultsParser;
import app.core.SearchContinuation;
import app.core.SearchKey;
import app.core.SearchResultGreyOutModel;
import app.core.SearchResultToastOption;
import app.core.SearchResultsNode;
import app.core.SearchResultsParser;
import app.core.SectionType;
import app.core.SlideSearchNullStateRequestKt;
import app.core.SlideSearchQueryStateRequestKt;
import app.core.SuggestionSection;
import kotlin.Unit;
import app.core.UserDict;
import app.core.UserDictFactory;
import app.core.UserItem;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableCollection;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class BcnSlideCreateChatRepository extends RepositoryState {
   public final UserSession userSession;
   /**
    * Each MutableStateFlow field is also exposed through an AccountStore field holding the same
    * object; writes go through the flow field and reads in this class go through getValue.
    */
   public final MutableStateFlow searchStateFlow;
   public final AccountStore searchState;
   public final MutableStateFlow suggestionsFlow;
   public final AccountStore suggestions;
   public final MutableStateFlow footerStateFlow;
   public final AccountStore footerState;
   public final BufferedLogger logger;

   public BcnSlideCreateChatRepository(UserSession session) {
      super("barcelona_slide_search", AtomicFactory.hashId(1500519203));
      this.userSession = session;
      this.searchStateFlow = ListFactory.mutableStateFlow(new SearchKey(2));
      this.searchState = this.searchStateFlow;
      this.suggestionsFlow = FlowStateFactory.of(EmptyItemList.EMPTY);
      this.suggestions = this.suggestionsFlow;
      this.footerStateFlow = ListFactory.mutableStateFlow(new LoadStatePair(null, null, 7, 3));
      this.footerState = this.footerStateFlow;
      this.logger = LoggerFactory.create(session);
      // Runs last, after every field has been assigned, so it receives a fully built repository.
      ActionSuspendLambda.start(this, super.scope, 37);
   }

   /**
    * Reads the section's "results(first:$count)" subtree and turns each node with a SlideUser tree
    * into a UserItem (null toast type, eligible true, IGD CTA false). It returns
    * EmptyItemList.EMPTY when that subtree is missing or fromList yields null. Unlike the
    * suggested-section path below, it does not require strongId or username, and it adds no
    * header.
    */
   public static final DisclaimerUpdate buildUserSection(SuggestionSection section) {
      TreeWithGraphQL resultsTree = section.innerData.BfQ("results(first:$count)", 1097546742);
      if (resultsTree != null) {
         AbstractCollection results = ResultsParser.parse(resultsTree);
         AbstractCollection items = ArgumentChecks.newList();
         Iterator iterator = results.iterator();

         while(iterator.hasNext()) {
            // nextNodeData advances the iterator; a null node, a node without SlideUser, or a null
            // UserDict is skipped without stopping the loop.
            DictModel node = ComposeUtils.nextNodeData(iterator);
            if (node != null) {
               TreeWithGraphQL userTree = node.getObject("SlideUser", null, null, 1084657716);
               if (userTree != null) {
                  UserDict user = UserDictFactory.createFromInboxUser(new InboxUserFragment(userTree));
                  if (user != null) {
                     items.add(new UserItem(user, null, true, false));
                  }
               }
            }
         }

         DisclaimerUpdate userList = ImmutableListFactory.fromList(items);
         if (userList != null) {
            return userList;
         }
      }

      return EmptyItemList.EMPTY;
   }

   /**
    * On an ErrorResult4 it logs and returns wrapFailure(EmptyResult.get()). On an ApiSuccess it
    * parses users and the rank token. Any other ApiResult type throws IllegalSlotException.
    */
   public final Object searchUsers(String query, String surfaceType, Continuation continuation) {
      // Resume the pending frame of this call or start a new one.
      SearchContinuation frame;
      // A frame is reused only when matches accepts it and its label has the sign bit set.
      // Subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes label 1. In every
      // other case a fresh frame wraps the caller's continuation.
      if (SearchContinuation.matches(24, continuation)) {
         frame = (SearchContinuation) continuation;
         int pendingLabel = frame.label;
         if ((pendingLabel & 0x80000000) != 0) {
            frame.label = pendingLabel - Integer.MIN_VALUE;
         } else {
            frame = SearchContinuation.create(this, continuation, 24);
         }
      } else {
         frame = SearchContinuation.create(this, continuation, 24);
      }

      Object result = frame.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      BcnSlideCreateChatRepository repository;
      // Only labels 0 (first entry) and 1 (resumed after the request) are valid states.
      if (label != 0) {
         if (label != 1) {
            throw CoroutineUtils.unexpectedState();
         }

         repository = (BcnSlideCreateChatRepository) frame.repository;
         // On resume, frame.result holds the request outcome; throwOnFailure rethrows if it
         // carries a failure instead of an ApiResult.
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         RequestVariables variables = ListFactory.newRequestVariables();
         RequestVariables extraVariables = ListFactory.newRequestVariables();
         // Both arguments must be non-null before they are stored as request variables;
         // extraVariables stays empty.
         Preconditions3.requireNonNull(query, 0);
         variables.putString("query_string", query);
         Preconditions3.requireNonNull(surfaceType, 0);
         variables.putString("surface_type", surfaceType);
         UserSession session = this.userSession;
         // The repository and label 1 are saved before the request, so a suspended call resumes in
         // the label-1 branch with the repository restored from the frame.
         frame.repository = this;
         frame.label = 1;
         result = AtomicFactory.executeRequest(SlideSearchQueryStateRequestKt.buildRequest(variables, extraVariables), session, frame);
         // When the request suspends, the marker is passed straight up; the ApiResult arrives
         // later through frame.result.
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      if (!(apiResult instanceof ErrorResult4)) {
         if (!(apiResult instanceof ApiSuccess)) {
            throw IllegalSlotException.create();
         }

         BaseAdapter2 data = ComposeChangeUtils.unwrap(apiResult);
         ArrayList list = null;
         AbstractCollection results;
         String rankToken;
         // This block sets results and rankToken. With null data both stay null and the block
         // exits early. With data but no results tree, results is null, yet rank_token is still
         // read from the same search-results field, which is looked up a second time as a
         // SearchResultsNode.
         parse: {
            TreeWithGraphQL resultsTree;
            if (data != null
                  && (resultsTree = data.innerData.BfQ("get_slide_search_results(query_string:$query_string,surface_type:$surface_type)",
                  -520833546)) != null) {
               results = SearchResultsParser.parse(resultsTree);
            } else {
               results = null;
               if (data == null) {
                  rankToken = null;
                  break parse;
               }
            }

            SearchResultsNode resultsNode = data.innerData.BfQ("get_slide_search_results(query_string:$query_string,surface_type:$surface_type)",
                  -520833546);
            if (resultsNode != null) {
               rankToken = resultsNode.BfN(1582405670, "rank_token");
            } else {
               rankToken = null;
            }
         }

         // Each item must pass every null check (item, SlideUser tree, UserDict, strongId,
         // username) or it is skipped. Eligibility comes from ArgChecker.isEligible on the
         // grey-out reason, and showIgdCta is true only for MESSAGING_INELIGIBLE_SHOW_IGD_CTA.
         if (results != null) {
            list = ArgumentChecks.newList();
            for (SearchResultGreyOutModel item : (AbstractCollection<SearchResultGreyOutModel>) results) {
               if (item != null) {
                  TreeWithGraphQL userTree = ((DictModel) item.innerData).getObject("SlideUser", null, null, 1084657716);
                  if (userTree != null) {
                     UserDict user = UserDictFactory.createFromInboxUser(new InboxUserFragment(userTree));
                     if (user != null) {
                        String strongId = user.strongId;
                        String username = user.username;
                        if (strongId != null && username != null) {
                           GreyOutReason greyOutReason = item.getGreyOutReason();
                           boolean showIgdCta = false;
                           boolean eligible = ArgChecker.isEligible(greyOutReason);
                           if (item.getGreyOutReason() == GreyOutReason.MESSAGING_INELIGIBLE_SHOW_IGD_CTA) {
                              showIgdCta = true;
                           }

                           // A missing option reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Only
                           // ordinal 2 maps to ActionScope.ACTIVE; for example, ordinal 0 or the
                           // unset value gives ActionScope.INACTIVE.
                           SearchResultToastOption toastOption = (SearchResultToastOption) item.innerData.BfK(SearchResultToastOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                 "search_result_toast_option", -2082927272);
                           Integer toastType = toastOption != null && toastOption.ordinal() == 2 ? ActionScope.ACTIVE : ActionScope.INACTIVE;
                           list.add(new UserItem(user, toastType, eligible, showIgdCta));
                        }
                     }
                  }
               }
            }
         }

         // hasMore is carried over from the current search state rather than read from the
         // response.
         SearchKey current = (SearchKey) repository.searchState.getValue();
         DisclaimerUpdate userList;
         // No results tree (list null) or a null fromList result both fall back to
         // EmptyItemList.EMPTY. With three valid users, rank token "r" and a stored hasMore of
         // true, the result is a SearchKey holding "r", the three items, 2 and true.
         if (list == null || (userList = ImmutableListFactory.fromList(list)) == null) {
            userList = EmptyItemList.EMPTY;
         }

         boolean hasMore = current.hasMore;
         return ListFactory.wrap(new SearchKey(rankToken, userList, 2, hasMore));
      }

      // This point is reached only for ErrorResult4, since every other non-success type threw
      // above.
      repository.logger.logError("BcnSlideCreateChatRepository", "Failed to search users.", ResultExceptions.toException(apiResult));
      suspended = ListFactory.wrapFailure(EmptyResult.get());
      return suspended;
   }

   /**
    * Uses the same frame scheme as searchUsers, with id 23, and returns Unit.INSTANCE on every
    * path that does not suspend.
    */
   public final Object fetchNullStateSuggestions(Continuation continuation) {
      // Resume the pending frame of this call or start a new one.
      SearchContinuation frame;
      if (SearchContinuation.matches(23, continuation)) {
         frame = (SearchContinuation) continuation;
         int pendingLabel = frame.label;
         if ((pendingLabel & 0x80000000) != 0) {
            frame.label = pendingLabel - Integer.MIN_VALUE;
         } else {
            frame = SearchContinuation.create(this, continuation, 23);
         }
      } else {
         frame = SearchContinuation.create(this, continuation, 23);
      }

      Object result = frame.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      BcnSlideCreateChatRepository repository;
      if (label != 0) {
         if (label != 1) {
            throw CoroutineUtils.unexpectedState();
         }

         repository = (BcnSlideCreateChatRepository) frame.repository;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // The fetch returns early with Unit, without touching the footer or making a request,
         // whenever isNotEmpty reports true for the current query.
         if (CoroutineUtils.isNotEmpty(((SearchKey) this.searchState.getValue()).query)) {
            Object done = Unit.INSTANCE;
            return done;
         }

         MutableStateFlow footerFlow = this.footerStateFlow;
         Object previousFooter;
         LoadStatePair footer;
         // Compare-and-set retry loop: the footer is re-read and retried until no concurrent
         // update slips in between. Only the first value changes, to LOADING; second and
         // forceRefresh are kept.
         do {
            previousFooter = footerFlow.getValue();
            footer = (LoadStatePair) previousFooter;
         } while(!footerFlow.compareAndSet(previousFooter, LoadStatePair.ofInts(ActionScope.LOADING, (Integer) footer.second, footer.forceRefresh)));

         UserSession session = this.userSession;
         // Surface type and page size each depend on a session config flag: the surface is
         // "INBOX_SEARCH_NULLSTATE" or "CHAT_CREATION_NULLSTATE", and count is 50 or 20.
         String surfaceType = ArgumentChecks.isEnabled(ComposeEmit.configFor(session), 36333640912821647L) ? "INBOX_SEARCH_NULLSTATE"
               : "CHAT_CREATION_NULLSTATE";
         RequestVariables variables = ListFactory.newRequestVariables();
         RequestVariables extraVariables = ListFactory.newRequestVariables();
         variables.putString("surface_type", surfaceType);
         variables.putInt("count", ArgumentChecks.isEnabled(MobileConfigProvider.forSession(session), 36330179172980299L) ? 50 : 20);
         frame.repository = this;
         frame.label = 1;
         result = AtomicFactory.executeRequest(SlideSearchNullStateRequestKt.buildRequest(variables, extraVariables), session, frame);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      // If data or the null-state tree is missing, neither flow is touched, so the footer keeps
      // the LOADING value set before the request.
      if (apiResult instanceof ApiSuccess) {
         BaseAdapter2 data = ComposeChangeUtils.unwrap(apiResult);
         Object recentSection = null;
         if (data != null) {
            TreeWithGraphQL nullStateTree = data.innerData.BfQ("get_slide_search_nullstate_results(surface_type:$surface_type)",
                  -2105070047);
            if (nullStateTree != null) {
               AbstractCollection sections = NullStateParser.parse(nullStateTree);
               Iterator iterator = sections.iterator();
               Object candidate;
               // Scans for the first section whose section_type is SUGGESTED. candidate ends null
               // when none matches, including when the list is empty.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(((BaseAdapter2) candidate).innerData.BfK(SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "section_type", 650530900)
                     != SectionType.SUGGESTED);

               BaseAdapter2 suggestedSection = (BaseAdapter2) candidate;
               if (suggestedSection != null) {
                  String headerText = suggestedSection.innerData.BfN(1184148383, "header_text");
                  TreeWithGraphQL resultsTree = suggestedSection.innerData.BfQ("results(first:$count)", 1097546742);
                  ImmutableCollection results;
                  if (resultsTree != null) {
                     results = ResultsParser.parse(resultsTree);
                  } else {
                     results = null;
                  }

                  // Items are built in display order: the header first if header_text is present,
                  // then one UserItem per user that has both strongId and username.
                  AbstractCollection items = ArgumentChecks.newList();
                  if (headerText != null) {
                     items.add(new HeaderItem(headerText));
                  }

                  if (results != null) {
                     Iterator resultIterator = results.iterator();
                     Preconditions3.checkNotNull(resultIterator);

                     while(resultIterator.hasNext()) {
                        // Here each edge holds its user under a "node" field, read explicitly,
                        // whereas buildUserSection gets nodes through nextNodeData.
                        BaseAdapter2 edge = CoroutineUtils.nextItem(resultIterator);
                        if (edge != null) {
                           DictModel node = edge.innerData.BfQ("node", 3386882);
                           if (node != null) {
                              TreeWithGraphQL userTree = node.getObject("SlideUser", null, null, 1084657716);
                              if (userTree != null) {
                                 UserDict user = UserDictFactory.createFromInboxUser(new InboxUserFragment(userTree));
                                 if (user != null) {
                                    String strongId = user.strongId;
                                    String username = user.username;
                                    if (strongId != null && username != null) {
                                       items.add(new UserItem(user, null, true, false));
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  DisclaimerUpdate userList = ImmutableListFactory.fromList(items);
                  MutableStateFlow searchFlow = repository.searchStateFlow;
                  Object previousSearch;
                  boolean hasMore;
                  String rankToken;
                  // Swaps in the new user list while keeping the stored rank token and hasMore;
                  // the read-build-compareAndSet loop retries if another writer changed the state
                  // first.
                  do {
                     previousSearch = searchFlow.getValue();
                     SearchKey search = (SearchKey) previousSearch;
                     hasMore = search.hasMore;
                     rankToken = search.rankToken;
                     Preconditions3.requireNonNull(userList, 0);
                  } while(!searchFlow.compareAndSet(previousSearch, new SearchKey(rankToken, userList, 2, hasMore)));

                  // The footer becomes ACTIVE only once a SUGGESTED section has been stored;
                  // second and forceRefresh are preserved as before.
                  MutableStateFlow footerFlow = repository.footerStateFlow;
                  Object previousFooter;
                  LoadStatePair footer;
                  do {
                     previousFooter = footerFlow.getValue();
                     footer = (LoadStatePair) previousFooter;
                  } while(!footerFlow.compareAndSet(previousFooter, LoadStatePair.ofInts(ActionScope.ACTIVE, (Integer) footer.second, footer.forceRefresh)));
               }

               // The RECENT lookup runs whether or not a SUGGESTED section was found, and it takes
               // the first match only.
               for (Object section : sections) {
                  Object current = section;
                  if (((BaseAdapter2) current).innerData.BfK(SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "section_type", 650530900)
                        == SectionType.RECENT) {
                     recentSection = current;
                     break;
                  }
               }

               // The recent users replace the whole suggestions value, and trySet is retried until
               // it reports success. Without a RECENT section, suggestionsFlow keeps its previous
               // value.
               SuggestionSection recent = (SuggestionSection) recentSection;
               if (recent != null) {
                  DisclaimerUpdate recentUsers = buildUserSection(recent);
                  MutableStateFlow recentFlow = repository.suggestionsFlow;
                  while(!MutableStateFlow.trySet(recentUsers, recentFlow)) {
                  }
               }
            }
         }
      } else {
         // Any ApiResult that is neither ApiSuccess nor ErrorResult4 throws. An error sets the
         // footer to FAILED, keeping its other fields, and is logged.
         if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
         }

         MutableStateFlow footerFlow = repository.footerStateFlow;
         Object previousFooter;
         LoadStatePair footer;
         do {
            previousFooter = footerFlow.getValue();
            footer = (LoadStatePair) previousFooter;
         } while(!footerFlow.compareAndSet(previousFooter, LoadStatePair.ofInts(ActionScope.FAILED, (Integer) footer.second, footer.forceRefresh)));

         repository.logger.logError("BcnSlideCreateChatRepository", "Failed to fetch slide null state suggestion.",
               ResultExceptions.toException(apiResult));
      }

      suspended = Unit.INSTANCE;
      return suspended;
   }
}
