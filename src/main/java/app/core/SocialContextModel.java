/*
 * Models a social-context entry (type, text, count, labels, facepile edges and user references)
 * and turns it into a SocialContext value. The User-bearing parts are resolved against a store
 * through a TreeVisitor. reconcileWithStore computes them into the public fields user and
 * facepileUsers, and after that getUser and getSocialContextFacepileUsers return them.
 * toSocialContextModel uses those cached values when present and otherwise recomputes them without
 * storing. Generic numbered reads go to GenericFieldReader, and the tree updater needs a
 * ModelContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SocialContextModel extends PandoTreeBase implements SocialContextItem {
    /**
     * Null until reconcileWithStore runs, and still null afterwards when the optional user tree is
     * absent; getUser returns it as is.
     */
    public User user;
    /**
     * Null until reconcileWithStore fills it; getSocialContextFacepileUsers throws while it is
     * null, so that call must come after reconciling.
     */
    public List facepileUsers;

    public SocialContextModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        // The name goes only to ParamCheck; the value is looked up by fieldNumber and cast, so a
        // non-null value of another type throws ClassCastException.
        return (Boolean) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final String getStringValue(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final Long getLongValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (Long) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final BaseTreeModel getNestedObject(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (BaseTreeModel) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final String getNullableString(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    private final List buildFacepileUsers(TreeVisitor changeListener) {
        // Read with the required list getter, unlike the optional lists below. The result starts
        // from CollectionFactory.newArrayListFrom(items) and gets one User appended per item, each
        // built by User.Companion.fromStore with the given visitor; for example, two items give
        // two fromStore calls in item order.
        List<FacepileItemModel> items = getRequiredTreeListByHashCode(378965114, FacepileItemModel.class);
        ArrayList users = CollectionFactory.newArrayListFrom(items);
        for (FacepileItemModel facepileItemModel : items) {
            users.add(User.Companion.fromStore(changeListener, facepileItemModel));
        }
        return users;
    }

    @Override
    public final SocialContextModelDraft newSocialContextDraft() {
        return new SocialContextModelDraft(this);
    }

    @Override
    public final List getFacepileEdges() {
        // toSocialContextModel maps each element of this list with toFlagsNode, and passes null on
        // when the list is null.
        return getOptionalTreeListByHashCode(-688652874, ShowreelFlagsNode.class);
    }

    @Override
    public final List getSocialContextFacepileUsers() {
        List list = this.facepileUsers;
        if (list != null) {
            return list;
        }
        // This method cannot build the list itself, since buildFacepileUsers needs a TreeVisitor
        // that this method does not receive.
        throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'socialContextFacepileUsers' field.");
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final List getSocialContextLabels() {
        // toSocialContextModel handles a null result here by passing null rather than an empty
        // list.
        return getOptionalTreeListByHashCode(-1263111006, SocialContextLabelModel.class);
    }

    @Override
    public final SocialContextType getSocialContextType() {
        // The raw stored enum value is converted by SocialContextTypeConverter.PARSER and then
        // cast; a result of another type would throw ClassCastException.
        return (SocialContextType) SocialContextTypeConverter.PARSER.invoke(getRawEnumValueByHashCode(1882641244));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(ModelContext modelContext) {
        // Unlike toTreeUpdater on the other models, this variant needs a ModelContext, which
        // TreeFieldAccessor uses to build the updater data.
        return CollectionFactory.createTreeUpdater(this, TreeFieldAccessor.createTreeUpdater(modelContext, this));
    }

    @Override
    public final boolean getBooleanField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String name, int fieldNumber) {
        return FieldAccessHelper.listField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getImmutableListValue(String name, int fieldNumber) {
        return FieldAccessHelper.immutableListValue(this, name, fieldNumber);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String name, int fieldNumber) {
        CollectionFactory.requireBothNonNull(name, enumValue);
        // Passes name and enumValue to CollectionFactory, then reads with EnumFieldReader.getEnum;
        // getEnumField calls getNullableEnum instead.
        return EnumFieldReader.getEnum(this, enumValue, fieldNumber);
    }

    @Override
    public final Integer getIntegerValue(String name, int fieldNumber) {
        return FieldAccessHelper.integerValue(this, name, fieldNumber);
    }

    @Override
    public final boolean hasField(int fieldNumber, String name) {
        return FieldAccessHelper.hasField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int fieldNumber) {
        return FieldAccessHelper.stringList(this, name, fieldNumber);
    }

    @Override
    public final double getDoubleValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldNumber) {
        CollectionFactory.requireBothNonNull(name, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, fieldNumber);
    }

    @Override
    public final int getIntValue(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getText() {
        return getOptionalStringByHashCode(985509442);
    }

    @Override
    public final int getCount() {
        // Primitive int; the same key supplies the last SocialContext argument.
        return getIntValueByHashCode(567070134);
    }

    @Override
    public final boolean getBooleanFlag(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    @NeverInline
    public final void reconcileWithStore(TreeVisitor changeListener) {
        // Both cached values are recomputed on every call, replacing earlier ones. The user comes
        // from an optional tree, so its absence leaves user null rather than failing.
        this.facepileUsers = buildFacepileUsers(changeListener);
        FacepileItemModel facepileItemModel = getOptionalTreeByHashCode(FacepileItemModel.class, 650659597);
        this.user = facepileItemModel != null ? User.Companion.fromStore(changeListener, facepileItemModel) : null;
    }

    @Override
    public final SocialContext toSocialContextModel(TreeVisitor changeListener) {
        ArrayList arrayList;
        ArrayList arrayList2;
        // Nothing here is written back to the fields, so calling this before reconcileWithStore
        // recomputes the facepile users and the user on each call.
        List facepileEdges = getFacepileEdges();
        if (facepileEdges != null) {
            ArrayList edgeModels = CollectionFactory.newArrayListFor(facepileEdges);
            Iterator it = facepileEdges.iterator();
            while (it.hasNext()) {
                edgeModels.add(((ShowreelFlagsModel) it.next()).toFlagsNode());
            }
            arrayList = edgeModels;
        } else {
            arrayList = null;
        }
        List list = this.facepileUsers;
        // When the model is not reconciled, the list is built with the given visitor; the result
        // goes only into this SocialContext and is not stored in facepileUsers.
        if (list == null) {
            list = buildFacepileUsers(changeListener);
        }
        String text = getOptionalStringByHashCode(985509442);
        User user = this.user;
        // A null cached user triggers a fresh lookup even after reconciling, so a reconciled model
        // whose user tree is absent repeats this lookup and still yields null.
        if (user == null) {
            FacepileItemModel facepileItemModel = getOptionalTreeByHashCode(FacepileItemModel.class, 650659597);
            user = facepileItemModel != null ? User.Companion.fromStore(changeListener, facepileItemModel) : null;
        }
        List socialContextLabels = getSocialContextLabels();
        if (socialContextLabels != null) {
            ArrayList labelModels = CollectionFactory.newArrayListFor(socialContextLabels);
            Iterator it2 = socialContextLabels.iterator();
            while (it2.hasNext()) {
                labelModels.add(((SocialContextLabelItem) it2.next()).toLabelModel());
            }
            arrayList2 = labelModels;
        } else {
            arrayList2 = null;
        }
        // Argument order is type, user, text, mapped edges, facepile users, mapped labels, count.
        // The edge and label lists keep their source order; for example, three labels give three
        // SocialContextLabel values in the same order.
        return new SocialContext(getSocialContextType(), user, text, arrayList, list, arrayList2, getIntValueByHashCode(567070134));
    }

    @Override
    public final Object getFieldValue(int fieldNumber) {
        return GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final BaseTreeModel asBaseType(int fieldNumber) {
        return this;
    }

    @Override
    public final BaseTreeModel asSubtype(int fieldNumber) {
        return this;
    }
}
