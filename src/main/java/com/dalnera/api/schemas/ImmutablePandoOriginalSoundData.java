/*
 * Presents original sound data stored in a tree as typed getters, most of which read one field by
 * a fixed hash through inherited BaseTreeModel helpers. visit reconciles the primary and secondary
 * audio part lists by calling setUser with the visitor on each part, keeps the results in the
 * cache fields, and resolves the artist from the store through the entry model. getSegments,
 * getGenres and getOwner prefer those cached values, so results differ before and after visit.
 * withVisitor reads every getter and builds a standalone OriginalSoundData, converting nested
 * models to their plain forms. withTransform does the same with a visitor built from a session
 * context. The generic reads by name and hash either delegate to TreeFieldHelper or
 * TreeModelHelpers or throw the exception from UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import app.core.EntryModel;
import X.EnumFieldReader;
import X.ModelHelpers;
import X.OriginalAudioSubtypeFactory;
import app.core.OriginalSoundDataBuilder;
import X.PandoCreatorFactory2;
import X.ParcelableCreator;
import app.core.OriginalSoundDataBuilderImpl;
import app.core.SessionContext2;
import app.core.TreeFieldHelper;
import X.TreeModelHelpers;
import X.TreeNode2;
import app.core.TreeUpdateContext;
import X.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Immutable tree-backed view of original sound data. Most getters read straight from the tree by
 * field hash; audio parts, secondary audio parts and igArtist are cached in fields that only
 * visit fills in.
 */
public final class ImmutablePandoOriginalSoundData extends BaseTreeModel implements OriginalSoundDataIntf {
    /**
     * Null until visit runs; while null, getSegments reads the required list from
     * the tree instead.
     */
    public List audioPartMetadata;
    /**
     * Cache for getGenres, set by visit; it stays null after visit when the tree has no secondary
     * list, so getGenres then keeps falling back to the tree read.
     */
    public List secondaryAudioPartMetadata;
    /**
     * Set only by visit; getOwner throws while it is null, but withVisitor
     * resolves the user itself instead.
     */
    public User igArtist;
    /**
     * Android reads a Parcelable's static CREATOR field when unparceling; writeToParcel below is
     * the matching write side.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(84);

    /**
     * Passes 0 to BaseTreeModel and sets no field, so both part caches and igArtist start out
     * null.
     */
    public ImmutablePandoOriginalSoundData() {
        super(0);
    }

    /**
     * Builds a new TreeVisitor from the session and hands it to withVisitor, so the result is the
     * flat value withVisitor builds for that visitor.
     */
    @Override
    public final OriginalSoundData withTransform(SessionContext2 sessionContext) {
        return withVisitor(new TreeVisitor(sessionContext, null, null, 6, false));
    }

    /**
     * Optional list, so the result may be null; withVisitor checks for that before converting each
     * entry with asAudioFilterInfo.
     */
    @Override
    public final List getCreators() {
        return getOptionalList(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    /**
     * Both visit and withVisitor read parts through this getter, so once visit has filled the
     * cache, withVisitor converts the parts that setUser was called on.
     */
    @Override
    public final List getSegments() {
        List list = this.audioPartMetadata;
        // Prefers the reconciled list so callers see the parts that setUser has
        // updated; the tree list is read as required, not optional.
        return list == null ? getRequiredList(781672759, ImmutablePandoOriginalAudioPartMetadata.class) : list;
    }

    @Override
    public final List getGenres() {
        List list = this.secondaryAudioPartMetadata;
        // Same fallback as getSegments, but the tree read is optional, so this may return null.
        return list == null ? getOptionalList(-1693515944, ImmutablePandoOriginalAudioPartMetadata.class) : list;
    }

    @Override
    public final OriginalSoundConsumptionInfoIntf getConsumptionInfo() {
        // Non-nullable model read, unlike xpost and fb creator info; withVisitor
        // dereferences it with no null check.
        return (OriginalSoundConsumptionInfoIntf) getModel(ImmutablePandoOriginalSoundConsumptionInfo.class, -1464257838);
    }

    /**
     * Nullable model; withVisitor converts it with toImpl when present and passes null otherwise.
     */
    @Override
    public final XCXPDownstreamUseXPostMetadata getXpostMetadata() {
        return (XCXPDownstreamUseXPostMetadata) getNullableModel(ImmutablePandoXCXPDownstreamUseXPostMetadata.class, 1636031656);
    }

    @Override
    public final User getOwner() {
        User user = this.igArtist;
        if (user != null) {
            return user;
        }
        // The artist is never read lazily here; it has to come from visit, which
        // looks the user up in the store.
        throw ModelHelpers.createMissingFieldException("Please call reconciledWithStore() first to access the 'igArtist' field.");
    }

    @Override
    public final OriginalAudioSubtype getSubtype() {
        return (OriginalAudioSubtype) ModelHelpers.readEnumField(this, OriginalAudioSubtypeFactory.INSTANCE, -768306141);
    }

    /**
     * Nullable like getXpostMetadata; withVisitor converts it with asImpl when present.
     */
    @Override
    public final XpostOriginalSoundFBCreatorInfo getFbCreatorInfo() {
        return (XpostOriginalSoundFBCreatorInfo) getNullableModel(ImmutablePandoXpostOriginalSoundFBCreatorInfo.class, 1647938141);
    }

    /**
     * TreeFieldHelper builds the field updates for this model in the given update context, and
     * buildTreeUpdater pairs them with this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, TreeFieldHelper.buildFieldUpdates(treeUpdateContext, this));
    }

    /**
     * Primitive boolean getters such as this, isDownloadable, isCommercial, isRemixable and
     * isSaveable use getBooleanValueByHashCode, while the boxed Boolean getters use the optional
     * read instead; keep each getter on its read when editing.
     */
    @Override
    public final boolean isAvailable() {
        return getBooleanValueByHashCode(-664939079);
    }

    /**
     * String getters use four different inherited helpers (loadStringField, getStringField,
     * readStringField, fetchStringField); keep each getter on the helper it already uses.
     */
    @Override
    public final String getAudioClusterId() {
        return loadStringField(-2061768941);
    }

    @Override
    public final Integer getDurationInMs() {
        return getOptionalIntValueByHashCode(-615307517);
    }

    @Override
    public final Boolean getTrending() {
        return getOptionalBooleanValueByHashCode(-118927619);
    }

    @Override
    public final Boolean getExplicit() {
        return getOptionalBooleanValueByHashCode(645283325);
    }

    /**
     * Coerced reads are not supported on this model; all four coerced getters throw. Parameter
     * order differs between these overrides, index first for boolean, int and long and name first
     * for double, as each must match the method it overrides.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDisplayArtist() {
        return getStringField(1128191036);
    }

    @Override
    public final Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final String getOriginalMediaId() {
        return readStringField(1181455637);
    }

    @Override
    public final boolean isDownloadable() {
        return getBooleanValueByHashCode(2112323158);
    }

    @Override
    public final String getTitle() {
        return fetchStringField(1139251232);
    }

    @Override
    public final Boolean getOriginal() {
        return getOptionalBooleanValueByHashCode(724501341);
    }

    /**
     * Generic optional reads by name and hash delegate to TreeFieldHelper.readField and cast the
     * result; a stored value of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        return (Boolean) TreeFieldHelper.readField(this, s, i);
    }

    /**
     * List and Integer reads go through TreeModelHelpers rather than TreeFieldHelper.
     */
    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return TreeModelHelpers.readOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return TreeModelHelpers.readOptionalTreeList(this, s, i);
    }

    /**
     * The name s and enum e are checked with checkNotNull first; only e and the hash i are passed
     * on to the enum read.
     */
    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return TreeModelHelpers.readOptionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) TreeFieldHelper.readField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) TreeFieldHelper.readField(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) TreeFieldHelper.readField(this, s, i);
    }

    @Override
    public final String getThumbnailUrl() {
        return getStringField(2019893057);
    }

    @Override
    public final String getStreamingUrl() {
        return loadStringField(-1824429564);
    }

    @Override
    public final Integer getViewCount() {
        return getOptionalIntValueByHashCode(-1532724339);
    }

    @Override
    public final Integer getUseCount() {
        return getOptionalIntValueByHashCode(-267229226);
    }

    @Override
    public final String getWaveform() {
        return getStringField(1436807532);
    }

    /**
     * Required boolean, tree list, enum and string reads are supported; the other required typed
     * reads here throw.
     */
    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return TreeModelHelpers.readRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String s, int i) {
        return TreeModelHelpers.readRequiredTreeList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same argument check as getOptionalEnum, then the required enum read.
     */
    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Shares TreeFieldHelper.readField with the optional reads; only the method it overrides
     * differs.
     */
    @Override
    public final String getRequiredString(int i, String s) {
        return (String) TreeFieldHelper.readField(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isSaveable() {
        return getBooleanValueByHashCode(1353604156);
    }

    @Override
    public final Integer getLikeCount() {
        return getOptionalIntValueByHashCode(-630236298);
    }

    @Override
    public final Integer getPostCount() {
        return getOptionalIntValueByHashCode(513375630);
    }

    /**
     * Presence checks by name and hash are not supported and throw.
     */
    @Override
    public final boolean hasFieldValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isCommercial() {
        return getBooleanValueByHashCode(-782500510);
    }

    @Override
    public final Boolean getBoosted() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final Boolean getSaved() {
        return getOptionalBooleanValueByHashCode(-512645821);
    }

    @Override
    public final boolean isRemixable() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final Boolean getPrivateAudio() {
        return getOptionalBooleanValueByHashCode(-1683806324);
    }

    @Override
    public final Boolean getVerified() {
        return getOptionalBooleanValueByHashCode(1317433244);
    }

    @Override
    public final Boolean getReused() {
        return getOptionalBooleanValueByHashCode(-1021150475);
    }

    /**
     * Order matters: getSegments and getGenres are read before their cache fields
     * are set, so on the first run the lists come from the tree. On later runs the earlier cached
     * lists are reconciled again.
     */
    @Override
    public final void visit(TreeVisitor treeVisitor) {
        List<Object> arrayList;
        List list = getSegments();
        // Each part has setUser called with the visitor before it is appended, so the cache holds
        // the same part objects in source order.
        List arrayList2 = ArgumentChecks.newSizedArrayList(list);
        for (Object obj : list) {
            ((OriginalAudioPartMetadataIntf) obj).setUser(treeVisitor);
            arrayList2.add(obj);
        }
        this.audioPartMetadata = arrayList2;
        // The secondary list is optional: a null source leaves its cache null rather than empty.
        list = getGenres();
        if (list != null) {
            arrayList = ArgumentChecks.newSizedArrayList(list);
            for (Object obj2 : list) {
                ((OriginalAudioPartMetadataIntf) obj2).setUser(treeVisitor);
                arrayList.add(obj2);
            }
        } else {
            arrayList = null;
        }
        this.secondaryAudioPartMetadata = arrayList;
        // Read as a required model, not a nullable one; its value is what the store lookup below
        // uses to find the artist.
        EntryModel entryModel = getModel(EntryModel.class, -383946360);
        // The artist is looked up in the store via the entry model and cached so getOwner can
        // return it.
        this.igArtist = User.Companion.fromStore(treeVisitor, entryModel);
    }

    /**
     * Nested models are converted on the way out: creators by asAudioFilterInfo, parts by
     * toOriginalAudioPartMetadata with the visitor, consumption info by
     * toOriginalSoundConsumptionInfo, and the two nullable models by toImpl and asImpl.
     */
    @Override
    public final OriginalSoundData withVisitor(TreeVisitor treeVisitor) {
        boolean available = isAvailable();
        String audioClusterId = getAudioClusterId();
        Integer durationInMs = getDurationInMs();
        List list = getCreators();
        // Stays null when getCreators returns null, so the result keeps a missing creator list
        // apart from an empty one.
        List arrayList = null;
        if (list != null) {
            arrayList = ArgumentChecks.newSizedArrayList(list);
            for (Object obj : list) {
                arrayList.add(((AudioFilterInfoIntf) obj).asAudioFilterInfo());
            }
        }
        // Before visit these parts come from the tree; after visit they are the cached parts that
        // setUser was called on.
        List audioParts = getSegments();
        List arrayList2 = ArgumentChecks.newSizedArrayList(audioParts);
        for (Object obj2 : audioParts) {
            arrayList2.add(((OriginalAudioPartMetadataIntf) obj2).toOriginalAudioPartMetadata(treeVisitor));
        }
        List list2 = getGenres();
        List arrayList3;
        if (list2 != null) {
            arrayList3 = ArgumentChecks.newSizedArrayList(list2);
            for (Object obj3 : list2) {
                arrayList3.add(((OriginalAudioPartMetadataIntf) obj3).toOriginalAudioPartMetadata(treeVisitor));
            }
        } else {
            arrayList3 = null;
        }
        // The value of getTrending is held in a local named shareable and passed in that position
        // of the constructor call below.
        Boolean shareable = getTrending();
        Boolean explicit = getExplicit();
        OriginalSoundConsumptionInfo consumptionInfo = getConsumptionInfo().toOriginalSoundConsumptionInfo();
        String displayArtist = getDisplayArtist();
        Integer startTimeMs = getStartTimeMs();
        XCXPDownstreamUseXPostMetadata xpostMetadata = getXpostMetadata();
        XCXPDownstreamUseXPostMetadataImpl xpostMetadataImpl = xpostMetadata != null ? xpostMetadata.toImpl() : null;
        String originalMediaId = getOriginalMediaId();
        boolean downloadable = isDownloadable();
        // Unlike getOwner, this falls back to a store lookup when igArtist is null, so withVisitor
        // does not throw if visit has not run; the looked-up user is not saved into igArtist.
        User user = this.igArtist;
        User user2 = user != null ? user : User.Companion.fromStore(treeVisitor, (EntryModel) getModel(EntryModel.class, -383946360));
        boolean commercial = isCommercial();
        Boolean boosted = getBoosted();
        Boolean saved = getSaved();
        boolean remixable = isRemixable();
        Boolean privateAudio = getPrivateAudio();
        Boolean verified = getVerified();
        Boolean reused = getReused();
        String title = getTitle();
        Boolean original = getOriginal();
        OriginalAudioSubtype subtype = getSubtype();
        String thumbnailUrl = getThumbnailUrl();
        String streamingUrl = getStreamingUrl();
        Integer viewCount = getViewCount();
        Integer useCount = getUseCount();
        String waveform = getWaveform();
        boolean saveable = isSaveable();
        Integer likeCount = getLikeCount();
        Integer postCount = getPostCount();
        XpostOriginalSoundFBCreatorInfo fbCreatorInfo = getFbCreatorInfo();
        XpostOriginalSoundFBCreatorInfoImpl fbCreatorInfoImpl = fbCreatorInfo != null ? fbCreatorInfo.asImpl() : null;
        // Argument order is fixed by the OriginalSoundData constructor: subtype and nested values,
        // the user, the Booleans, the Integers, the Strings, the three lists, then the primitive
        // booleans; swapping two values of the same type still compiles.
        return new OriginalSoundData(subtype, consumptionInfo, xpostMetadataImpl, fbCreatorInfoImpl, user2, shareable, explicit, boosted, saved, privateAudio, verified, reused, original, durationInMs, startTimeMs, viewCount, useCount, likeCount, postCount, audioClusterId, displayArtist, originalMediaId, title, thumbnailUrl, streamingUrl, waveform, arrayList, arrayList2, arrayList3, available, downloadable, commercial, remixable, saveable);
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final OriginalSoundDataBuilder toBuilder() {
        return new OriginalSoundDataBuilderImpl(this);
    }

    /**
     * Parcels the whole tree through TreeModelHelpers; the flags argument i is not read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeModelHelpers.writeTreeToParcel(parcel, this);
    }

    /**
     * Index-based access goes through TreeFieldHelper, the same helper behind the named reads and
     * toTreeUpdater.
     */
    @Override
    public final Object getFieldAt(int i) {
        return TreeFieldHelper.getFieldAt(this, i);
    }

    /**
     * Both view methods ignore their argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfReadOnlyView(int i) {
        return this;
    }
}
