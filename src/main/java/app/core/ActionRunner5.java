/*
 * Bundles small actions over two captured values: invoke switches on kind to cast first and second
 * and run the matching body, mostly returning Unit. Most kinds attach a navigation entry to a
 * destination's navigator, pass a value to a Function1 callback, or put a boolean into a map keyed
 * by an unwrapped item; the longer bodies open a share dialog, submit a post edit, open the
 * location editor from navigation arguments, open a help web view or remove a selected tag. State
 * updates use a read, copy and compare-and-set loop on a view model's state cell that repeats
 * until the swap succeeds. rememberNew and create register each new runner with the given registry
 * before returning it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner5 extends LambdaBase implements Invokable, NoArgCallback {
    /**
     * Picks the invoke branch; a kind above 44 or below 0 reaches the default, which calls second
     * with the unwrapped first.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; in the navigation kinds first is the NavEntry
     * and second the destination.
     */
    public final Object first;
    public final Object second;

    @NeverInline
    public ActionRunner5(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The kind comes last here but first in the constructor, so the arguments are reordered when
     * passed on.
     */
    public static ActionRunner5 rememberNew(RememberRegistry registry, Object obj, Object obj2, int i) {
        ActionRunner5 runner = new ActionRunner5(i, obj, obj2);
        registry.remember(runner);
        return runner;
    }

    /** A new runner of the kind, remembered in the composer's slot just read (as rememberNew). */
    public static ActionRunner5 create(Composer2 composer, Object obj, Object obj2, int i) {
        return rememberNew(composer, obj, obj2, i);
    }

    public final void openShareDialog() {
        MediaContext mediaContext = (MediaContext) this.second;
        Context context = (Context) this.first;
        ArgumentChecks.checkParameterNotNull(context, 0);
        UserSession userSession = mediaContext.session;
        // Builds the dialog with the media session and fixed media options, then shows it with a
        // callback holding both the media context and the dialog itself.
        ShareDialog shareDialog = new ShareDialog(context, userSession, new MediaOptions(null, -1, true, false, true));
        shareDialog.show(new ShareCallback(0, mediaContext, shareDialog));
    }

    public final void submitEdit() {
        PostEditorViewModel postEditorViewModel = (PostEditorViewModel) this.second;
        Object obj = this.first;
        ArgumentChecks.checkParameterNotNull(obj, 0);
        MutableStateCell mutableStateFlow = postEditorViewModel.state;
        Object value;
        while (true) {
            value = mutableStateFlow.getValue();
            // Repeats until the edit state is swapped for a copy from PostEditState.copy; the
            // launch below runs once, after the loop breaks.
            if (mutableStateFlow.compareAndSet(value, PostEditState.copy(null, (PostEditState) value, 8290303))) {
                break;
            }
        }
        // The payload is read from the cell's value at launch time, not from the value just
        // swapped in, and is passed with the first value to LoginFlowBlock in the view model's
        // scope.
        LayoutHelpers.launch(new LoginFlowBlock(postEditorViewModel, obj, ((PostEditState) mutableStateFlow.getValue()).payload, null, 11), ViewModelCoroutineScopes.getScope(postEditorViewModel));
    }

    public final void openLocationEditor() {
        DestinationHost destinationHost = ((EditLocationDestination) this.second).host;
        NavEntry navEntry = (NavEntry) this.first;
        ArgumentChecks.checkParameterNotNull(navEntry, 0);
        // The entry is attached to the navigator before any of its arguments are read.
        NavStateUtils.attach(navEntry, destinationHost.navigator);
        BaseBundle arguments = navEntry.getArguments();
        // A non-null arguments bundle and a postId are both required; missing either falls through
        // to the throw at the end.
        if (arguments != null) {
            String postId = arguments.getString("postId");
            if (postId != null) {
                // The selected location id comes from saved state and may be null; it is passed on
                // as is.
                Long l = (Long) navEntry.getSavedStateHandle().get("selected_location_id");
                BaseBundle latitudeArguments = navEntry.getArguments();
                String latitude;
                if (latitudeArguments != null) {
                    latitude = latitudeArguments.getString("exifLatitude");
                } else {
                    latitude = null;
                }
                Double longitudeValue = null;
                // Each EXIF coordinate stays null when its argument is absent and is otherwise
                // parsed from its string; for example exifLatitude "48.85" gives 48.85, while no
                // exifLongitude leaves the longitude null.
                Double latitudeValue = latitude != null ? DoubleParser.parse(latitude) : null;
                BaseBundle longitudeArguments = navEntry.getArguments();
                if (longitudeArguments != null) {
                    String longitude = longitudeArguments.getString("exifLongitude");
                    if (longitude != null) {
                        longitudeValue = DoubleParser.parse(longitude);
                    }
                }
                destinationHost.open(latitudeValue, longitudeValue, l, postId, true, true);
                return;
            }
        }
        throw LayoutHelpers.requiredValueMissing();
    }

    public final void openHelpCenter() {
        Context context = (Context) this.first;
        // Does nothing unless the context is a FragmentActivity.
        if (context instanceof FragmentActivity) {
            ConfigContext configContext = (ConfigContext) this.second;
            // The flag from checkBothNotNull fills two positions of the web view config; the other
            // options are fixed.
            boolean enabled = EventHelpers.checkBothNotNull(0, context, configContext);
            SimpleWebViewActivity.Companion.launch(context, configContext, new SimpleWebViewConfig(null, null, false, false, false, false, false, enabled, false, false, enabled, false, false, false, null, "https://help.dalnera.com/928513815909039"));
        }
    }

    public final void removeTag() {
        ProfileLoader profileLoader = (ProfileLoader) this.second;
        UserSession userSession = profileLoader.session;
        AnalyticsModule analyticsModule = profileLoader.analyticsModule;
        MutableStateCell mutableStateFlow = profileLoader.state;
        // The selected tag is read before the update, so the logged event names the tag being
        // removed.
        String selectedTag = ((AlbumSummary) mutableStateFlow.getValue()).selectedTag;
        AnalyticsEventWrapper create = EventHelpers.wrapEvent(EventHelpers.newEvent(ContextHolder2Provider.provide(analyticsModule, userSession), "barcelona_composer_tag_remove"), 32);
        // Parameters and tag_id are attached and the event logged only when the wrapped event is
        // enabled.
        if (EventHelpers.isEnabled(create)) {
            create.setParams(ArgUtils2.logModuleNameTagged(create, analyticsModule));
            create.put("tag_id", CanvasUtils.createString(selectedTag));
            create.log();
        }
        Object value;
        while (true) {
            value = mutableStateFlow.getValue();
            AlbumSummary albumSummary = (AlbumSummary) value;
            boolean z = albumSummary.isEditing;
            // Each retry rebuilds the summary from the fresh value, keeping entry, query, caption
            // and the editing flag and passing null as the third and fourth constructor arguments.
            TagEntry tagEntry = (TagEntry) albumSummary.entry;
            String query = albumSummary.query;
            String caption = albumSummary.caption;
            EventHelpers.checkFieldsNotNull(tagEntry, 1, query);
            if (mutableStateFlow.compareAndSet(value, new AlbumSummary(tagEntry, query, null, null, caption, z))) {
                break;
            }
        }
        // first is consumed only after the state swap has succeeded.
        ListFactory.consume(this.first);
    }

    @Override
    public final Object invoke() {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                openShareDialog();
                return Unit.INSTANCE;
            case 1: {
                // Kind 1 launches with the activity found from first and a LaunchCallback over
                // second; kind 2 shows on that activity with null and then consumes second.
                Activity activity = ComposeRemember.getActivity(this.first);
                ActivityLauncher.launch(activity, new LaunchCallback(this.second, 0));
                return Unit.INSTANCE;
            }
            case 2:
                ComposeRememberHelper.show(ComposeRemember.getActivity(this.first), null);
                ListFactory.consume(this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 4:
            case 5: {
                // The navigation kinds share one shape: take the destination's host, require first
                // to be non-null, then attach first as a NavEntry to the host's navigator; they
                // differ only in the destination type cast.
                DestinationHost destinationHost = ((CreateDestination) this.second).navigationHandler;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 6:
            case 7: {
                DestinationHost destinationHost = ((CreateDestination2) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 8: {
                DestinationHost destinationHost = ((DestinationA8) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 9: {
                DestinationHost destinationHost = ((EditAltTextDestination) this.second).destinationArgs;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 10:
            case 11: {
                DestinationHost destinationHost = ((DestinationA10) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 12: {
                DestinationHost destinationHost = ((DestinationA12) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 13:
                openLocationEditor();
                return Unit.INSTANCE;
            case 14: {
                DestinationHost destinationHost = ((DestinationA14) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 15: {
                DestinationHost destinationHost = ((DestinationA15) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 16: {
                DestinationHost destinationHost = ((DestinationA16) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 17: {
                DestinationHost destinationHost = ((DestinationA17) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 18:
                openHelpCenter();
                return Unit.INSTANCE;
            case 19: {
                DestinationHost destinationHost = ((DestinationA19) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 20:
            case 21: {
                DestinationHost destinationHost = ((DestinationA20) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 22: {
                DestinationHost destinationHost = ((DestinationA22) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 23: {
                DestinationHost destinationHost = ((DestinationA23) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 24: {
                DestinationHost destinationHost = ((DestinationA24) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 25: {
                DestinationHost destinationHost = ((DestinationA25) this.second).host;
                ArgumentChecks.checkParameterNotNull(this.first, 0);
                NavStateUtils.attach((NavEntry) this.first, destinationHost.navigator);
                return Unit.INSTANCE;
            }
            case 26:
                ((Function1) this.first).invoke(((StateHolderBox) CoroutineUtils.unwrapState(this.second)).value);
                return Unit.INSTANCE;
            case 27:
            case 28:
            case 31:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 29:
                // Returns a new ProfileSession from the second value's session and the first
                // value's share session instead of Unit.
                return new ProfileSession((UserSession) this.second, (ShareSession) this.first);
            case 30:
                ((Function1) this.first).invoke(((ProfileListViewModel) this.second).getItems(true));
                return Unit.INSTANCE;
            case 32:
                removeTag();
                return Unit.INSTANCE;
            case 33:
                ((PostEditorViewModel) this.second).clearDraft();
                ListFactory.consume(this.first);
                return Unit.INSTANCE;
            case 34:
                submitEdit();
                return Unit.INSTANCE;
            case 35:
            case 36:
                // Kinds 35 and 36 consume second before first.
                ListFactory.consume(this.second);
                ListFactory.consume(this.first);
                return Unit.INSTANCE;
            // Kind 37 passes the pair's item preview to the callback; kinds 38, 41, 43 and 44 pass
            // the unwrapped item instead.
            case 37:
                ((Function1) this.first).invoke(((ItemHolder) ((CachedCommentLikesPair) this.second).first).getPreview());
                return Unit.INSTANCE;
            case 38:
            case 41:
            case 43:
            case 44:
                ((Function1) this.first).invoke(ItemHolder.unwrap((ItemHolder) ((CachedCommentLikesPair) this.second).first));
                return Unit.INSTANCE;
            case 39:
                ((EntryMapSource) this.first).put(ItemHolder.unwrap((ItemHolder) ((CachedCommentLikesPair) this.second).first), LayoutHelpers.trueBoxed());
                return Unit.INSTANCE;
            case 40:
                ((Function1) this.second).invoke(((ImageMedia) (ItemHolder) this.first).imageDataUrl);
                return Unit.INSTANCE;
            case 42:
                ((EntryMapSource) this.first).put(ItemHolder.unwrap((ItemHolder) ((CachedCommentLikesPair) this.second).first), LayoutHelpers.falseBoxed());
                return Unit.INSTANCE;
            default:
                ((Function1) this.second).invoke(ItemHolder.unwrap((ItemHolder) this.first));
                return Unit.INSTANCE;
        }
    }
}
