/*
 * Overlay card model that exposes lists, colour items, enums, strings and an image URL through
 * fixed-id getters on BaseTreeModel. Its one piece of mutable state is cachedClips. refreshClips
 * builds a new list from the current tags and stores it there, and after that getTags returns the
 * stored list instead of reading the model field. The generic boxed readers go through
 * PandoTreeUpdater.readField, while getFieldAt uses MidCardFieldAccessor. The primitive and
 * model-list readers throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MidCardClipsClickedAction;
import com.dalnera.api.schemas.MidCardOverlayType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MidCardOverlayModel extends BaseTreeModel implements MidCardData {
    /**
     * This stays null until refreshClips assigns it. Once it is set, getTags no longer reads field
     * 1367927716. It is public and non-final, so outside code can also replace it.
     */
    public List cachedClips;

    public MidCardOverlayModel() {
        super(0);
    }

    @Override
    public MidCardClipsClickedAction getClickedAction() {
        // The enum is read through TreeUpdaterFactory with ClickedActionDescriptor.DEFAULT passed
        // as the descriptor, unlike getOverlayType, which uses the inherited getEnumField.
        return (MidCardClipsClickedAction) TreeUpdaterFactory.readEnumField(this, ClickedActionDescriptor.DEFAULT, 489807338);
    }

    @Override
    public List getClips() {
        return getModelList(-1716276380, MidCardClipsModel.class);
    }

    @Override
    public List getTags() {
        // The field is copied to a local first, so the null check and the returned value refer to
        // the same list even if cachedClips changes in between.
        List clips = this.cachedClips;
        return clips != null ? clips : getModelList(1367927716, TemplateTopicItem.class);
    }

    @Override
    public List getSlots() {
        return getModelList(-720800509, MidCardClipItem.class);
    }

    @Override
    public List getLinks() {
        // Both getSlots and getLinks use MidCardClipItem elements, but getLinks reads through
        // getNullableModelList while getSlots uses getModelList.
        return getNullableModelList(1321673815, MidCardClipItem.class);
    }

    @Override
    public MidCardOverlayType getOverlayType() {
        return (MidCardOverlayType) getEnumField(524475346, OverlayTypeDescriptor.DEFAULT);
    }

    @Override
    public MidCardAction getAction() {
        return (MidCardAction) getModelField(OpenActionsBundle.class, 746914147);
    }

    @Override
    public PayloadItem getPrimaryColor() {
        // The primary colour is read as a required field. The secondary and tertiary colours below
        // use getModelField.
        return (PayloadItem) getRequiredModelField(MidCardClipItem.class, -867242413);
    }

    @Override
    public PayloadItem getSecondaryColor() {
        return (PayloadItem) getModelField(MidCardClipItem.class, 1819717577);
    }

    @Override
    public PayloadItem getTertiaryColor() {
        return (PayloadItem) getModelField(MidCardClipItem.class, -869054267);
    }

    @Override
    public String getCaption() {
        return getStringField(1253013930);
    }

    @Override
    public boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImageUrl getImageUrl() {
        return getImageUrlField(597997675);
    }

    @Override
    public Boolean readBooleanField(String str, int i) {
        // Boxed values come from PandoTreeUpdater.readField and are cast to the declared type, so
        // a mismatched stored type raises ClassCastException.
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableListField(this, str, i);
    }

    @Override
    public ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringListField(this, str, i);
    }

    @Override
    public Enum readEnum(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String readString(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public Long readLongField(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public TreeNode2 readNestedModel(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public List getBadges() {
        // Badges are read as an optional string list, keyed by the field id.
        return getOptionalStringListByHashCode(-1498692525);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readModelArray(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readRawList(String str, int i) {
        return ModelHelpers.readRawListField(this, str, i);
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public int readIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readStringAt(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public long readLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getDescription() {
        return getRequiredString(-1773366604);
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void refreshClips(TreeVisitor visitor) {
        // This starts from getTags, so a second call builds on the list stored by the first call
        // rather than on the model field.
        List tags = getTags();
        // The traversal writes into this copy, so the list being iterated is not changed while the
        // iterator walks it.
        ArrayList copyToArrayList = ArgumentChecks.copyToArrayList(tags);
        Iterator it = tags.iterator();
        // The loop ends only if visitAndCollect advances the iterator it is given. The loop itself
        // never calls next().
        while (it.hasNext()) {
            ValueIterator.visitAndCollect(visitor, copyToArrayList, it);
        }
        // The copy is published only after the whole traversal, so getTags keeps returning the
        // earlier list until the loop has finished.
        this.cachedClips = copyToArrayList;
    }

    @Override
    public Object getFieldAt(int i) {
        // Untyped lookups go through MidCardFieldAccessor, not through the PandoTreeUpdater path
        // that the boxed readers use.
        return MidCardFieldAccessor.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 getNestedView(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNestedTyped(int i) {
        return this;
    }
}
