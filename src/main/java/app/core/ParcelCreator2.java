/*
 * Rebuilds many app model objects from Android Parcels through a single Parcelable.Creator, with
 * the int kind choosing which type to build. createFromParcel switches on kind and reads fields in
 * exactly the order the matching writer wrote them. Along the way it turns presence-flag ints into
 * nulls, string names into enum constants or boxed ordinals, and count-prefixed runs into lists,
 * maps and sparse arrays. newArray uses the same kind numbering to build typed arrays. When the
 * type field is set, both methods skip the switch and work reflectively on that class. Any
 * Throwable raised inside createFromParcel, checked reflection exceptions included, leaves it
 * unchanged through sneakyThrow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.common.base.Optional;
import com.dalnera.creation.capture.gallery.GalleryPreviewInfo;
import com.dalnera.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot;
import com.dalnera.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.dalnera.wellbeing.schoolpartnerships.data.SchoolPartnershipsProfileBannerModel;
import com.dalnera.wellbeing.supportinbox.model.SupportInboxDetailBottomSheetModel;
import com.dalnera.xme.immersivemedia.ImmersiveMediaInfo;
import com.meta.arfx.engine.interfaces.ARNetworkClientWorkerResponse;
import com.meta.flytrap.attachment.model.AttachmentCounter;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Failed;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Skipped;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Success;
import com.meta.foa.accountswitcher.DBLSwitcherArgs;
import com.meta.foa.accountswitcher.FullSheetOverflowSwitcherArgs;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$FixedAlpha;
import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;
import com.meta.foa.cds.CdsOpenScreenCallerDismissCallback;
import com.meta.foa.cds.CdsOpenScreenConfig$BottomSheetMargins;
import com.meta.foa.session.FoaUserSession;
import com.meta.metaai.imagine.creation.model.EntrypointContextParams;
import com.meta.metaai.imagine.creation.model.ImagineCanvasImage;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.edit.model.EditCanvasMediaParams;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditE2eeAttachment;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.metaai.imagine.model.PopoverParams;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.imagine.service.model.CreatorAttribution;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Failure;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Loading;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Success;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineError$BitmapDecodeError;
import com.meta.metaai.imagine.service.model.ImagineError$Cancelled;
import com.meta.metaai.imagine.service.model.ImagineError$GraphQLFailure;
import com.meta.metaai.imagine.service.model.ImagineError$IgnoreMEmu;
import com.meta.metaai.imagine.service.model.ImagineError$InvalidResponse;
import com.meta.metaai.imagine.service.model.ImagineError$NoMEmuProfile;
import com.meta.metaai.imagine.service.model.ImagineError$Timeout;
import com.meta.metaai.imagine.service.model.ImagineError$Unknown;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;
import com.meta.metaai.imagine.service.model.SpotlightItem;
import com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata;
import com.meta.metaai.shared.feedback.model.FeedbackMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.metaai.shared.feedback.optionsprovider.FeedbackBadOption;
import com.meta.metaai.shared.litho.ui.feedback.FeedbackFragmentArgs;
import com.meta.metaai.shared.model.MetaAILoggingParams;
import com.meta.metaai.shared.nux.model.MetaAINuxArgs;
import com.meta.metaai.shared.nux.model.MetaAINuxUiConfig;
import com.spotify.sdk.android.auth.AuthorizationRequest;
import com.spotify.sdk.android.auth.AuthorizationResponse;

import fb.androidx.media3.common.DrmInitData;
import fb.androidx.media3.common.DrmInitData$SchemeData;
import fb.androidx.media3.common.StreamKey;
import fb.androidx.media3.exoplayer.offline.DownloadRequest;
import fb.androidx.media3.exoplayer.offline.DownloadRequest$ByteRange;
import fb.androidx.media3.exoplayer.scheduler.Requirements;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountInternalOnlyDONOTUSE;
import fxcache.model.FxCalAccountLinkageInfo;

import instagram.core.camera.CaptureState;
import instagram.core.typedurl.directlogging.DirectImageLoggingData;
import instagram.features.clips.pip.ui.ClipsPiPViewerConfig;
import instagram.features.clips.viewer.recipesheet.RecipeSheetParams;
import instagram.features.creation.capture.gallery.ui.GalleryPickerView$SavedState;
import instagram.features.creation.capture.quickcapture.recipientpicker.GroupProfileStoryRecipient;
import instagram.features.creation.capture.quickcapture.stickers.StickerOverlayControllerIntf$State;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;
import libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus;
import libraries.foa.products.accountswitcher.model.UserAccountInfo;
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap;
import libraries.fxcallauncher.model.FxUnifiedLauncherAddedAccount;

/**
 * One shared creator for many unrelated classes: each instance is bound to one target class,
 * either by kind number or by the type field. The kind-to-class mapping in createFromParcel must
 * match the one in newArray, so a new kind needs a case in both switches.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both switches; values 0 through 86 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Leaves type null, so kind alone decides what createFromParcel reads and what newArray
     * allocates.
     */
    public ParcelCreator2(int kind) { this.kind = kind; }
    /**
     * Static factory with the same effect as the int constructor.
     */
    public static ParcelCreator2 create(int kind) { return new ParcelCreator2(kind); }

    /** Set for a parcelable without fields: it is read back as a new instance of this class. */
    public Class type;

    /**
     * With a non-null type, kind is stored but never consulted, because both methods test type
     * first and return before the switch.
     */
    public ParcelCreator2(Class type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    /**
     * Reads one object of the type chosen by type or kind. The parcel must be positioned at the
     * start of that object's data, and the reads advance it past every field consumed. Nested
     * objects are read in place, so a field that reads too little or too much shifts every later
     * field, both in this object and in the enclosing one.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The whole body sits in one try so that checked exceptions from reflection
        // (getDeclaredConstructor, newInstance, getDeclaredField, Field.get) and runtime failures
        // alike reach the catch and are rethrown as they are.
        try {
            // Field-less parcelables consume no bytes at all: a fresh instance comes from the
            // public or private no-arg constructor, and the parcel position is left untouched. A
            // class without such a constructor fails with NoSuchMethodException, which is rethrown
            // as it is.
            if (type != null) return type.getDeclaredConstructor().newInstance();
            // Every case below reads locals in wire order and only then calls the constructor,
            // whose argument order often differs. Any change to the reading order must mirror the
            // writer, and a change to the constructor call must not move the reads.
            switch (kind) {
                case 0: {
                    // Many cases read their first field through ParcelStringReader while the later
                    // fields use parcel.readString directly. Parcel.readString yields null where a
                    // null was written, so the later strings may be null unless a branch below
                    // substitutes a value.
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    return new ExistingStandaloneFundraiserForFeedModel(s1, s2, s3, s4);
                }
                // Two fields only: a string read through ParcelStringReader, then a boolean read
                // through ParcelValueReader.
                case 1: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    return new SchoolPartnershipsProfileBannerModel(s1, flag);
                }
                // Fields are assigned in the order title, body, buttonText, buttonUrl, which must
                // match the writer's order because all four are plain strings and a swap would go
                // unnoticed.
                case 2: {
                    SupportInboxDetailBottomSheetModel model = new SupportInboxDetailBottomSheetModel();
                    model.title = parcel.readString();
                    model.body = parcel.readString();
                    model.buttonText = parcel.readString();
                    model.buttonUrl = parcel.readString();
                    return model;
                }
                case 3: {
                    // Nullable Boolean encoding: an int presence flag comes first, and 0 means
                    // null with no further bytes. Any other value is followed by the boolean
                    // itself. For example, the ints 0 then 7 give null and leave the 7 for
                    // whatever follows, while 1 then 0 give false.
                    Boolean nullableBool = ParcelStringReader.readIntChecked(parcel) == 0 ? null : ParcelValueReader.readBoolean(parcel);
                    ImmersiveMediaInfo info = new ImmersiveMediaInfo(0);
                    info.enabled = nullableBool;
                    return info;
                }
                case 4: {
                    // Size-prefixed format: an int byte length covering the whole block, size int
                    // included, followed by fields that are read only while the block still has
                    // unread bytes. A shorter block written with fewer fields therefore leaves the
                    // later fields at their defaults.
                    ARNetworkClientWorkerResponse response = new ARNetworkClientWorkerResponse();
                    // The start offset is captured before the size int is read. Both the
                    // bytes-read checks and the final seek are measured from this point.
                    int dataStart = parcel.dataPosition();
                    int dataSize = parcel.readInt();
                    try {
                        // The declared size includes its own 4-byte int. A smaller value could not
                        // even cover the header, and seeking to dataStart + dataSize would land
                        // inside or before it. The finally block still runs after this throw.
                        if (dataSize < 4) throw ParcelSizes.sizeError("Parcelable too small");
                        // Each nested check compares ParcelSizes.bytesReadSince with the declared
                        // size before reading the next field, so statusCode, message, body and
                        // timestamp are read as a prefix: once one check fails, none of the later
                        // fields are read.
                        if (ParcelSizes.bytesReadSince(parcel, dataStart) < dataSize) {
                            response.statusCode = parcel.readInt();
                            if (ParcelSizes.bytesReadSince(parcel, dataStart) < dataSize) {
                                response.message = parcel.readString();
                                if (ParcelSizes.bytesReadSince(parcel, dataStart) < dataSize) {
                                    response.body = parcel.createByteArray();
                                    if (ParcelSizes.bytesReadSince(parcel, dataStart) < dataSize) {
                                        response.timestamp = parcel.readLong();
                                    }
                                }
                            }
                        }
                    } finally {
                        // Guards the seek offset against int overflow. dataStart > MAX - dataSize
                        // is the same test as dataStart + dataSize > MAX, rewritten so the sum is
                        // never computed. For example, with dataStart = Integer.MAX_VALUE - 10 and
                        // dataSize = 20, the sum would wrap negative, so this throws instead.
                        if (dataStart > Integer.MAX_VALUE - dataSize) throw ParcelSizes.sizeError("Overflow in the size of parcelable");
                        // Always jumps to the end of the declared block, even after an exception,
                        // so any trailing fields this reader does not know are skipped and the
                        // caller resumes at the next object. Example: dataStart 100 and dataSize
                        // 24 leave the position at 124 however many fields were read.
                        parcel.setDataPosition(dataStart + dataSize);
                    }
                    // Returned only when the try and finally both complete. A size error from
                    // either of them propagates through the outer catch instead.
                    return response;
                }
                case 5: {
                    // Count-prefixed list: the int count is read first, then exactly that many
                    // items follow. The list is presized to count, and each item is appended by
                    // ParcelListReader.addParcelable using AttachmentCounter's class for loading.
                    int count = ParcelStringReader.readIntChecked(parcel);
                    ArrayList list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) ParcelListReader.addParcelable(parcel, AttachmentCounter.class, list);
                    return new AttachmentCounter(list);
                }
                case 6: {
                    // Checks the parcel argument before any read, ahead of this branch's field
                    // reads.
                    NullChecks.checkParameter(parcel, 0);
                    KSerializer[] serializers = BugReportAttachment.childSerializers;
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    // The media type travels as its enum constant name. valueOf throws
                    // IllegalArgumentException for an unknown name and NullPointerException for a
                    // null one, and both surface unchanged through the catch below.
                    BugReportAttachmentMediaType type = BugReportAttachmentMediaType.valueOf(parcel.readString());
                    // The nested media source is read inline through its own CREATOR, with no
                    // presence flag, so it is always present in the stream.
                    BugReportAttachmentMediaSource source = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    return new BugReportAttachment(source, type, s1, s2, flag);
                }
                // Enum parcelables are stored as their constant name alone, so reading one name
                // restores the constant. Renaming a constant therefore breaks parcels written
                // before the rename.
                case 7: return BugReportAttachmentMediaSource.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 8: {
                    NullChecks.checkParameter(parcel, 0);
                    KSerializer[] serializers = BugReportAttachmentResult$Failed.childSerializers;
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    BugReportAttachmentMediaType type = BugReportAttachmentMediaType.valueOf(parcel.readString());
                    BugReportAttachmentMediaSource source = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                    String s3 = parcel.readString();
                    return new BugReportAttachmentResult$Failed(source, type, s1, s2, s3);
                }
                case 9: {
                    NullChecks.checkParameter(parcel, 0);
                    KSerializer[] serializers = BugReportAttachmentResult$Skipped.childSerializers;
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    BugReportAttachmentMediaType type = BugReportAttachmentMediaType.valueOf(parcel.readString());
                    BugReportAttachmentMediaSource source = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                    String s3 = parcel.readString();
                    return new BugReportAttachmentResult$Skipped(source, type, s1, s2, s3);
                }
                case 10: {
                    NullChecks.checkParameter(parcel, 0);
                    // The Success result wraps a full BugReportAttachment written inline. Its
                    // bytes follow directly, with no length prefix or presence flag.
                    BugReportAttachment attachment = (BugReportAttachment) BugReportAttachment.CREATOR.createFromParcel(parcel);
                    return new BugReportAttachmentResult$Success(attachment);
                }
                case 11: {
                    int count = ParcelStringReader.readIntChecked(parcel);
                    ArrayList accounts = CollectionUtils.newArrayList(count);
                    // A single class loader serves both the account list and the session, so the
                    // parcelable classes written here must be loadable through DBLSwitcherArgs'
                    // loader.
                    ClassLoader loader = DBLSwitcherArgs.class.getClassLoader();
                    // Reads exactly count items, each resolved by Parcel.readParcelable, which
                    // also handles null entries.
                    for (int i = 0; i != count; i++) accounts.add(parcel.readParcelable(loader));
                    // The session comes after the account list on the wire, although the
                    // constructor takes it as its first argument.
                    FoaUserSession session = (FoaUserSession) parcel.readParcelable(loader);
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    return new DBLSwitcherArgs(session, s1, s2, s3, accounts);
                }
                case 12: {
                    NullChecks.checkParameter(parcel, 0);
                    // ParcelObjectReader.readParcelable receives the enclosing class,
                    // FullSheetOverflowSwitcherArgs, rather than the session's class. The same
                    // pattern recurs throughout, with each nested read naming its parent type.
                    FoaUserSession session = (FoaUserSession) ParcelObjectReader.readParcelable(parcel, FullSheetOverflowSwitcherArgs.class);
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    return new FullSheetOverflowSwitcherArgs(session, s1, s2, s3, flag);
                }
                case 13: {
                    NullChecks.checkParameter(parcel, 0);
                    // The value is discarded, but the read is still needed: the writer emits one
                    // int even for this singleton, and skipping it would leave the next object
                    // misaligned by four bytes.
                    parcel.readInt();
                    return CdsBottomSheetDimmingBehaviour$Default.DEFAULT;
                }
                case 14: {
                    NullChecks.checkParameter(parcel, 0);
                    // A single float is the whole payload. It is passed through without any range
                    // check.
                    float f = parcel.readFloat();
                    return new CdsBottomSheetDimmingBehaviour$FixedAlpha(f);
                }
                case 15: {
                    int px = ParcelStringReader.readIntChecked(parcel);
                    return new CdsBottomSheetTopSpan$Dp(px);
                }
                case 16: {
                    NullChecks.checkParameter(parcel, 0);
                    float f = parcel.readFloat();
                    return new CdsBottomSheetTopSpan$ScreenPercent(f);
                }
                case 17: {
                    // The parcel does not carry the callback itself. It carries an int key, boxed
                    // by ParcelLongReader, that is looked up in DataStorage under PageListener's
                    // class. The listener therefore has to have been stored in the same process
                    // before this point.
                    PageListener runnable = (PageListener) DataStorage.get(PageListener.class, ParcelLongReader.readIntBoxed(parcel));
                    // A failed lookup is reported as an error but is not thrown, so an expired or
                    // unknown key still produces a callback object.
                    if (runnable == null) {
                        ErrorReporter.report(Severity.ERROR, "CdsOpenScreenCallerDismissCallback",
                            "Expected non-null CallerDismissCallbackRunnable from BloksDataStorage", null);
                        // The fallback listener keeps the callback non-null, so dismissing after a
                        // failed lookup does nothing instead of failing.
                        NoOpPageListener fallback = new NoOpPageListener();
                        return new CdsOpenScreenCallerDismissCallback(fallback);
                    }
                    return new CdsOpenScreenCallerDismissCallback(runnable);
                }
                case 18: {
                    int left = ParcelStringReader.readIntChecked(parcel);
                    int top = parcel.readInt();
                    int right = parcel.readInt();
                    int bottom = parcel.readInt();
                    return new CdsOpenScreenConfig$BottomSheetMargins(left, top, right, bottom);
                }
                case 19: {
                    Integer obj;
                    // Nullable single-value enum: flag 0 gives null. Otherwise the only accepted
                    // name is "FB_POST", which maps to the boxed ordinal 0. Any other string
                    // throws through Containers.unexpectedValue, and a null string fails inside
                    // equals.
                    if (ParcelStringReader.readIntChecked(parcel) == 0) {
                        obj = null;
                    } else {
                        String s = parcel.readString();
                        if (s.equals("FB_POST")) obj = IntEnums.ORDINAL_0;
                        else throw Containers.unexpectedValue(s);
                    }
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    return new EntrypointContextParams(s1, obj, s2);
                }
                case 20: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    int width = parcel.readInt();
                    int height = parcel.readInt();
                    // Media type and state travel as names and are turned into boxed ints by
                    // MediaTypeNames and MediaStateNames. Neither read has a presence flag.
                    Integer mediaType = MediaTypeNames.fromName(parcel.readString());
                    Integer mediaState = MediaStateNames.fromName(parcel.readString());
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    return new ImagineCanvasImage(mediaType, mediaState, s1, s2, s3, s4, s5, width, height);
                }
                case 21: {
                    NullChecks.checkParameter(parcel, 0);
                    ImagineSource source = (ImagineSource) ParcelObjectReader.readParcelable(parcel, ImagineCanvasParams.class);
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    // Nullable enum encoding: an int flag, then the constant name only when the
                    // flag is nonzero. Here the flag is read directly from the parcel, while a few
                    // other branches read the same shape through ParcelStringReader.
                    ImagineMode mode = parcel.readInt() == 0 ? null : ImagineMode.valueOf(parcel.readString());
                    MetaAILoggingParams logging = (MetaAILoggingParams) ParcelObjectReader.readParcelable(parcel, ImagineCanvasParams.class);
                    boolean listVisible = ParcelValueReader.readBoolean(parcel);
                    boolean loggedIn = ParcelValueReader.readBoolean(parcel);
                    String s5 = parcel.readString();
                    String s6 = parcel.readString();
                    // Three-way image status mapping: "UNKNOWN" gives 0, "CREATED" gives 1,
                    // "NOT_CREATED" gives 2. The string is read only when the preceding flag is
                    // nonzero, otherwise the status stays null.
                    Integer imageStatus = null;
                    if (parcel.readInt() != 0) {
                        String val = parcel.readString();
                        if (val.equals("UNKNOWN")) imageStatus = IntEnums.ORDINAL_0;
                        else if (val.equals("CREATED")) imageStatus = IntEnums.ORDINAL_1;
                        else if (val.equals("NOT_CREATED")) imageStatus = IntEnums.ORDINAL_2;
                        else throw Containers.unexpectedValue(val);
                    }
                    boolean canShare = ParcelValueReader.readBoolean(parcel);
                    ArrayList imagineCanvasImages = null;
                    // Nullable list: a presence flag, then a count, then the items. Flag 0 leaves
                    // imagineCanvasImages null, which a reader can tell apart from an empty list
                    // (flag 1, count 0).
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        imagineCanvasImages = CollectionUtils.newArrayList(count);
                        // Each item is read by ImagineCanvasImage.CREATOR inside
                        // ParcelLongReader.readItemInto, and the helper's return value becomes the
                        // next index. The loop therefore stops only once that return value equals
                        // count.
                        for (int i = 0; i != count; i = ParcelLongReader.readItemInto(parcel, ImagineCanvasImage.CREATOR, imagineCanvasImages, i)) {}
                    }
                    boolean canRemix = ParcelValueReader.readBoolean(parcel);
                    Integer llama = null;
                    // A present value must be "USER_SELECTED_LOCAL_IMAGE", which gives ordinal 0.
                    // Absence leaves the field null, and any other name throws.
                    if (parcel.readInt() != 0) {
                        String val = parcel.readString();
                        if (!val.equals("USER_SELECTED_LOCAL_IMAGE")) throw Containers.unexpectedValue(val);
                        llama = IntEnums.ORDINAL_0;
                    }
                    // Read as a raw string, so it may be null when the writer stored null.
                    String linkUploadMethod = parcel.readString();
                    ImageAspectRatio aspectRatio = (ImageAspectRatio) ParcelObjectReader.readParcelable(parcel, ImagineCanvasParams.class);
                    String title = parcel.readString();
                    boolean canEditVisually = ParcelValueReader.readBoolean(parcel);
                    boolean canVisuallyEmbedFromEdit = ParcelValueReader.readBoolean(parcel);
                    boolean skipLogging = ParcelValueReader.readBoolean(parcel);
                    // The constructor argument order is unrelated to the wire order above: objects
                    // and enums first, then strings, the list and the booleans. Adding a field
                    // means inserting the read at its wire position and the argument at its
                    // constructor position.
                    return new ImagineCanvasParams(mode, aspectRatio, source, logging, imageStatus, llama, s1, s2, s3, s4, s5, s6, linkUploadMethod, title, imagineCanvasImages, listVisible, loggedIn, canShare, canRemix, canEditVisually, canVisuallyEmbedFromEdit, skipLogging);
                }
                case 22: {
                    NullChecks.checkParameter(parcel, 0);
                    ImagineSource source = (ImagineSource) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    String s1 = parcel.readString();
                    PromptParams prompt = (PromptParams) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    boolean listVisible = ParcelValueReader.readBoolean(parcel);
                    boolean keepCaptionDraft = ParcelValueReader.readBoolean(parcel);
                    boolean focusInput = ParcelValueReader.readBoolean(parcel);
                    boolean sendToRecipients = ParcelValueReader.readBoolean(parcel);
                    boolean expandNewChatActionsMenu = ParcelValueReader.readBoolean(parcel);
                    // Unlike the flagged mode below, the create mode has no presence flag, so
                    // CreateModeNames always receives the next string, which can be null.
                    Integer createMode = CreateModeNames.fromName(parcel.readString());
                    ImageAspectRatio aspectRatio = (ImageAspectRatio) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    ImagineFeature feature = (ImagineFeature) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    String title = parcel.readString();
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    boolean asyncTrigger = ParcelValueReader.readBoolean(parcel);
                    String s6 = parcel.readString();
                    String s7 = parcel.readString();
                    String defaultPrompt = parcel.readString();
                    ImagineMode mode = parcel.readInt() == 0 ? null : ImagineMode.valueOf(parcel.readString());
                    MetaAILoggingParams logging = (MetaAILoggingParams) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    boolean canShare = ParcelValueReader.readBoolean(parcel);
                    boolean dismissesWithFooter = ParcelValueReader.readBoolean(parcel);
                    boolean useExistingChat = ParcelValueReader.readBoolean(parcel);
                    PopoverParams popover = (PopoverParams) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    int source2 = parcel.readInt();
                    MediaEditParams edit = (MediaEditParams) ParcelObjectReader.readParcelable(parcel, ImagineCreateParams.class);
                    boolean mEmuEnabled = ParcelValueReader.readBoolean(parcel);
                    boolean allowBiometrics = ParcelValueReader.readBoolean(parcel);
                    boolean eaiEnabled = ParcelValueReader.readBoolean(parcel);
                    boolean nsfwAllowed = ParcelValueReader.readBoolean(parcel);
                    String s8 = parcel.readString();
                    // The medium limit string has no presence flag and must be non-null: "None"
                    // gives 0, "MEmuPregen" gives 1, anything else throws, and a null string fails
                    // on equals.
                    String val = parcel.readString();
                    Integer mediumLimit;
                    // The ordinals follow the order of the branches, so a new accepted name must
                    // get the next free number, not one already used.
                    if (val.equals("None")) mediumLimit = IntEnums.ORDINAL_0;
                    else if (val.equals("MEmuPregen")) mediumLimit = IntEnums.ORDINAL_1;
                    else throw Containers.unexpectedValue(val);
                    // The error text is read with the platform's CharSequence creator, which keeps
                    // span information that a plain readString would drop.
                    CharSequence error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                    boolean openedInWhatsAppOnly = ParcelValueReader.readBoolean(parcel);
                    String val2 = parcel.readString();
                    Integer video;
                    if (val2.equals("Never")) video = IntEnums.ORDINAL_0;
                    else if (val2.equals("MEmu")) video = IntEnums.ORDINAL_1;
                    else if (val2.equals("MEmuCleared")) video = IntEnums.ORDINAL_2;
                    else throw Containers.unexpectedValue(val2);
                    boolean webHomesCobrandingEnabled = ParcelValueReader.readBoolean(parcel);
                    // Two optional nested parcelables, each preceded by an int flag. Flag 0 gives
                    // null and no bytes are consumed for the object; otherwise its own CREATOR
                    // reads it inline.
                    MEmuClientInteractionParams mem = (MEmuClientInteractionParams) (parcel.readInt() == 0 ? null : MEmuClientInteractionParams.CREATOR.createFromParcel(parcel));
                    EntrypointContextParams entry = (EntrypointContextParams) (parcel.readInt() == 0 ? null : EntrypointContextParams.CREATOR.createFromParcel(parcel));
                    Integer flow = null;
                    // The flow name is read only after a nonzero flag, so the flow stays null when
                    // the flag is 0, unlike the required flow string in the NUX args branch.
                    if (parcel.readInt() != 0) flow = FlowNames.fromName(parcel.readString());
                    boolean mediaEdit = ParcelValueReader.readBoolean(parcel);
                    // A 40-argument constructor. Misplacing one of the many boolean arguments
                    // compiles silently, so each flag should be checked against its read above
                    // when this call is edited.
                    return new ImagineCreateParams(mode, entry, mem, aspectRatio, feature, source, edit, popover, prompt, logging, error, createMode, mediumLimit, video, flow, s1, title, s4, s5, s6, s7, defaultPrompt, s8, source2, listVisible, keepCaptionDraft, focusInput, sendToRecipients, expandNewChatActionsMenu, asyncTrigger, canShare, dismissesWithFooter, useExistingChat, mEmuEnabled, allowBiometrics, eaiEnabled, nsfwAllowed, openedInWhatsAppOnly, webHomesCobrandingEnabled, mediaEdit);
                }
                case 23: {
                    // Three nullable enums, each written as flag then name. The first flag goes
                    // through ParcelStringReader and the other two through parcel.readInt.
                    SuggestionType suggestions = ParcelStringReader.readIntChecked(parcel) == 0 ? null : SuggestionType.valueOf(parcel.readString());
                    InteractionAction action = parcel.readInt() == 0 ? null : InteractionAction.valueOf(parcel.readString());
                    ImagineMode mode = parcel.readInt() != 0 ? ImagineMode.valueOf(parcel.readString()) : null;
                    String prefill = parcel.readString();
                    return new MEmuClientInteractionParams(mode, suggestions, action, prefill);
                }
                case 24: {
                    String origin = ParcelStringReader.readStringChecked(parcel);
                    Integer originType = null;
                    // Origin is required and maps "GENERATED" to 0 and "CREATOR" to 1. Any other
                    // value throws before the remaining strings are read.
                    if (origin.equals("GENERATED")) originType = IntEnums.ORDINAL_0;
                    else if (origin.equals("CREATOR")) originType = IntEnums.ORDINAL_1;
                    else throw Containers.unexpectedValue(origin);
                    // Java evaluates arguments left to right, so these three readString calls
                    // consume the wire strings in the order of the constructor's first, second and
                    // fourth parameters.
                    return new PromptSummaryData(parcel.readString(), parcel.readString(), originType, parcel.readString());
                }
                case 25: {
                    String sourceName = ParcelStringReader.readStringChecked(parcel);
                    Integer obj = null;
                    // Six image-source names map to ordinals 0 to 5 in branch order. For example
                    // "META_AI_SENT_IMAGE" gives 2. An unknown name throws.
                    if (sourceName.equals("CANVAS_IMAGE")) obj = IntEnums.ORDINAL_0;
                    else if (sourceName.equals("CANVAS_IMAGE_MEMU")) obj = IntEnums.ORDINAL_1;
                    else if (sourceName.equals("META_AI_SENT_IMAGE")) obj = IntEnums.ORDINAL_2;
                    else if (sourceName.equals("META_AI_SENT_MEMU_IMAGE")) obj = IntEnums.ORDINAL_3;
                    else if (sourceName.equals("USER_SENT_IMAGE_IN_CHAT_THREAD")) obj = IntEnums.ORDINAL_4;
                    else if (sourceName.equals("USER_SELECTED_LOCAL_IMAGE")) obj = IntEnums.ORDINAL_5;
                    else throw Containers.unexpectedValue(sourceName);
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    Integer extra = null;
                    // Optional int via flag: when the flag is nonzero, the boxed int comes from
                    // ParcelLongReader.readIntBoxed, otherwise the value stays null.
                    if (parcel.readInt() != 0) extra = ParcelLongReader.readIntBoxed(parcel);
                    // A second optional int, read entirely by ParcelValueReader.readIntOrNull, so
                    // its flag handling lives inside that helper.
                    Integer optionalInt = ParcelValueReader.readIntOrNull(parcel);
                    ImageAspectRatio aspect = (ImageAspectRatio) ParcelObjectReader.readParcelable(parcel, EditCanvasMediaParams.class);
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    MediaEditE2eeParams e2ee = (MediaEditE2eeParams) ParcelObjectReader.readParcelable(parcel, EditCanvasMediaParams.class);
                    // createStringArrayList returns null when a null list was written and
                    // otherwise a new ArrayList of the strings.
                    ArrayList list = parcel.createStringArrayList();
                    return new EditCanvasMediaParams(aspect, e2ee, obj, extra, optionalInt, s1, s2, s3, s4, s5, list);
                }
                case 26: {
                    NullChecks.checkParameter(parcel, 0);
                    ImagineSource source = (ImagineSource) ParcelObjectReader.readParcelable(parcel, ImagineEditCanvasParams.class);
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    ImagineMode mode = parcel.readInt() == 0 ? null : ImagineMode.valueOf(parcel.readString());
                    MetaAILoggingParams logging = (MetaAILoggingParams) ParcelObjectReader.readParcelable(parcel, ImagineEditCanvasParams.class);
                    // The media params are nested inline through their CREATOR with no presence
                    // flag, so the writer must always provide them.
                    EditCanvasMediaParams media = (EditCanvasMediaParams) EditCanvasMediaParams.CREATOR.createFromParcel(parcel);
                    String s5 = parcel.readString();
                    boolean flag1 = ParcelValueReader.readBoolean(parcel);
                    boolean flag2 = ParcelValueReader.readBoolean(parcel);
                    boolean flag3 = ParcelValueReader.readBoolean(parcel);
                    boolean flag4 = ParcelValueReader.readBoolean(parcel);
                    String s6 = parcel.readString();
                    boolean flag5 = ParcelValueReader.readBoolean(parcel);
                    return new ImagineEditCanvasParams(mode, media, source, logging, s1, s2, s3, s4, s5, s6, flag1, flag2, flag3, flag4, flag5);
                }
                case 27: {
                    NullChecks.checkParameter(parcel, 0);
                    // The generated media comes first and the source after the score, which is the
                    // reverse of the constructor's order.
                    ImagineGeneratedMedia media = (ImagineGeneratedMedia) ParcelObjectReader.readParcelable(parcel, FeedbackBadResultParams.class);
                    float score = parcel.readFloat();
                    ImagineSource source = (ImagineSource) ParcelObjectReader.readParcelable(parcel, FeedbackBadResultParams.class);
                    boolean debug = ParcelValueReader.readBoolean(parcel);
                    return new FeedbackBadResultParams(source, media, score, debug);
                }
                case 28: {
                    // The outcome constant is required: a null or unknown name fails in valueOf.
                    MEmuOutcome outcome = MEmuOutcome.valueOf(ParcelStringReader.readStringChecked(parcel));
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    Integer consent = null;
                    // The consent name is read as a plain string and must be one of four values:
                    // "NONE" 0, "CAPTURE_CONSENT" 1, "LIVE_CAPTURE" 2, "EXTENDED_CAPTURE" 3.
                    if (s4.equals("NONE")) consent = IntEnums.ORDINAL_0;
                    else if (s4.equals("CAPTURE_CONSENT")) consent = IntEnums.ORDINAL_1;
                    else if (s4.equals("LIVE_CAPTURE")) consent = IntEnums.ORDINAL_2;
                    else if (s4.equals("EXTENDED_CAPTURE")) consent = IntEnums.ORDINAL_3;
                    else throw Containers.unexpectedValue(s4);
                    boolean puva = ParcelValueReader.readBoolean(parcel);
                    LinkedHashMap state = null;
                    // Nullable map: a flag, then a count, then that many entries. The
                    // LinkedHashMap keeps entries in wire order. Flag 0 leaves state null rather
                    // than empty.
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        state = CommonUtils.newLinkedHashMap(count);
                        for (int i = 0; i != count; i++) {
                            // Each entry reads its key string here, then passes the parcel, key
                            // and map to ParcelSizes.putString for the rest of the entry.
                            ParcelSizes.putString(parcel, parcel.readString(), state);
                        }
                    }
                    String intent = parcel.readString();
                    String replySurface = parcel.readString();
                    boolean shownFeedback = ParcelValueReader.readBoolean(parcel);
                    boolean shownGallery = ParcelValueReader.readBoolean(parcel);
                    SurfaceType surface = null;
                    if (parcel.readInt() != 0) surface = SurfaceType.valueOf(parcel.readString());
                    String reason = parcel.readString();
                    ArrayList<String> choices = parcel.createStringArrayList();
                    ImagineSource source = (ImagineSource) ParcelObjectReader.readParcelable(parcel, ImagineMEmuParams.class);
                    boolean softMemeUw = ParcelValueReader.readBoolean(parcel);
                    return new ImagineMEmuParams(outcome, surface, source, consent, s1, s2, s3, intent, replySurface, reason, choices, state, puva, shownFeedback, shownGallery, softMemeUw);
                }
                // The aspect ratio is stored as its enum constant name.
                case 29: return ImageAspectRatio.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 30: {
                    NullChecks.checkParameter(parcel, 0);
                    // The source is read through its CREATOR directly, not through
                    // ParcelObjectReader, so it has no class-loader lookup and no null marker.
                    ImagineSource source = (ImagineSource) ImagineSource.CREATOR.createFromParcel(parcel);
                    MediaEditParams edit = null;
                    // Optional edit params: flag, then the inline object only when the flag is
                    // nonzero.
                    if (parcel.readInt() != 0) edit = (MediaEditParams) MediaEditParams.CREATOR.createFromParcel(parcel);
                    String s1 = parcel.readString();
                    ImageAspectRatio aspect = (ImageAspectRatio) ImageAspectRatio.CREATOR.createFromParcel(parcel);
                    ImagineFeature feature = (ImagineFeature) ImagineFeature.CREATOR.createFromParcel(parcel);
                    PromptParams prompt = null;
                    if (parcel.readInt() != 0) prompt = (PromptParams) PromptParams.CREATOR.createFromParcel(parcel);
                    PopoverParams popover = null;
                    if (parcel.readInt() != 0) popover = (PopoverParams) PopoverParams.CREATOR.createFromParcel(parcel);
                    boolean listVisible = ParcelValueReader.readBoolean(parcel);
                    boolean keepCaptionDraft = ParcelValueReader.readBoolean(parcel);
                    boolean canShareToInsta = ParcelValueReader.readBoolean(parcel);
                    boolean canRemix = ParcelValueReader.readBoolean(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    ImagineMode mode = parcel.readInt() == 0 ? null : ImagineMode.valueOf(parcel.readString());
                    MetaAILoggingParams logging = (MetaAILoggingParams) ParcelObjectReader.readParcelable(parcel, ImagineEditParams.class);
                    // The create mode name is always present on the wire; CreateModeNames maps it
                    // to a boxed int.
                    Integer createMode = CreateModeNames.fromName(parcel.readString());
                    boolean sendOnly = ParcelValueReader.readBoolean(parcel);
                    boolean useExistingChat = ParcelValueReader.readBoolean(parcel);
                    Integer flow = null;
                    if (parcel.readInt() != 0) flow = FlowNames.fromName(parcel.readString());
                    return new ImagineEditParams(mode, aspect, feature, source, edit, popover, prompt, logging, createMode, flow, s1, s2, s3, s4, listVisible, keepCaptionDraft, canShareToInsta, canRemix, sendOnly, useExistingChat);
                }
                case 31: return ImagineFeature.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 32: return ImagineSource.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 33: {
                    String id = ParcelStringReader.readStringChecked(parcel);
                    // Optional long: the flag comes first, and the boxed value from
                    // ParcelLongReader is read only when the flag is nonzero.
                    Long expires = parcel.readInt() == 0 ? null : ParcelLongReader.readBoxedLong(parcel);
                    int version = parcel.readInt();
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    long l1 = parcel.readLong();
                    String s4 = parcel.readString();
                    return new MediaEditE2eeAttachment(expires, id, s1, s2, s3, s4, version, l1);
                }
                case 34: {
                    // The same optional-long shape as the attachment's expiry, but here the flag
                    // is read through ParcelStringReader and the attachment follows inline with no
                    // flag.
                    Long expires = ParcelStringReader.readIntChecked(parcel) == 0 ? null : ParcelLongReader.readBoxedLong(parcel);
                    MediaEditE2eeAttachment att = (MediaEditE2eeAttachment) MediaEditE2eeAttachment.CREATOR.createFromParcel(parcel);
                    return new MediaEditE2eeParams(att, expires);
                }
                case 35: {
                    String id = ParcelStringReader.readStringChecked(parcel);
                    String s1 = parcel.readString();
                    ArrayList list = parcel.createStringArrayList();
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    String btn1 = parcel.readString();
                    Boolean nullableBool = null;
                    if (parcel.readInt() != 0) nullableBool = ParcelValueReader.readBoolean(parcel);
                    String btn3 = parcel.readString();
                    // Two nullable ints, each read through ParcelValueReader.readNullableInt,
                    // which owns their null encoding.
                    Integer v1 = ParcelValueReader.readNullableInt(parcel);
                    Integer v2 = ParcelValueReader.readNullableInt(parcel);
                    Integer entryType = null;
                    String val3 = parcel.readString();
                    // The entry type is required, with four names mapped in branch order. "V2V"
                    // gives 2 and "OTHER" gives 3, while the product mapping below gives "OTHER"
                    // 2, so the same name maps to different numbers in different fields.
                    if (val3.equals("EDIT_BACKDROP_PREGEN_IMAGE")) entryType = IntEnums.ORDINAL_0;
                    else if (val3.equals("EDIT_BACKDROP_INITIAL_PROMPT")) entryType = IntEnums.ORDINAL_1;
                    else if (val3.equals("V2V")) entryType = IntEnums.ORDINAL_2;
                    else if (val3.equals("OTHER")) entryType = IntEnums.ORDINAL_3;
                    else throw Containers.unexpectedValue(val3);
                    String val = parcel.readString();
                    Integer product = null;
                    if (val.equals("IMAGINE")) product = IntEnums.ORDINAL_0;
                    else if (val.equals("MEMU")) product = IntEnums.ORDINAL_1;
                    else if (val.equals("OTHER")) product = IntEnums.ORDINAL_2;
                    else throw Containers.unexpectedValue(val);
                    boolean flag2 = ParcelValueReader.readBoolean(parcel);
                    // Optional nested E2EE params with the usual flag-then-object shape.
                    MediaEditE2eeParams e2ee = (MediaEditE2eeParams) (parcel.readInt() != 0 ? MediaEditE2eeParams.CREATOR.createFromParcel(parcel) : null);
                    return new MediaEditParams(e2ee, nullableBool, v1, v2, entryType, product, id, s1, btn1, btn3, list, flag, flag2);
                }
                case 36: {
                    NullChecks.checkParameter(parcel, 0);
                    boolean parsesUrls = ParcelValueReader.readBoolean(parcel);
                    // The popover text goes through ParcelObjectReader.readValue, whose generic
                    // value format carries its own type tag. The result is cast to
                    // SpannableString, so a value of another type fails here with
                    // ClassCastException.
                    SpannableString string = (SpannableString) ParcelObjectReader.readValue(parcel, PopoverParams.class);
                    return new PopoverParams(string, parsesUrls);
                }
                case 37: {
                    String prompt = ParcelStringReader.readStringChecked(parcel);
                    boolean flag1 = ParcelValueReader.readBoolean(parcel);
                    boolean flag2 = ParcelValueReader.readBoolean(parcel);
                    String title = parcel.readString();
                    boolean wellBeing = ParcelValueReader.readBoolean(parcel);
                    boolean useExistingChat = ParcelValueReader.readBoolean(parcel);
                    return new PromptParams(prompt, title, flag1, flag2, wellBeing, useExistingChat);
                }
                case 38: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    return new CreatorAttribution(s1, s2, s3, flag);
                }
                case 39: {
                    NullChecks.checkParameter(parcel, 0);
                    // The failure carries an ImagineError read as a parcelable, so any of the
                    // ImagineError subtypes handled further down can be nested here.
                    ImagineError err = (ImagineError) ParcelObjectReader.readParcelable(parcel, EditSuggestionResponse$Failure.class);
                    return new EditSuggestionResponse$Failure(err);
                }
                case 40: {
                    NullChecks.checkParameter(parcel, 0);
                    // The int is consumed only to keep the stream aligned, and the singleton
                    // INSTANCE is returned without reading anything else.
                    parcel.readInt();
                    return EditSuggestionResponse$Loading.INSTANCE;
                }
                case 41: {
                    String message = ParcelStringReader.readStringChecked(parcel);
                    return new EditSuggestionResponse$Success(message);
                }
                case 42: {
                    String message = ParcelStringReader.readStringChecked(parcel);
                    return new ImagineError$BitmapDecodeError(message);
                }
                case 43: return new ImagineError$Cancelled(ParcelStringReader.readStringChecked(parcel));
                case 44: {
                    NullChecks.checkParameter(parcel, 0);
                    // The cause is a Java-serialized Throwable, so reading it runs Java
                    // deserialization of whatever class was written.
                    Throwable cause = (Throwable) parcel.readSerializable();
                    return new ImagineError$GraphQLFailure(cause);
                }
                case 45: {
                    String message = ParcelStringReader.readStringChecked(parcel);
                    boolean offLimits = ParcelValueReader.readBoolean(parcel);
                    return new ImagineError$IgnoreMEmu(message, offLimits);
                }
                case 46: return new ImagineError$InvalidResponse(ParcelStringReader.readStringChecked(parcel));
                case 47: return new ImagineError$NoMEmuProfile(ParcelStringReader.readStringChecked(parcel));
                case 48: return new ImagineError$Timeout(ParcelStringReader.readStringChecked(parcel));
                case 49: {
                    String message = ParcelStringReader.readStringChecked(parcel);
                    boolean isSensitiveBlurred = ParcelValueReader.readBoolean(parcel);
                    return new ImagineError$Unknown(message, isSensitiveBlurred);
                }
                case 50: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    String s6 = parcel.readString();
                    Integer mediaType = MediaTypeNames.fromName(parcel.readString());
                    // A Java-serialized value sits in the middle of this record, between the media
                    // type and state names, so the writer must serialize it at exactly this point.
                    BundleEntry entry = (BundleEntry) parcel.readSerializable();
                    Integer state = MediaStateNames.fromName(parcel.readString());
                    String s7 = parcel.readString();
                    String s8 = parcel.readString();
                    PromptSummaryData summary = (PromptSummaryData) ParcelObjectReader.readParcelable(parcel, ImagineGeneratedMedia.class);
                    // The presence flag is kept in a named local, but it works the same as the
                    // inline flags: 0 leaves the metadata null.
                    int metadataFlag = parcel.readInt();
                    SuggestionsPromptMetadata metadata = null;
                    if (metadataFlag != 0) metadata = (SuggestionsPromptMetadata) SuggestionsPromptMetadata.CREATOR.createFromParcel(parcel);
                    boolean shouldBlur = ParcelValueReader.readBoolean(parcel);
                    String s9 = parcel.readString();
                    String s10 = parcel.readString();
                    Boolean nullableBool = null;
                    if (parcel.readInt() != 0) nullableBool = ParcelValueReader.readBoolean(parcel);
                    // Suggestions are written as count then items, with no presence flag, so an
                    // empty list is count 0 and a null list cannot be represented.
                    int suggestionsCount = parcel.readInt();
                    ArrayList suggestions = CollectionUtils.newArrayList(suggestionsCount);
                    // Each suggestion is appended by ParcelListReader.addParcelable using
                    // ImagineGeneratedMedia's class, so the nested items may themselves be
                    // ImagineGeneratedMedia.
                    for (int index = 0; index != suggestionsCount; index++) { ParcelListReader.addParcelable(parcel, ImagineGeneratedMedia.class, suggestions); }
                    boolean hasMediaEdit = ParcelValueReader.readBoolean(parcel);
                    MediaEditE2eeParams e2ee = (MediaEditE2eeParams) ParcelObjectReader.readParcelable(parcel, ImagineGeneratedMedia.class);
                    return new ImagineGeneratedMedia(summary, e2ee, metadata, nullableBool, mediaType, state, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, suggestions, entry, shouldBlur, hasMediaEdit);
                }
                case 51: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String featureName = parcel.readString();
                    Integer feature = null;
                    // Eighteen feature names map to ordinals 0 to 17 in branch order. For example
                    // "FLASH" gives 6 and "IMAGINE_USER_UPLOADED_IMAGE" gives 17. The string is
                    // required and has no presence flag.
                    if (featureName.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) feature = IntEnums.ORDINAL_0;
                    else if (featureName.equals("ANIMATE")) feature = IntEnums.ORDINAL_1;
                    else if (featureName.equals("BACKDROP")) feature = IntEnums.ORDINAL_2;
                    else if (featureName.equals("EDIT")) feature = IntEnums.ORDINAL_3;
                    else if (featureName.equals("EDIT_FLASH")) feature = IntEnums.ORDINAL_4;
                    else if (featureName.equals("FEELS")) feature = IntEnums.ORDINAL_5;
                    else if (featureName.equals("FLASH")) feature = IntEnums.ORDINAL_6;
                    else if (featureName.equals("FLASH_TO_BASE")) feature = IntEnums.ORDINAL_7;
                    else if (featureName.equals("IMAGINE")) feature = IntEnums.ORDINAL_8;
                    else if (featureName.equals("MEMU")) feature = IntEnums.ORDINAL_9;
                    else if (featureName.equals("REIMAGINE")) feature = IntEnums.ORDINAL_10;
                    else if (featureName.equals("RESTYLE")) feature = IntEnums.ORDINAL_11;
                    else if (featureName.equals("SAM")) feature = IntEnums.ORDINAL_12;
                    else if (featureName.equals("STICKERS")) feature = IntEnums.ORDINAL_13;
                    else if (featureName.equals("VIDEO")) feature = IntEnums.ORDINAL_14;
                    else if (featureName.equals("MEMU_AND_IMAGINE")) feature = IntEnums.ORDINAL_15;
                    else if (featureName.equals("MEMU_STICKERS")) feature = IntEnums.ORDINAL_16;
                    else if (featureName.equals("IMAGINE_USER_UPLOADED_IMAGE")) feature = IntEnums.ORDINAL_17;
                    else throw Containers.unexpectedValue(featureName);
                    Integer mediaType = null;
                    if (parcel.readInt() != 0) mediaType = MediaTypeNames.fromName(parcel.readString());
                    boolean isAnimated = ParcelValueReader.readBoolean(parcel);
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    CreatorAttribution creator = null;
                    if (parcel.readInt() != 0) creator = (CreatorAttribution) CreatorAttribution.CREATOR.createFromParcel(parcel);
                    SuggestionsPromptMetadata metadata = null;
                    if (parcel.readInt() != 0) metadata = (SuggestionsPromptMetadata) SuggestionsPromptMetadata.CREATOR.createFromParcel(parcel);
                    boolean shouldBlur = ParcelValueReader.readBoolean(parcel);
                    String s6 = parcel.readString();
                    // The source type string is required: "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" 0,
                    // "CONTEXTUAL" 1, "SUGGESTED" 2, "USER_GENERATED" 3.
                    String sourceName = parcel.readString();
                    Integer sourceType = null;
                    if (sourceName.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) sourceType = IntEnums.ORDINAL_0;
                    else if (sourceName.equals("CONTEXTUAL")) sourceType = IntEnums.ORDINAL_1;
                    else if (sourceName.equals("SUGGESTED")) sourceType = IntEnums.ORDINAL_2;
                    else if (sourceName.equals("USER_GENERATED")) sourceType = IntEnums.ORDINAL_3;
                    else throw Containers.unexpectedValue(sourceName);
                    return new ImagineSuggestion(creator, metadata, feature, mediaType, sourceType, s1, s2, s3, s4, s5, s6, isAnimated, shouldBlur);
                }
                case 52: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    int visibleCount = parcel.readInt();
                    // This first int is never used as a count. CommonUtils.isNonZero turns it into
                    // the boolean passed last to the constructor, and the list counts that follow
                    // are separate ints.
                    boolean hidden = CommonUtils.isNonZero(visibleCount);
                    int visibleCount2 = parcel.readInt();
                    ArrayList visible = CollectionUtils.newArrayList(visibleCount2);
                    // The first list: its count, then items read through ImagineSuggestion.CREATOR
                    // by ParcelLongReader.readItemInto, which returns the next index.
                    for (int i = 0; i != visibleCount2; i = ParcelLongReader.readItemInto(parcel, ImagineSuggestion.CREATOR, visible, i)) {}
                    int hiddenCount = parcel.readInt();
                    ArrayList hiddenList = CollectionUtils.newArrayList(hiddenCount);
                    // The second list repeats the same count-and-items shape right after the
                    // first, so the two lists cannot share a count.
                    for (int j = 0; j != hiddenCount; j = ParcelLongReader.readItemInto(parcel, ImagineSuggestion.CREATOR, hiddenList, j)) {}
                    return new SpotlightItem(s1, s2, visible, hiddenList, hidden);
                }
                case 53: {
                    String id = ParcelStringReader.readStringChecked(parcel);
                    Long expires = parcel.readInt() == 0 ? null : ParcelLongReader.readBoxedLong(parcel);
                    String prompt = parcel.readString();
                    String enhanced = parcel.readString();
                    String encoded = parcel.readString();
                    boolean something = ParcelValueReader.readBoolean(parcel);
                    String seed = parcel.readString();
                    return new SuggestionsPromptMetadata(expires, id, prompt, enhanced, encoded, seed, something);
                }
                case 54: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    Integer orientation = null;
                    // Optional orientation: flag, then name. "PORTRAIT" gives 0 and "SQUARE" gives
                    // 1.
                    if (parcel.readInt() != 0) {
                        String val = parcel.readString();
                        if (val.equals("PORTRAIT")) orientation = IntEnums.ORDINAL_0;
                        else if (val.equals("SQUARE")) orientation = IntEnums.ORDINAL_1;
                        else throw Containers.unexpectedValue(val);
                    }
                    return new FeedbackMedia(orientation, s1, s2, s3, s4);
                }
                case 55: {
                    String typeName = ParcelStringReader.readStringChecked(parcel);
                    Integer type = null;
                    // The preview type is required: "TEXT" 0, "IMAGE" 1, "VIDEO" 2. Optional
                    // feedback media follows after the string.
                    if (typeName.equals("TEXT")) type = IntEnums.ORDINAL_0;
                    else if (typeName.equals("IMAGE")) type = IntEnums.ORDINAL_1;
                    else if (typeName.equals("VIDEO")) type = IntEnums.ORDINAL_2;
                    else throw Containers.unexpectedValue(typeName);
                    String s1 = parcel.readString();
                    FeedbackMedia media = null;
                    if (parcel.readInt() != 0) media = (FeedbackMedia) FeedbackMedia.CREATOR.createFromParcel(parcel);
                    return new FeedbackSuggestionPreviewState(media, type, s1);
                }
                case 56: {
                    int score = ParcelStringReader.readIntChecked(parcel);
                    String chipName = parcel.readString();
                    Integer chip = null;
                    // The int score comes before the chip name. The eight chip names map to
                    // ordinals 0 to 7, so "BAD_OTHER_CHIP" gives 7.
                    if (chipName.equals("GOOD_CHIP")) chip = IntEnums.ORDINAL_0;
                    else if (chipName.equals("BAD_CHIP")) chip = IntEnums.ORDINAL_1;
                    else if (chipName.equals("BAD_NOT_RELEVANT_CHIP")) chip = IntEnums.ORDINAL_2;
                    else if (chipName.equals("BAD_NOT_ACCURATE_CHIP")) chip = IntEnums.ORDINAL_3;
                    else if (chipName.equals("BAD_TOO_REPETITIVE_CHIP")) chip = IntEnums.ORDINAL_4;
                    else if (chipName.equals("BAD_HARMFUL_OR_OFFENSIVE_CHIP")) chip = IntEnums.ORDINAL_5;
                    else if (chipName.equals("BAD_NOT_VISUALLY_APPEALING")) chip = IntEnums.ORDINAL_6;
                    else if (chipName.equals("BAD_OTHER_CHIP")) chip = IntEnums.ORDINAL_7;
                    else throw Containers.unexpectedValue(chipName);
                    return new FeedbackBadOption(score, chip);
                }
                case 57: {
                    NullChecks.checkParameter(parcel, 0);
                    FoaUserSession session = (FoaUserSession) ParcelObjectReader.readParcelable(parcel, FeedbackFragmentArgs.class);
                    String val = parcel.readString();
                    // Shadows the kind field inside this block only; the creator's own kind is not
                    // changed. "REASON" gives 0 and "FEEDBACK" gives 1.
                    Integer kind = null;
                    if (val.equals("REASON")) kind = IntEnums.ORDINAL_0;
                    else if (val.equals("FEEDBACK")) kind = IntEnums.ORDINAL_1;
                    else throw Containers.unexpectedValue(val);
                    FeedbackSuggestionPreviewState state = (FeedbackSuggestionPreviewState) ParcelObjectReader.readParcelable(parcel, FeedbackFragmentArgs.class);
                    int badOptionsCount = parcel.readInt();
                    ArrayList badOptions = CollectionUtils.newArrayList(badOptionsCount);
                    for (int i2 = 0; i2 != badOptionsCount; i2++) { ParcelListReader.addParcelable(parcel, FeedbackFragmentArgs.class, badOptions); }
                    // Five callbacks follow as Java-serialized objects. The first is a Function2
                    // that the constructor takes last, while the other four keep their relative
                    // order.
                    Function2 callback1 = (Function2) parcel.readSerializable();
                    FeedbackCallback callback2 = (FeedbackCallback) parcel.readSerializable();
                    FeedbackCallback callback3 = (FeedbackCallback) parcel.readSerializable();
                    FeedbackCallback callback4 = (FeedbackCallback) parcel.readSerializable();
                    FeedbackCallback callback5 = (FeedbackCallback) parcel.readSerializable();
                    // The callbacks only survive the round trip if the objects written were
                    // serializable; they come back as new instances, not as the original callback
                    // objects.
                    return new FeedbackFragmentArgs(session, state, kind, badOptions, callback2, callback3, callback4, callback5, callback1);
                }
                case 58: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    String s6 = parcel.readString();
                    // Nullable mode, then one more string, then a required LoggingSource name that
                    // valueOf must recognise.
                    ImagineMode mode = parcel.readInt() != 0 ? ImagineMode.valueOf(parcel.readString()) : null;
                    String s7 = parcel.readString();
                    LoggingSource source = LoggingSource.valueOf(parcel.readString());
                    return new MetaAILoggingParams(source, mode, s1, s2, s3, s4, s5, s6, s7);
                }
                case 59: {
                    NullChecks.checkParameter(parcel, 0);
                    MetaAINuxUiConfig uiConfig = (MetaAINuxUiConfig) MetaAINuxUiConfig.CREATOR.createFromParcel(parcel);
                    boolean skipLogging = ParcelValueReader.readBoolean(parcel);
                    boolean fromSplashScreen = ParcelValueReader.readBoolean(parcel);
                    // The flow name has no presence flag here, unlike the create and edit
                    // branches.
                    Integer flow = FlowNames.fromName(parcel.readString());
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    MetaAILoggingParams logging = (MetaAILoggingParams) ParcelObjectReader.readParcelable(parcel, MetaAINuxArgs.class);
                    String val = parcel.readString();
                    Integer kind = null;
                    if (val.equals("NONE")) kind = IntEnums.ORDINAL_0;
                    else if (val.equals("ICON")) kind = IntEnums.ORDINAL_1;
                    else if (val.equals("VIDEO")) kind = IntEnums.ORDINAL_2;
                    else throw Containers.unexpectedValue(val);
                    boolean disableChatManagement = ParcelValueReader.readBoolean(parcel);
                    boolean checkPhoneNumberFirst = ParcelValueReader.readBoolean(parcel);
                    boolean linkSocialsToo = ParcelValueReader.readBoolean(parcel);
                    return new MetaAINuxArgs(logging, uiConfig, flow, kind, s2, s3, skipLogging, fromSplashScreen, disableChatManagement, checkPhoneNumberFirst, linkSocialsToo);
                }
                case 60: {
                    // Two booleans encoded as ints: the first goes through CommonUtils.isNonZero,
                    // and the last is compared with 0 inline in the constructor call.
                    boolean enabled = CommonUtils.isNonZero(ParcelStringReader.readIntChecked(parcel));
                    String db = parcel.readString();
                    // The third argument's readInt runs after the string read, because the
                    // arguments are evaluated left to right.
                    return new MetaAINuxUiConfig(enabled, db, parcel.readInt() != 0);
                }
                // These parcelables have parcel-reading constructors, so the whole field layout
                // lives in those classes and this creator only forwards the parcel.
                case 61: return new AuthorizationRequest(parcel);
                case 62: return new AuthorizationResponse(parcel);
                case 63: return new DrmInitData(parcel);
                case 64: return new DrmInitData$SchemeData(parcel);
                case 65: return new StreamKey(parcel);
                case 66: return new DownloadRequest(parcel);
                case 67: return new DownloadRequest$ByteRange(parcel);
                case 68: {
                    // The requirements object is one int, passed as the capabilities value.
                    int capabilities = parcel.readInt();
                    return new Requirements(capabilities);
                }
                case 69: {
                    String handle = ParcelStringReader.readStringChecked(parcel);
                    // Null strings become "" for every account field, so the account never holds a
                    // null string for them. Later fields use readStringOrEmpty for the same rule.
                    String service = handle == null ? "" : handle;
                    String schema = readStringOrEmpty(parcel);
                    String metadata = readStringOrEmpty(parcel);
                    String cell = readStringOrEmpty(parcel);
                    String access = readStringOrEmpty(parcel);
                    FxCalAccount account = new FxCalAccount(0);
                    account.service = service;
                    account.schema = schema;
                    account.metadata = metadata;
                    account.cell = cell;
                    account.access = access;
                    return account;
                }
                case 70: {
                    String service = ParcelStringReader.readStringChecked(parcel);
                    // Same null-to-empty rule as the previous branch, applied to seven strings.
                    if (service == null) service = "";
                    String schema = readStringOrEmpty(parcel);
                    String metadata = readStringOrEmpty(parcel);
                    String cell = readStringOrEmpty(parcel);
                    String fbAccount = readStringOrEmpty(parcel);
                    String fullUser = readStringOrEmpty(parcel);
                    String noToken = readStringOrEmpty(parcel);
                    return new FxCalAccountInternalOnlyDONOTUSE(service, schema, metadata, cell, fbAccount, fullUser, noToken);
                }
                case 71: {
                    NullChecks.checkParameter(parcel, 0);
                    NoItems accounts = NoItems.INSTANCE;
                    parcel.readParcelableArray(FxCalAccountInternalOnlyDONOTUSE.class.getClassLoader());
                    long sessionTime = parcel.readLong();
                    String source = parcel.readString();
                    // A null linkage source string is read as "UNSET", so valueOf still gets a
                    // name. An unrecognised non-null name throws IllegalArgumentException.
                    LinkageSource linkSource = LinkageSource.valueOf(source == null ? "UNSET" : source);
                    return new FxCalAccountLinkageInfo(accounts, linkSource, sessionTime);
                }
                case 72: return CaptureState.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 73: {
                    NullChecks.checkParameter(parcel, 0);
                    boolean paginated = ParcelValueReader.readBoolean(parcel);
                    boolean isFeed = ParcelValueReader.readBoolean(parcel);
                    long originalUserId = parcel.readLong();
                    String val = parcel.readString();
                    Integer surface = null;
                    // The surface name is required, and seventeen names map to ordinals 0 to 16 in
                    // branch order. For example "STORY_REPLY" gives 7 and "STORE_STICKER" gives
                    // 16.
                    if (val.equals("PERMANENT_IMAGE")) surface = IntEnums.ORDINAL_0;
                    else if (val.equals("PERMANENT_VIDEO_COVER")) surface = IntEnums.ORDINAL_1;
                    else if (val.equals("EPHEMERAL_IMAGE")) surface = IntEnums.ORDINAL_2;
                    else if (val.equals("EPHEMERAL_VIDEO_COVER")) surface = IntEnums.ORDINAL_3;
                    else if (val.equals("REEL_RESHARE")) surface = IntEnums.ORDINAL_4;
                    else if (val.equals("FEED_IMAGE_RESHARE")) surface = IntEnums.ORDINAL_5;
                    else if (val.equals("STORY_RESHARE")) surface = IntEnums.ORDINAL_6;
                    else if (val.equals("STORY_REPLY")) surface = IntEnums.ORDINAL_7;
                    else if (val.equals("STORY_MENTION")) surface = IntEnums.ORDINAL_8;
                    else if (val.equals("STORY_OTHER")) surface = IntEnums.ORDINAL_9;
                    else if (val.equals("STACKS_IMAGE")) surface = IntEnums.ORDINAL_10;
                    else if (val.equals("STACKS_VIDEO_COVER")) surface = IntEnums.ORDINAL_11;
                    else if (val.equals("LINK_PREVIEW")) surface = IntEnums.ORDINAL_12;
                    else if (val.equals("XMA_OTHER")) surface = IntEnums.ORDINAL_13;
                    else if (val.equals("OTHER")) surface = IntEnums.ORDINAL_14;
                    else if (val.equals("AVATAR_STICKER")) surface = IntEnums.ORDINAL_15;
                    else if (val.equals("STORE_STICKER")) surface = IntEnums.ORDINAL_16;
                    else throw Containers.unexpectedValue(val);
                    String s1 = parcel.readString();
                    String originalMediaId = parcel.readString();
                    boolean projectId = ParcelValueReader.readBoolean(parcel);
                    String s3 = parcel.readString();
                    long timestamp = parcel.readLong();
                    boolean disableBLE = ParcelValueReader.readBoolean(parcel);
                    boolean something = ParcelValueReader.readBoolean(parcel);
                    return new DirectImageLoggingData(surface, s1, originalMediaId, s3, originalUserId, timestamp, paginated, isFeed, projectId, disableBLE, something);
                }
                case 74: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    int value = parcel.readInt();
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    return new ClipsPiPViewerConfig(s1, value, flag);
                }
                case 75: {
                    String s1 = ParcelStringReader.readStringChecked(parcel);
                    long time = parcel.readLong();
                    boolean flag = ParcelValueReader.readBoolean(parcel);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    int int1 = parcel.readInt();
                    int int2 = parcel.readInt();
                    return new RecipeSheetParams(s1, s2, s3, s4, int1, int2, time, flag);
                }
                case 76: {
                    NullChecks.checkParameter(parcel, 0);
                    // The state is first built from the parcel by its own constructor, which reads
                    // before the fields below. The reads that follow continue from wherever that
                    // constructor stops.
                    GalleryPickerView$SavedState state = new GalleryPickerView$SavedState(parcel);
                    // The array is created before the read because Parcel.readFloatArray fills an
                    // existing array and throws when the written length differs from its length.
                    // Changing the 9 means changing the writer too.
                    state.matrixValues = new float[9];
                    state.previewInfos = ArgumentChecks.newHashMap();
                    state.position = parcel.readInt();
                    state.folderId = parcel.readString();
                    state.folderName = parcel.readString();
                    int multiSelectValue = parcel.readInt();
                    // Multi-select counts as true only when the int equals exactly 1, through
                    // ValueChecks.isEqual, and expanded below uses the same exact-1 rule. A
                    // written 2 would read as false for both.
                    state.multiSelect = ValueChecks.isEqual(multiSelectValue, 1);
                    parcel.readFloatArray(state.matrixValues);
                    state.selectedPaths = parcel.createStringArray();
                    state.expanded = parcel.readInt() == 1;
                    int previewCount = parcel.readInt();
                    // The preview count is read once. A count of zero or less skips the loop and
                    // leaves previewInfos empty.
                    for (int i = 0; i < previewCount; i++) {
                        String caption = parcel.readString();
                        Parcelable preview = (Parcelable) ParcelObjectReader.readParcelable(parcel, GalleryPreviewInfo.class);
                        // Each caption key is read before its preview value. A repeated caption
                        // overwrites the earlier preview, so the map can end up with fewer entries
                        // than previewCount.
                        state.previewInfos.put(caption, preview);
                    }
                    return state;
                }
                case 77: {
                    NullChecks.checkParameter(parcel, 0);
                    PendingRecipient recipient = (PendingRecipient) ParcelObjectReader.readParcelable(parcel, GroupProfileStoryRecipient.class);
                    boolean fromQuickCapture = ParcelValueReader.readBoolean(parcel);
                    int drawableId = parcel.readInt();
                    GroupProfileStoryRecipient storyRecipient = new GroupProfileStoryRecipient(recipient, drawableId, fromQuickCapture);
                    return storyRecipient;
                }
                case 78: {
                    NullChecks.checkParameter(parcel, 0);
                    StickerOverlayEditorState editorState = (StickerOverlayEditorState) ParcelObjectReader.readParcelable(parcel, StickerOverlayControllerIntf$State.class);
                    int itemCount = parcel.readInt();
                    // The sparse array is presized to the written count. Entries are then read as
                    // int key followed by a parcelable value.
                    SparseArray items = new SparseArray(itemCount);
                    // Counts down from itemCount to zero, so exactly itemCount entries are read
                    // when the count is positive.
                    for (int i = itemCount; i != 0; i--) {
                        items.put(parcel.readInt(), ParcelObjectReader.readParcelable(parcel, StickerOverlayControllerIntf$State.class));
                    }
                    QuickCaptureStickerVisualInfoDataSourceSnapshot previewState = (QuickCaptureStickerVisualInfoDataSourceSnapshot) ParcelObjectReader.readParcelable(parcel, StickerOverlayControllerIntf$State.class);
                    // The first optional is never read from the parcel; it is always absent after
                    // a round trip, whatever the writer had.
                    Optional state1 = Optional.absent();
                    // The second optional comes last on the wire and is read by
                    // ParcelOptionals.read.
                    Optional state2 = ParcelOptionals.read(parcel);
                    StickerOverlayControllerIntf$State stickerState = new StickerOverlayControllerIntf$State(items, state1, state2, previewState, editorState);
                    return stickerState;
                }
                case 79: {
                    NullChecks.checkParameter(parcel, 0);
                    // Parcel.createTypedArrayList returns null when a null list was written. That
                    // case is replaced by NoItems.INSTANCE, so the request always receives a
                    // non-null list.
                    List items = parcel.createTypedArrayList(FXAccessLibraryDeviceRequestItem.CREATOR);
                    Object result;
                    if (items == null) result = NoItems.INSTANCE;
                    else result = items;
                    FXAccessLibraryDeviceRequest request = new FXAccessLibraryDeviceRequest((List) result);
                    return request;
                }
                case 80: {
                    NullChecks.checkParameter(parcel, 0);
                    return new FXAccessLibraryDeviceRequestItem(parcel);
                }
                case 81: {
                    String providerName = ParcelStringReader.readStringChecked(parcel);
                    String stateName = parcel.readString();
                    String name = parcel.readString();
                    long id = parcel.readLong();
                    // Provider and sharing state are nullable enum names: a null string gives
                    // null, and otherwise valueOf must recognise the name.
                    AccountProvider provider = providerName != null ? AccountProvider.valueOf(providerName) : null;
                    SharingState sharingState = stateName != null ? SharingState.valueOf(stateName) : null;
                    // The id uses -1 as its null marker, so a written -1 comes back as null and
                    // every other value is boxed. A real id of -1 therefore cannot survive the
                    // round trip.
                    Long nullableId = id != -1L ? Long.valueOf(id) : null;
                    return new FXDeviceItem(nullableId, name, provider, sharingState);
                }
                case 82: return UserCurrentAccountStatus.valueOf(ParcelStringReader.readStringChecked(parcel));
                case 83: {
                    String id = ParcelStringReader.readStringChecked(parcel);
                    String name = parcel.readString();
                    String l2 = parcel.readString();
                    String l3 = parcel.readString();
                    String l4 = parcel.readString();
                    String l5 = parcel.readString();
                    String l6 = parcel.readString();
                    String l7 = parcel.readString();
                    String l8 = parcel.readString();
                    String l9 = parcel.readString();
                    String l10 = parcel.readString();
                    String l11 = parcel.readString();
                    ArrayList names = parcel.createStringArrayList();
                    String l12 = parcel.readString();
                    UserCurrentAccountStatus state = (UserCurrentAccountStatus) ParcelObjectReader.readParcelable(parcel, UserAccountInfo.class);
                    String l13 = parcel.readString();
                    String l14 = parcel.readString();
                    String l15 = parcel.readString();
                    int sizeLimit = parcel.readInt();
                    ArrayList sizeLimits = CollectionUtils.newArrayList(sizeLimit);
                    // Features are written as count then constant names, and each name goes
                    // through valueOf in wire order.
                    for (int i = 0; i != sizeLimit; i++) { sizeLimits.add(AccountFeature.valueOf(parcel.readString())); }
                    String name2 = parcel.readString();
                    String accountType = parcel.readString();
                    return new UserAccountInfo(id, name, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, name2, accountType, names, sizeLimits, state);
                }
                case 84: {
                    NullChecks.checkParameter(parcel, 0);
                    NoItems accounts = NoItems.INSTANCE;
                    parcel.readParcelableArray(FxCalAccountWithSwitcherInfo.class.getClassLoader());
                    long sessionTime = parcel.readLong();
                    String source = parcel.readString();
                    // Same as the linkage info branch above: a null source string becomes "UNSET"
                    // before valueOf.
                    LinkageSource linkSource = LinkageSource.valueOf(source == null ? "UNSET" : source);
                    return new FxCalAccountLinkageInfoForSwitcher(accounts, linkSource, sessionTime);
                }
                case 85: {
                    String username = ParcelStringReader.readStringChecked(parcel);
                    // The first string and most later ones fall back to "" when null. l19 is read
                    // with plain readString and can stay null.
                    if (username == null) username = "";
                    String igUserId = readStringOrEmpty(parcel);
                    String l16 = readStringOrEmpty(parcel);
                    String l17 = readStringOrEmpty(parcel);
                    String l18 = readStringOrEmpty(parcel);
                    int igUserType = parcel.readInt();
                    int fbAccountType = parcel.readInt();
                    int identity = parcel.readInt();
                    String l19 = parcel.readString();
                    // Two flags are read through Distances.readFlag rather than
                    // ParcelValueReader.readBoolean; both read in place at their wire positions.
                    boolean isFamilyAccountHub = Distances.readFlag(parcel);
                    String l20 = readStringOrEmpty(parcel);
                    String l21 = readStringOrEmpty(parcel);
                    boolean linkedToFamilyAccountHub = Distances.readFlag(parcel);
                    int sizeLimit = parcel.readInt();
                    // The notification map's CREATOR is fetched by reflection from its static
                    // field. A missing field throws NoSuchFieldException, which sneakyThrow passes
                    // on unchanged.
                    Field creatorField = SwitcherCategorizedNotifMap.class.getDeclaredField("CREATOR");
                    Object creator = creatorField.get(null);
                    // The nested map is read only when the field holds a Parcelable.Creator;
                    // otherwise the code falls through to the error thrown below.
                    if (creator instanceof Parcelable.Creator) {
                        Parcelable.Creator creatorObj = (Parcelable.Creator) creator;
                        if (creatorObj != null) {
                            SwitcherCategorizedNotifMap switcherMap = (SwitcherCategorizedNotifMap) creatorObj.createFromParcel(parcel);
                            String l22 = readStringOrEmpty(parcel);
                            // The map must be non-null before construction; the final string has
                            // already been read, so the parcel position is past the whole record
                            // when this check runs.
                            NullChecks.checkNotNull(switcherMap);
                            return new FxCalAccountWithSwitcherInfo(username, igUserId, l16, l17, l18, l19, l20, l21, l22, switcherMap, igUserType, fbAccountType, identity, sizeLimit, isFamilyAccountHub, linkedToFamilyAccountHub);
                        }
                    }
                    java.util.Map map = ClassRefCache.ENTRIES;
                    // Raised when the reflected CREATOR is not a Parcelable.Creator, with a
                    // message built from StringTable and the class reference.
                    throw ValueChecks.newError(StringTable.lookupString(17), ClassRefs.of(SwitcherCategorizedNotifMap.class));
                }
                case 86: {
                    // Nine plain ints in a fixed order. Every count is required, and a swapped
                    // pair would go unnoticed because all nine share a type.
                    int notifications = ParcelStringReader.readIntChecked(parcel);
                    int requests = parcel.readInt();
                    int follows = parcel.readInt();
                    int likes = parcel.readInt();
                    int igSharing = parcel.readInt();
                    int msgr = parcel.readInt();
                    int igAccounts = parcel.readInt();
                    int dajit = parcel.readInt();
                    int story = parcel.readInt();
                    return new SwitcherCategorizedNotifMap(notifications, requests, follows, likes, igSharing, msgr, igAccounts, dajit, story);
                }
                default: {
                    // Any kind outside 0 to 86 reads this three-string account, and each string
                    // falls back to "" when null.
                    String rawId = ParcelStringReader.readStringChecked(parcel);
                    String id = rawId == null ? "" : rawId;
                    String path = parcel.readString();
                    String name = path == null ? "" : path;
                    String cookie = parcel.readString();
                    String session = cookie == null ? "" : cookie;
                    FxUnifiedLauncherAddedAccount account = new FxUnifiedLauncherAddedAccount(0);
                    account.id = id;
                    account.name = name;
                    account.session = session;
                    return account;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original Throwable (for example NoSuchFieldException or IllegalArgumentException)
            // reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // With a type set, the array element type comes from that class through reflection,
        // matching the reflective path in createFromParcel.
        if (type != null) return (Object[]) java.lang.reflect.Array.newInstance(type, size);
        // Must follow the same kind numbering as createFromParcel. For example, kind 21 gives
        // ImagineCanvasParams arrays in both places, and any unmatched kind gets
        // FxUnifiedLauncherAddedAccount arrays, mirroring the default read branch.
        switch (kind) {
            case 0: return new ExistingStandaloneFundraiserForFeedModel[size];
            case 1: return new SchoolPartnershipsProfileBannerModel[size];
            case 2: return new SupportInboxDetailBottomSheetModel[size];
            case 3: return new ImmersiveMediaInfo[size];
            case 4: return new ARNetworkClientWorkerResponse[size];
            case 5: return new AttachmentCounter[size];
            case 6: return new BugReportAttachment[size];
            case 7: return new BugReportAttachmentMediaSource[size];
            case 8: return new BugReportAttachmentResult$Failed[size];
            case 9: return new BugReportAttachmentResult$Skipped[size];
            case 10: return new BugReportAttachmentResult$Success[size];
            case 11: return new DBLSwitcherArgs[size];
            case 12: return new FullSheetOverflowSwitcherArgs[size];
            case 13: return new CdsBottomSheetDimmingBehaviour$Default[size];
            case 14: return new CdsBottomSheetDimmingBehaviour$FixedAlpha[size];
            case 15: return new CdsBottomSheetTopSpan$Dp[size];
            case 16: return new CdsBottomSheetTopSpan$ScreenPercent[size];
            case 17: return new CdsOpenScreenCallerDismissCallback[size];
            case 18: return new CdsOpenScreenConfig$BottomSheetMargins[size];
            case 19: return new EntrypointContextParams[size];
            case 20: return new ImagineCanvasImage[size];
            case 21: return new ImagineCanvasParams[size];
            case 22: return new ImagineCreateParams[size];
            case 23: return new MEmuClientInteractionParams[size];
            case 24: return new PromptSummaryData[size];
            case 25: return new EditCanvasMediaParams[size];
            case 26: return new ImagineEditCanvasParams[size];
            case 27: return new FeedbackBadResultParams[size];
            case 28: return new ImagineMEmuParams[size];
            case 29: return new ImageAspectRatio[size];
            case 30: return new ImagineEditParams[size];
            case 31: return new ImagineFeature[size];
            case 32: return new ImagineSource[size];
            case 33: return new MediaEditE2eeAttachment[size];
            case 34: return new MediaEditE2eeParams[size];
            case 35: return new MediaEditParams[size];
            case 36: return new PopoverParams[size];
            case 37: return new PromptParams[size];
            case 38: return new CreatorAttribution[size];
            case 39: return new EditSuggestionResponse$Failure[size];
            case 40: return new EditSuggestionResponse$Loading[size];
            case 41: return new EditSuggestionResponse$Success[size];
            case 42: return new ImagineError$BitmapDecodeError[size];
            case 43: return new ImagineError$Cancelled[size];
            case 44: return new ImagineError$GraphQLFailure[size];
            case 45: return new ImagineError$IgnoreMEmu[size];
            case 46: return new ImagineError$InvalidResponse[size];
            case 47: return new ImagineError$NoMEmuProfile[size];
            case 48: return new ImagineError$Timeout[size];
            case 49: return new ImagineError$Unknown[size];
            case 50: return new ImagineGeneratedMedia[size];
            case 51: return new ImagineSuggestion[size];
            case 52: return new SpotlightItem[size];
            case 53: return new SuggestionsPromptMetadata[size];
            case 54: return new FeedbackMedia[size];
            case 55: return new FeedbackSuggestionPreviewState[size];
            case 56: return new FeedbackBadOption[size];
            case 57: return new FeedbackFragmentArgs[size];
            case 58: return new MetaAILoggingParams[size];
            case 59: return new MetaAINuxArgs[size];
            case 60: return new MetaAINuxUiConfig[size];
            case 61: return new AuthorizationRequest[size];
            case 62: return new AuthorizationResponse[size];
            case 63: return new DrmInitData[size];
            case 64: return new DrmInitData$SchemeData[size];
            case 65: return new StreamKey[size];
            case 66: return new DownloadRequest[size];
            case 67: return new DownloadRequest$ByteRange[size];
            case 68: return new Requirements[size];
            case 69: return new FxCalAccount[size];
            case 70: return new FxCalAccountInternalOnlyDONOTUSE[size];
            case 71: return new FxCalAccountLinkageInfo[size];
            case 72: return new CaptureState[size];
            case 73: return new DirectImageLoggingData[size];
            case 74: return new ClipsPiPViewerConfig[size];
            case 75: return new RecipeSheetParams[size];
            case 76: return new GalleryPickerView$SavedState[size];
            case 77: return new GroupProfileStoryRecipient[size];
            case 78: return new StickerOverlayControllerIntf$State[size];
            case 79: return new FXAccessLibraryDeviceRequest[size];
            case 80: return new FXAccessLibraryDeviceRequestItem[size];
            case 81: return new FXDeviceItem[size];
            case 82: return new UserCurrentAccountStatus[size];
            case 83: return new UserAccountInfo[size];
            case 84: return new FxCalAccountLinkageInfoForSwitcher[size];
            case 85: return new FxCalAccountWithSwitcherInfo[size];
            case 86: return new SwitcherCategorizedNotifMap[size];
            // The default array type pairs with the default read branch, so an unknown kind is
            // consistent across both methods.
            default: return new FxUnifiedLauncherAddedAccount[size];
        }
    }

    /**
     * Reads one string and replaces null with "". For example, a written null gives "", while
     * "abc" is returned as is. Non-null input is never altered, so an empty written string and a
     * null one read back the same.
     */
    public static String readStringOrEmpty(Parcel p) {
        String val = p.readString();
        return val == null ? "" : val;
    }

    // Rethrows any throwable (including checked reflection exceptions) unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to the type parameter E is unchecked and erased at runtime, so no wrapping or
        // conversion happens and checked exceptions escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (E) thrown;
    }
}
