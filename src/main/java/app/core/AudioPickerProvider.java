/*
 * Builds one object on demand from a single stored argument, using the integer selector fixed at
 * construction. Each call to invoke switches on caseIndex and casts source to the type that case
 * expects, so pairing a selector with a source of another type fails with a ClassCastException.
 * Several cases take a UserSession from a fragment's sessionSource and wrap it in a session, cache
 * or provider object. Others return source unchanged or wrapped, compute a pixel size, read a
 * setting, or update picker state and return Unit. Selectors without a case fall through to
 * IteratorUtils.identity(source).
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioPickerProvider extends LambdaBase implements Function0 {
    /**
     * The handled values are not contiguous: 18, 28, 32, 42 and 45 have no case and reach the
     * default branch like any value outside 14 to 49.
     */
    public final int caseIndex;
    /**
     * The only input shared by every case; its expected runtime type changes with caseIndex.
     */
    public final Object source;

    /**
     * The 0 passed up is the arity.
     */
    public AudioPickerProvider(Object o, int i) {
        super(0);
        caseIndex = i;
        source = o;
    }

    @Override
    public final Object invoke() {
        // Every case returns or throws from inside the switch, so no code after it is needed.
        switch (caseIndex) {
            case 14:
                {
                    MusicBrowseFragment fragment = (MusicBrowseFragment) source;
                    Context context = fragment.A12();
                    UserSession session = ListFactory.getSession(((SettingsBaseFragment) fragment).sessionSource);
                    String sessionId = fragment.musicBrowseSessionId;
                    // musicBrowseSessionId must be set before this selector is invoked; when it is
                    // null, requireNonNull receives the field name and an exception is thrown
                    // before any session is built.
                    if (sessionId == null) {
                        Preconditions3.requireNonNull("musicBrowseSessionId");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    MusicBrowseCallback callback = new MusicBrowseCallback(fragment);
                    Preconditions3.checkNotNull(session, 1);
                    return new MusicBrowseSession(context, fragment, session, callback, sessionId);
                }
            case 15:
                {
                    SettingsBaseFragment fragment = (SettingsBaseFragment) source;
                    UserSession session = ListFactory.getSession(fragment.sessionSource);
                    FragmentActivity activity = fragment.A19();
                    // The selected media list and the audio track both come from the fragment's
                    // arguments bundle, under the keys "selected_media" and
                    // "selected_audio_track"; Bundle.getParcelable yields null for a missing key,
                    // and that null is passed on.
                    ArrayList list = BundleUtils.getParcelableList(fragment.A13(), Medium.class, "selected_media");
                    AudioOverlayTrack parcelable = (AudioOverlayTrack) fragment.A13().getParcelable("selected_audio_track");
                    return new SelectedMediaSession(activity, session, parcelable, list);
                }
            case 16:
                {
                    // Checks the A0D fragment of source, not source itself; only an
                    // AudioPickerFragment with a non-null controller is returned, and every other
                    // outcome reaches the throw below.
                    Fragment fragment = ((Fragment) source).A0D;
                    if (fragment instanceof AudioPickerFragment) {
                        AudioPickerFragment pickerFragment = (AudioPickerFragment) fragment;
                        if (pickerFragment != null) {
                            AudioPickerController controller = AudioPickerBridge.createController(pickerFragment);
                            if (controller != null) {
                                return controller;
                            }
                        }
                    }
                    throw ArgumentChecks.illegalArgument("Invalid parent fragment for AudioPickerFragment");
                }
            // These selectors hand back source unchanged.
            case 17:
            case 27:
            case 31:
            case 41:
            case 44:
                return source;
            // These selectors return source passed through BitmaskUtils.wrapValue.
            case 19:
            case 29:
            case 33:
            case 43:
            case 46:
                return BitmaskUtils.wrapValue(source);
            case 20:
                {
                    // Builds a new MusicBrowseFragment on every call and gives source, converted
                    // by IteratorUtils.toBundle, to its A1V.
                    Fragment fragment = new MusicBrowseFragment();
                    fragment.A1V(IteratorUtils.toBundle(source));
                    return fragment;
                }
            case 21:
                // Uses the same factory as selector 16, but on source directly and without a null
                // check, so a null controller is returned as is.
                return AudioPickerBridge.createController((AudioPickerFragment) source);
            case 22:
                {
                    UserSession session = (UserSession) source;
                    return new AudioCacheSession(session);
                }
            case 23:
                {
                    MediaConverter converter = (MediaConverter) source;
                    Context context = converter.context;
                    UserSession session = converter.session;
                    // Both values are checked before the loader is created from them.
                    ArgumentChecks.ensureInitialized(context, session);
                    return AudioAssetLoader.create(context, session);
                }
            case 24:
                {
                    AudioTrackSource trackSource = (AudioTrackSource) source;
                    return new AudioTrackSession(trackSource);
                }
            case 25:
            case 26:
                {
                    AudioPickerController controller = (AudioPickerController) source;
                    MusicPickerSession.getInstance(controller.session).setHasMultipleItems(controller.history.getItems().size() > 1);
                    return Unit.INSTANCE;
                }
            case 30:
                {
                    UserSession session = ListFactory.getSession(((SettingsBaseFragment) source).sessionSource);
                    return new ArchiveSessionProvider(session);
                }
            case 34:
                {
                    UserSession session = ListFactory.getSession(((SettingsBaseFragment) source).sessionSource);
                    return new HighlightSessionProvider(session);
                }
            case 35:
                {
                    SettingsBaseFragment fragment = (SettingsBaseFragment) source;
                    UserSession session = ListFactory.getSession(fragment.sessionSource);
                    FragmentActivity activity = fragment.A19();
                    return new AudioMixSession(activity, session);
                }
            case 36:
                // The preview view's width times 1.7777778, truncated by the int cast and boxed. A
                // width of 1080 gives 1920.0, which becomes 1920.
                return (int) (ComposeEmit.getWidth(((PreviewSizeState) source).previewView) * 1.7777778f);
            case 37:
                {
                    Fragment fragment = (Fragment) source;
                    // Screen width, minus twice the dimension value, minus the nav height, divided
                    // by 1.1 and truncated. For example, 1080 - 2*16 - 48 = 1000, and 1000 / 1.1 =
                    // 909.09, which becomes 909.
                    return (int) ((TreeUpdaterFactory.getScreenWidth(fragment.A12()) - PandoTreeUpdater.getDimensionPx(fragment.A12()) * 2 - PandoTreeUpdater.getNavHeight(fragment.A12())) / 1.1f);
                }
            case 38:
                {
                    Object o = source;
                    // Selectors 38 and 39 wrap source together with fixed values, 10 and 11
                    // respectively, in two different holder types.
                    return new ClipEventHolder(o, 10);
                }
            case 39:
                {
                    Object o = source;
                    return new ClipEventHolder2(o, 11);
                }
            case 40:
                {
                    UserSession session = ListFactory.getSession(((SettingsBaseFragment) source).sessionSource);
                    return new AudioSessionCache(session);
                }
            case 47:
                // Returns a boxed boolean read from the settings of the fragment's session, with
                // the long constant passed as the key.
                return ByteBuffers.getBoolean(ComposeEmit.getSettings(ListFactory.getSession(((SettingsBaseFragment) source).sessionSource)), 36323015163721869L);
            case 48:
                {
                    // Finds the stub with id animated_thumbnail_stub under the source view and
                    // wraps it in a new AlignmentGuide.
                    ViewStub stub = ViewStubFinder.findViewStub((View) source, R.id.animated_thumbnail_stub);
                    return new AlignmentGuide(stub);
                }
            case 49:
                {
                    UserSession session = (UserSession) source;
                    return new ClipUnitAdapter(session);
                }
            default:
                return IteratorUtils.identity(source);
        }
    }
}
