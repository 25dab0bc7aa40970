/*
 * Maps a kind number to one small action or value factory: invoke switches on kind, casts the
 * shared target to the type that kind needs, and either returns a computed value or performs a
 * side effect and returns Unit. Value kinds cover providers, service factories, fragment lookups
 * and boolean checks; side-effect kinds update preferences, editor and view-model state, sheets,
 * toasts and nux logging. Kinds 10 and 12 pass new SwitchLambda instances of kind 9 and 11 to
 * getOrCreate, and those instances return their loader's provide result when invoked. attach and
 * attachCopy both create an instance, register it through composer.rememberValue and return it.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.viewmodel.AiEditViewModel;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object target;

    public SwitchLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates the lambda, registers it through composer.rememberValue and returns that same
     * instance.
     */
    public static SwitchLambda attach(Composer2 composer, Object target, int kind) {
        SwitchLambda lambda = new SwitchLambda(target, kind);
        composer.rememberValue(lambda);
        return lambda;
    }

    public static SwitchLambda attachCopy(Composer2 composer, Object target, int kind) {
        SwitchLambda lambda = new SwitchLambda(target, kind);
        composer.rememberValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        Function1 function;
        Object arg;
        ValueState state;
        boolean flag;
        Context context;
        int resId;
        // Kinds grouped under one case share behavior; an unlisted kind goes to
        // ListUtils.handleDefault and returns Unit.
        switch (kind) {
            case 0:
            case 9:
            case 11:
                // Kinds 9 and 11 are the ones built by kinds 10 and 12 around an
                // ImportSuggestionsLoader, so that loader has to be a ValueProvider for this cast
                // to succeed.
                return ((ValueProvider) target).provide();
            case 1:
                {
                    AutofillSession autofillSession = AutofillSessionFactory.forSession((UserSession) target);
                    // The timestamp is written and applied through its own editor before the count
                    // is read.
                    long currentTimeMillis = System.currentTimeMillis();
                    ListSource listSource = autofillSession.prefs;
                    PrefsEditor prefsEditor = listSource.edit();
                    prefsEditor.putLong("ai_edit_suggestions_tooltip_LAST_SHOWN_TIME_MS", currentTimeMillis);
                    prefsEditor.apply();
                    // The count defaults to 0 when absent, so the first call stores 1, and a
                    // stored 4 becomes 5.
                    int seenCount = listSource.getInt("ai_edit_suggestions_tooltip_seen_count", 0) + 1;
                    PrefsEditor seenEditor = listSource.edit();
                    seenEditor.putInt("ai_edit_suggestions_tooltip_seen_count", seenCount);
                    seenEditor.apply();
                    break;
                }
            case 5:
                CollectionUtils2.handle(target);
                break;
            case 6:
                {
                    function = (Function1) target;
                    arg = "";
                    function.invoke(arg);
                    break;
                }
            case 7:
                // Returns a boxed Boolean that is true when ArgChecker.areEqual finds the holder's
                // source equal to SearchSource.SUGGESTIONS.
                return ArgChecker.areEqual(((ModelHolder) target).source, SearchSource.SUGGESTIONS);
            // Kind 8 only clears the view model's active field.
            case 8:
                ((AiEditViewModel) target).active = false;
                break;
            case 10:
                {
                    UserSession session = ((AiEditViewModel) target).userSession;
                    // Kinds 10 and 12 differ only in where the session comes from and in the
                    // nested kind, 9 or 11; each call builds a new ServiceLocator and loader
                    // before asking the services for an ImagineService.
                    ServiceLocator container = new ServiceLocator(session);
                    ImportSuggestionsLoader loader = new ImportSuggestionsLoader(session);
                    return container.scope.getServices().getOrCreate(ImagineService.class, new SwitchLambda(loader, 9));
                }
            case 12:
                {
                    UserSession session = ((AiFilterRepository) target).userSession;
                    ServiceLocator container = new ServiceLocator(session);
                    ImportSuggestionsLoader loader = new ImportSuggestionsLoader(session);
                    return container.scope.getServices().getOrCreate(ImagineService.class, new SwitchLambda(loader, 11));
                }
            case 13:
                {
                    UserSession session = ((SessionHolder) target).userSession;
                    // Each call creates a new GenAIImagineService for the holder's session.
                    return new GenAIImagineService(session);
                }
            case 14:
            case 21:
                return ((Fragment) target).A17();
            case 15:
                {
                    // HostUtils.prepare runs on the holder's host before the editor state is read,
                    // as in kind 16.
                    HolderState holder = (HolderState) target;
                    HostUtils.prepare(holder.host);
                    EditorState editorState = (EditorState) holder.editorState.getValue();
                    AccountStore accountStore = editorState.bitmapState;
                    // The sticker swap runs only when the bitmap data is non-null, extractBitmaps
                    // returns a pair, and its first bitmap is non-null; failing any check skips
                    // straight to the reset below.
                    if (((ListItemState) accountStore.getValue()).data != null) {
                        Bitmap bitmap = (Bitmap) ((ListItemState) accountStore.getValue()).data;
                        if (bitmap != null) {
                            Pair pair = BitmapUtils.extractBitmaps(bitmap);
                            if (pair != null) {
                                Bitmap first = (Bitmap) pair.first;
                                if (first != null) {
                                    Spannable spannable = SpannableTextBuilder.EMPTY;
                                    Application application = editorState.application;
                                    int widthPixels = ArgChecker.displayMetrics(application).widthPixels;
                                    // Both texts are read here, before the end of this case sets
                                    // those fields to null.
                                    String primaryText = String.valueOf(editorState.primaryText);
                                    String secondaryText = String.valueOf(editorState.secondaryText);
                                    int width = first.getWidth();
                                    int height = first.getHeight();
                                    // The rect spans the first bitmap's full size, so a 300 by 200
                                    // bitmap gives Rect(0, 0, 300, 200); the display width in
                                    // pixels goes to the constructor with it.
                                    Rect rect = new Rect(0, 0, width, height);
                                    StickerDrawable stickerDrawable = new StickerDrawable(application, first, rect, primaryText, secondaryText, widthPixels);
                                    Drawable currentDrawable = (Drawable) editorState.drawableState.getValue();
                                    // Only when a current drawable exists is the new sticker
                                    // swapped in and shown.
                                    if (currentDrawable != null) {
                                        DrawableHost drawableHost = editorState.drawableHost;
                                        if (drawableHost != null) {
                                            // Replacing and selecting run only when a host exists,
                                            // but the old drawable is hidden and the new one
                                            // initialized and shown either way.
                                            drawableHost.replaceDrawable(currentDrawable, stickerDrawable);
                                            drawableHost.selectDrawable(stickerDrawable);
                                        }
                                        currentDrawable.invalidateSelf();
                                        currentDrawable.setVisible(false, false);
                                        stickerDrawable.initialize();
                                        stickerDrawable.setVisible(true, false);
                                        stickerDrawable.invalidateSelf();
                                    }
                                }
                            }
                        }
                    }
                    // The reset from here on runs whether or not a sticker was swapped in, so the
                    // editor always ends idle with its pending, drawable and result states
                    // cleared.
                    EditorListener listener = editorState.listener;
                    if (listener != null) {
                        listener.onEvent(DoneEvent.INSTANCE);
                    }
                    editorState.pendingState.setValue(null);
                    editorState.drawableState.setValue(null);
                    editorState.resultState.setValue(null);
                    editorState.statusState.setValue(IdleStatus.INSTANCE);
                    editorState.primaryText = null;
                    editorState.secondaryText = null;
                    break;
                }
            case 16:
                {
                    // Kind 16 prepares the host the same way, then leaves the whole reset to
                    // EditorState.reset.
                    HolderState holder = (HolderState) target;
                    HostUtils.prepare(holder.host);
                    ((EditorState) holder.editorState.getValue()).reset();
                    break;
                }
            case 17:
            case 19:
            case 24:
                // Kinds 17, 19 and 24 forward to the target's own invoke and return whatever it
                // returns.
                return ((NoArgFunction) target).invoke();
            case 18:
            case 20:
            case 25:
                return ComposeChangeUtils.resolve(target);
            case 22:
                {
                    BaseFragment fragment = (BaseFragment) target;
                    UserSession session = fragment.getSession();
                    Application application = fragment.A19().getApplication();
                    // The application is checked before it goes into the new
                    // ApplicationSessionModel.
                    NullChecks.checkNotNull(application);
                    return new ApplicationSessionModel(application, session, null, null);
                }
            case 23:
                // Kind 23 returns the target itself unchanged.
                return target;
            case 30:
            case 32:
                {
                    // getActivity returns null when the fragment is not attached, and then this
                    // kind does nothing; a missing BottomSheetNavigator likewise leaves it a
                    // no-op.
                    FragmentActivity activity = ((Fragment) target).getActivity();
                    if (activity != null) {
                        BottomSheetNavigator navigator = BottomSheetNavigator.Companion.from(activity);
                        if (navigator != null) {
                            navigator.close();
                        }
                    }
                    break;
                }
            case 31:
            case 33:
                {
                    MediaOptionsFragment holder = (MediaOptionsFragment) target;
                    UserSession session = holder.getSession();
                    String mediaId = holder.mediaId;
                    // A null mediaId throws through NullChecks.throwUninitialized or, if that
                    // returns, through the exception from ExceptionFactory, so the sheet is never
                    // built without an id.
                    if (mediaId == null) {
                        NullChecks.throwUninitialized("mediaId");
                        throw ExceptionFactory.createAndThrow();
                    }
                    NullChecks.checkNotNullParameter(session, 0);
                    MediaDetailsSheet sheet = new MediaDetailsSheet(0);
                    Bundle bundle = new Bundle();
                    BundleUtils2.putSession(bundle, session);
                    bundle.putString(StringTable5.get(8), mediaId);
                    sheet.A1V(bundle);
                    Fragment fragment = holder.A0D;
                    // The sheet is pushed only when A0D is a BottomSheetFragment whose sheetHolder
                    // is set; otherwise the built sheet is not shown. The title comes from the
                    // resource id read through A12.
                    if (fragment instanceof BottomSheetFragment) {
                        BottomSheetFragment bottomSheet = (BottomSheetFragment) fragment;
                        if (bottomSheet != null) {
                            BottomSheetHolder sheetHolder = bottomSheet.sheetHolder;
                            if (sheetHolder != null) {
                                UserSession configSession = holder.getSession();
                                SheetConfig config = new SheetConfig(configSession);
                                config.title = holder.A12().getString(2131889877);
                                config.contentFragment = sheet;
                                sheetHolder.push(sheet, config, true, true);
                            }
                        }
                    }
                    break;
                }
            case 34:
                {
                    // Returns a PromptStickerModel around the parcelable read from the bundle that
                    // A13 returns, or null when nothing is stored under that key.
                    StoryPromptTappableDataIntf parcelable = (StoryPromptTappableDataIntf) ((Fragment) target).A13()
                            .getParcelable(StringTable.get(3));
                    if (parcelable != null) {
                        return new PromptStickerModel(parcelable);
                    }
                    return null;
                }
            case 35:
                {
                    // Kinds 35 and 36 both log through NuxEventLogger and close the controller;
                    // only 35, logging "CONTINUE", marks the result accepted, while 36 logs
                    // "DISMISS". A null loggerState makes either one a no-op.
                    LoggerState loggerState = ((AiCreativeToolsNuxBottomsheet) target).loggerState;
                    if (loggerState != null) {
                        NuxEventLogger.log(loggerState.session, EntryPointMapper.toName(loggerState.entryPoint), "CONTINUE");
                        loggerState.result.accepted = true;
                        loggerState.controller.close();
                    }
                    break;
                }
            case 36:
                {
                    LoggerState loggerState = ((AiCreativeToolsNuxBottomsheet) target).loggerState;
                    if (loggerState != null) {
                        NuxEventLogger.log(loggerState.session, EntryPointMapper.toName(loggerState.entryPoint), "DISMISS");
                        loggerState.controller.close();
                    }
                    break;
                }
            case 42:
                {
                    function = (Function1) target;
                    // Kind 42 passes ValueDefaults.defaultValue() to the Function1 target, where
                    // kind 6 passes "".
                    arg = ValueDefaults.defaultValue();
                    function.invoke(arg);
                    break;
                }
            case 44:
                // Returns a boxed Boolean that is true when TargetChecks reports the share target
                // as not enabled.
                return !TargetChecks.isEnabled((ShareTarget) target);
            case 45:
                // Kinds 45 and 46 set the ValueState flag to true and false through
                // BooleanUtils.setFlag.
                state = (ValueState) target;
                flag = true;
                BooleanUtils.setFlag(state, flag);
                break;
            case 46:
                state = (ValueState) target;
                flag = false;
                BooleanUtils.setFlag(state, flag);
                break;
            case 48:
                {
                    // Kinds 48 and 49 show a toast tagged "imagine_toast" and differ only in the
                    // string resource id; both pass 1 as the last argument.
                    context = (Context) target;
                    resId = 2131896538;
                    ToastUtils.show(context, "imagine_toast", resId, 1);
                    break;
                }
            case 49:
                {
                    context = (Context) target;
                    resId = 2131897462;
                    ToastUtils.show(context, "imagine_toast", resId, 1);
                    break;
                }
            default:
                ListUtils.handleDefault(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
