/*
 * Packs many small zero-argument factories and actions into one Function0, choosing the branch in
 * invoke() by the type code and casting target to whatever that branch needs. Most branches build
 * an object from a UserSession or from a fragment's session holder; others read fragment
 * arguments, launch coroutines, or update a ChatStateHolder's state flow. The state-flow methods
 * each run a read, compute and compareAndSet loop, so a concurrent change makes them recompute
 * from the newer value, and a state of the wrong kind is written back unchanged. Checked
 * exceptions raised in a branch leave invoke() without wrapping.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.reels.draft.model.impl.StoryDraftsRoomDataSource;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedLambda extends LambdaBase implements Function0 {
   /**
    * Fixed at construction, so each instance always runs the same branch of invoke().
    */
   public final int type;
   /**
    * Cast differently per branch, so pairing a type code with a target of another class fails with
    * ClassCastException when invoked.
    */
   public final Object target;

   public SwitchedLambda(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /**
    * Reads the data source kind from the fragment's argument bundle and builds a StoryDraftsStore
    * for ordinal 0 or a StoryDraftsRoomDataSource for ordinal 1; any other ordinal throws.
    */
   public final DataSource createDataSource() {
      DataSourceFragment fragment = (DataSourceFragment)this.target;
      int typeIndex = fragment.A13().getInt("arg_datasource_type");
      DataSourceType dataSourceType = (DataSourceType)ColorUtils.getByIndex(DataSourceType.ENTRIES, typeIndex);
      // An unknown index falls back to PREFS
      int ordinal = (dataSourceType == null ? DataSourceType.PREFS : dataSourceType).ordinal();
      Object dataSource;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw IllegalSlotException.create();
         }
         // The Room branch fetches its DAO and repository from session scopes through
         // getScopedClass, passing a lambda along with each class.
         UserSession session = ListFactory.getUserSession(fragment.sessionHolder);
         ConfigContext databaseScope = ScopeUtils.getScope(fragment.sessionHolder);
         StoryDraftsDao draftsDao = ((CreationDatabase)(IgRoomDatabase)databaseScope.getScopedClass(CreationDatabase.class, new MultiTaskLambda(17, CreationDatabase.Companion, databaseScope))).storyDraftsDao();
         Context context = fragment.A12();
         ConfigContext repositoryScope = ScopeUtils.getScope(fragment.sessionHolder);
         DraftsRepository draftsRepository = (DraftsRepository)repositoryScope.getScopedClass(DraftsRepository.class, SwitchingLambda.create(context, repositoryScope, 13));
         LinkagePrefs linkagePrefs = LinkagePrefsProvider.forSession(session);
         dataSource = new StoryDraftsRoomDataSource(session, draftsRepository, draftsDao, linkagePrefs);
      } else {
         dataSource = StoryDraftsStore.Companion.forSession(ListFactory.getUserSession(fragment.sessionHolder));
      }
      return (DataSource)dataSource;
   }

   /**
    * Both values come from the bundle returned by A13(), under thread_id and is_ai_character.
    */
   @NeverInline
   public final ThreadSession createThreadSession() {
      SettingsBaseFragment fragment = (SettingsBaseFragment)this.target;
      return new ThreadSession(ListFactory.getUserSession(fragment.sessionHolder), fragment.A13().getLong("thread_id"), fragment.A13().getBoolean("is_ai_character"));
   }

   public final StateRefresher createStateRefresher() {
      StateRefresherHolder holder = (StateRefresherHolder)this.target;
      // Passes the current value of the holder's state flow and a map pairing the two experiment
      // groups with their suppliers.
      return new StateRefresher(holder.session, (ThreadState)holder.stateFlow.getValue(), 300000, ChangeTracker.createMap(ExperimentGroup.GENERAL_POPULATION, GeneralPopulationSupplier.INSTANCE, ListFactory.createPair(ExperimentGroup.HEAVY_INBOX_USER, HeavyInboxUserSupplier.INSTANCE)));
   }

   public final Boolean isInLauncherRigMode() {
      QuickExperimentCategoriesFragment fragment = (QuickExperimentCategoriesFragment)this.target;
      BaseBundle arguments = ((Fragment)fragment).A05;
      // True only when the arguments bundle exists, the flag is set, and the parameter-name set is
      // non-empty; a missing flag reads as false.
      return arguments != null && arguments.getBoolean("is_in_launcher_rig_mode", false)
            && !((Set)fragment.launcherRigParameterNames.getValue()).isEmpty();
   }

   public final Set getLauncherRigParameterNames() {
      Bundle arguments = ((Fragment)this.target).A05;
      Iterable names;
      // A missing bundle or a missing list falls back to an empty list, so the result still holds
      // the names added below.
      if (arguments == null || (names = arguments.getStringArrayList("launcher_rig_parameter_names")) == null) {
         names = DefaultFilters.EMPTY_LIST;
      }

      // Copied into a mutable set so duplicates between the two sources collapse and addAll can
      // extend it.
      Set parameterNames = CollectionUtils.toMutableSet(names);
      ComposeOwner owner = ByteUtils.createOwner();
      parameterNames.addAll((Collection)IteratorUtils.readKeyed(owner, owner.items, ComposeOwner.KEY_LIST, 276));
      return parameterNames;
   }

   /**
    * Splits the configured string on commas and collapses duplicate entries into a set.
    */
   @NeverInline
   public final Set parseConfigList() {
      return CollectionUtils.toSet(AtomicFactory.split(ComposeEmit.readConfigString(ArgumentChecks.getConfigValue(((ConfigProvider)this.target).configHolder, 0), 36882808316232398L), ",", 0));
   }

   /**
    * Turns a SelectionState back into a LoadedState carrying the same items; any other state is
    * left as it is.
    */
   @NeverInline
   public final void resetState() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      // compareAndSet fails if another writer replaced the value after getValue, and the loop then
      // rebuilds next from the newer state; without the loop that change would be overwritten.
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof SelectionState) {
            next = new LoadedState(LoadedMarker.INSTANCE, ((SelectionState)state).items);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Chooses MatchedMode when previous and items have equal sizes, for example three of three, and
    * UnmatchedMode otherwise, such as two of three, keeping the other fields.
    */
   public final void recomputeSelection() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof SelectionState) {
            SelectionState selection = (SelectionState)state;
            next = SelectionState.create(selection.previous.size() == selection.items.size() ? MatchedMode.INSTANCE : UnmatchedMode.INSTANCE, selection.items, selection.previous, selection.hasMore, selection.isRefreshing);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Reads the state once without a retry loop and starts a MultiStateCoroutine in the holder's
    * view-model scope only when that state is a SelectionState.
    */
   @NeverInline
   public final void launchStateJob() {
      ChatStateHolder holder = (ChatStateHolder)this.target;
      Object state = holder.stateFlow.getValue();
      if (state instanceof SelectionState) {
         LayoutHelpers.launchCoroutine(new MultiStateCoroutine(holder, state, null, 3), ViewModelCoroutineScopes.getScope(holder));
      }

   }

   /**
    * Replaces the mode of a SelectionState with SelectionMode.INSTANCE, keeping items, previous,
    * hasMore and isRefreshing.
    */
   @NeverInline
   public final void setLoadingState() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof SelectionState) {
            next = SelectionState.create(SelectionMode.INSTANCE, ((SelectionState)state).items, ((SelectionState)state).previous, ((SelectionState)state).hasMore, ((SelectionState)state).isRefreshing);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Rebuilds a LoadedState with LoadedMarker.INSTANCE and its items; a SelectionState is left
    * alone here, unlike resetState, which converts it.
    */
   @NeverInline
   public final void markStateReady() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof LoadedState) {
            next = new LoadedState(LoadedMarker.INSTANCE, ((LoadedState)state).items);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Forces isRefreshing to false on a SelectionState while keeping its mode, items, previous and
    * hasMore.
    */
   @NeverInline
   public final void clearLoadedFlag() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof SelectionState) {
            next = SelectionState.create(((SelectionState)state).mode, ((SelectionState)state).items, ((SelectionState)state).previous, ((SelectionState)state).hasMore, false);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Moves a LoadedState into a SelectionState in SelectionMode with the same items, an empty
    * previous list and both flags false.
    */
   @NeverInline
   public final void setInitialState() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof LoadedState) {
            next = new SelectionState(SelectionMode.INSTANCE, ((LoadedState)state).items, EmptyItemList.EMPTY, false, false);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Copies items into previous, so a later recomputeSelection finds equal sizes and picks
    * MatchedMode.
    */
   @NeverInline
   public final void mirrorSelection() {
      MutableStateFlow flow = ((ChatStateHolder)this.target).stateFlow;

      Object current;
      ListState next;
      do {
         current = flow.getValue();
         ListState state = (ListState)current;
         next = state;
         if (state instanceof SelectionState) {
            next = SelectionState.create(((SelectionState)state).mode, ((SelectionState)state).items, ((SelectionState)state).items, ((SelectionState)state).hasMore, ((SelectionState)state).isRefreshing);
         }
      } while(!flow.compareAndSet(current, next));

   }

   /**
    * Types 14 to 21 and 23 run only for their side effects and return Unit, while 31 returns null
    * after AiAgentWarmup.warmUp.
    */
   @Override
   public final Object invoke() {
      // The try covers every branch, so a checked exception, such as the IOException
      // getCanonicalPath can throw in branch 39, leaves invoke() as it is.
      try {
         switch(this.type) {
         case 0:
            return new BaseSettingsStore(ListFactory.getUserSession(((SettingsBaseFragment)this.target).sessionHolder));
         case 1:
         // Types 1 and 24 hand back target itself.
         case 24:
            return this.target;
         case 2:
         case 25:
            // Types 2 and 25 share this branch.
            return IteratorUtils.toIterable(this.target);
         case 4:
            return new SubSettingsStore(ListFactory.getUserSession(((SettingsSubFragment)this.target).sessionHolder));
         case 5:
            return this.createDataSource();
         case 6:
            return new SessionManager((UserSession)this.target);
         case 7:
            return new QuickExperimentAdapter(((QuickExperimentCategoriesFragment)this.target).A12(), (QuickExperimentCategoriesFragment)this.target, TreeUpdaterFactory.isTrue(((QuickExperimentCategoriesFragment)this.target).adapterFlag));
         case 8:
            return this.isInLauncherRigMode();
         case 9:
            return this.getLauncherRigParameterNames();
         case 10:
            return new TypeaheadHeader(((Fragment)this.target).A12());
         case 11:
            String title = IteratorUtils.getArguments(this.target).getString("TITLE_KEY");
            if (title != null) {
               return title;
            }

            // A missing TITLE_KEY argument throws here instead of returning null.
            throw LayoutHelpers.requiredValueMissingState();
         case 12:
            return new ConfigHolderProvider((ConfigContext)this.target);
         case 13:
         // Types 13 and 22 build the same SessionRepository.
         case 22:
            return new SessionRepository(ListFactory.getUserSession(((SettingsBaseFragment)this.target).sessionHolder));
         case 14:
            this.resetState();
            return Unit.INSTANCE;
         case 15:
            this.recomputeSelection();
            return Unit.INSTANCE;
         case 16:
            this.launchStateJob();
            return Unit.INSTANCE;
         case 17:
            this.setLoadingState();
            return Unit.INSTANCE;
         case 18:
            this.markStateReady();
            return Unit.INSTANCE;
         case 19:
            this.clearLoadedFlag();
            return Unit.INSTANCE;
         case 20:
            this.setInitialState();
            return Unit.INSTANCE;
         case 21:
            this.mirrorSelection();
            return Unit.INSTANCE;
         case 23:
            ProfileSetupHost host = IteratorUtils.getHost(((ProfileSetupHolder)this.target).host);
            DebugSuspendTask.launch(host, ViewModelCoroutineScopes.getScope(host), 18);
            return Unit.INSTANCE;
         case 27:
            return this.createThreadSession();
         case 28:
            // Types 28 and 30 fetch their objects from the launcher's configContext through
            // getScopedClass instead of constructing them directly.
            return ((AiAgentThreadLauncher)this.target).configContext.getScopedClass(AiAgentSessionType.class, AiAgentSessionKeyFactory.INSTANCE);
         case 29:
            return new AiAgentSessionStarter(((AiAgentThreadLauncher)this.target).configContext);
         case 30:
            return ((AiAgentThreadLauncher)this.target).configContext.getScopedClass(AiAgentRepository.class, AiAgentRepoKeyFactory.INSTANCE);
         case 31:
            AiAgentWarmup.warmUp(((AiAgentThreadLauncher)this.target).configContext);
            return null;
         case 32:
            return new SessionLoader(ListFactory.getUserSession(((LoaderSourceHolder)this.target).sessionHolder));
         case 33:
            return new SessionSyncer((UserSession)this.target);
         case 34:
            return new SessionCache((UserSession)this.target);
         case 35:
            return new SessionTracker((UserSession)this.target);
         case 36:
            return new ConfigProvider((UserSession)this.target);
         case 37:
            return this.parseConfigList();
         case 38:
            return new FileCache((UserSession)this.target);
         case 39:
            FileCacheKey key = FileCache.KEY;
            // Resolves the canonical path of the directory that holds the cache file.
            return new CanonicalPath(((FileCache)this.target).file.getParentFile().getCanonicalPath());
         case 40:
            return new SessionPrefs((UserSession)this.target);
         case 41:
            return new SessionFlags((UserSession)this.target);
         case 42:
            return new AvatarQuestsStore((UserSession)this.target);
         case 43:
            return new SessionNotifier((UserSession)this.target);
         case 44:
            return new AdsSharingState((UserSession)this.target);
         case 45:
            return new SessionGate((UserSession)this.target);
         case 46:
            return new SessionQueue((UserSession)this.target);
         case 47:
            return new SessionRelay((UserSession)this.target);
         case 48:
            return new SessionWatcher((UserSession)this.target);
         case 49:
            return this.createStateRefresher();
         default:
            // Every type without its own case, including 3 and 26, wraps target through
            // BitmaskUtils.
            return BitmaskUtils.wrap(this.target);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure makes the cast unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
