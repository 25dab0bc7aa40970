/*
 * Tree-backed model for a shopping netego entry, with five optional actions, three enums, an
 * expiry, title and subtitle text, and two nested lists. Scalar and child reads go to
 * BaseTreeModel by fixed keys. getSuggestions and getIcons return the lists cached by
 * updateFromEntries first and read the tree only when no list is cached. toShoppingNetego converts
 * every child and list element with one TreeVisitor into an ImmutableShoppingNetego and keeps
 * absent values null. Generic key lookups go through ShoppingNetegoFields and ArgsBuilder, and the
 * primitive getters and some list getters always throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.dalnera.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.dalnera.model.reels.netego.ShoppingNetegoType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NetegoSuggestionsModel extends BaseTreeModel implements ShoppingNetegoData {
    /**
     * Cache for getIcons, filled by updateFromEntries; while it is null, getIcons reads the list
     * from the tree on every call.
     */
    public List itemList;
    /**
     * Cache for getSuggestions, set together with itemList in updateFromEntries; null means the
     * list is read from the tree.
     */
    public List suggestionList;

    @Override
    public final ShoppingNetegoBuilder getNetegoData() {
        return new ShoppingNetegoBuilder(this);
    }

    @Override
    public final NetegoActionTree getPrimaryAction() {
        // Each action getter uses its own key with the same NetegoActionModel class, so the five
        // actions differ only by key.
        return (NetegoActionTree) getTreeModel(NetegoActionModel.class, -1682227716);
    }

    @Override
    public final NetegoActionTree getSecondaryAction() {
        return (NetegoActionTree) getTreeModel(NetegoActionModel.class, 1701718064);
    }

    @Override
    public final NetegoActionTree getTertiaryAction() {
        return (NetegoActionTree) getTreeModel(NetegoActionModel.class, 507156368);
    }

    @Override
    public final ShoppingNetegoInStoryIconType getIconType() {
        // Each enum getter passes its key together with its own parser INSTANCE to
        // getEnumByHashCode.
        return (ShoppingNetegoInStoryIconType) getEnumByHashCode(3226745, IconTypeParser.INSTANCE);
    }

    @Override
    public final Long getExpiresAt() {
        return getLongByHashCode(3355);
    }

    @Override
    public final ShoppingNetegoType getNetegoType() {
        return (ShoppingNetegoType) getEnumByHashCode(-1852539703, NetegoTypeParser.INSTANCE);
    }

    @Override
    public final List getSuggestions() {
        // A cached list is returned even when it is empty; only a null cache triggers the tree
        // read, so after updateFromEntries this returns the visited list.
        List list = this.suggestionList;
        if (list == null) {
            return getTreeModelList(-1003761308, ProductDetailsModel.class);
        }
        return list;
    }

    @Override
    public final List getIcons() {
        List list = this.itemList;
        if (list == null) {
            return getTreeModelList(109413437, NetegoIconModel.class);
        }
        return list;
    }

    @Override
    public final NetegoActionTree getCloseAction() {
        return (NetegoActionTree) getTreeModel(NetegoActionModel.class, -2060497896);
    }

    @Override
    public final ShoppingNetegoInStorySuggestionType getSuggestionType() {
        return (ShoppingNetegoInStorySuggestionType) getEnumByHashCode(-1649467243, SuggestionTypeParser.INSTANCE);
    }

    @Override
    public final NetegoActionTree getDismissAction() {
        return (NetegoActionTree) getTreeModel(NetegoActionModel.class, 110371416);
    }

    @Override
    public final ImmutableShoppingNetego toShoppingNetego(TreeVisitor treeVisitor) {
        ArrayList suggestionModels;
        NetegoActionTree primaryAction = getPrimaryAction();
        NetegoAction dismissActionModel = null;
        // Each action is converted with toNetegoAction when present and left null when absent, so
        // a missing action never throws here.
        NetegoAction primaryActionModel = primaryAction != null ? primaryAction.toNetegoAction() : null;
        NetegoActionTree secondaryAction = getSecondaryAction();
        NetegoAction secondaryActionModel = secondaryAction != null ? secondaryAction.toNetegoAction() : null;
        NetegoActionTree tertiaryAction = getTertiaryAction();
        NetegoAction tertiaryActionModel = tertiaryAction != null ? tertiaryAction.toNetegoAction() : null;
        // This is the key getPriority reads, and the Boolean below uses the key isVisibleFlag
        // reads; both values stay boxed.
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-1992012396);
        ShoppingNetegoInStoryIconType iconType = getIconType();
        Long expiresAt = getExpiresAt();
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1947593954);
        ShoppingNetegoType netegoType = getNetegoType();
        List suggestions = getSuggestions();
        // Each suggestion is converted with toProductDetails using the caller's visitor. A null
        // list is passed on as null, while an empty list produces an empty ArrayList.
        if (suggestions != null) {
            ArrayList converted = ArgumentChecks.newArrayList(suggestions);
            Iterator it = suggestions.iterator();
            while (it.hasNext()) {
                // An element that is not a ProductDetailsTree makes this cast throw
                // ClassCastException.
                converted.add(((ProductDetailsTree) it.next()).toProductDetails(treeVisitor));
            }
            suggestionModels = converted;
        } else {
            suggestionModels = null;
        }
        List icons = getIcons();
        ArrayList iconModels = null;
        // Icons follow the same rule: each is converted with toNetegoIcon when the list is
        // present, and the result is null when it is absent.
        if (icons != null) {
            iconModels = ArgumentChecks.newArrayList(icons);
            Iterator it2 = icons.iterator();
            while (it2.hasNext()) {
                iconModels.add(((NetegoIconTree) it2.next()).toNetegoIcon(treeVisitor));
            }
        }
        NetegoActionTree closeAction = getCloseAction();
        NetegoAction closeActionModel = closeAction != null ? closeAction.toNetegoAction() : null;
        ShoppingNetegoInStorySuggestionType suggestionType = getSuggestionType();
        NetegoActionTree dismissAction = getDismissAction();
        if (dismissAction != null) {
            dismissActionModel = dismissAction.toNetegoAction();
        }
        // The constructor's argument order differs from the order of the reads: the Boolean comes
        // before the Integer. The title comes from ArgsBuilder.readTitle, and the string under key
        // 273609178 is the value getSubtitleText returns.
        ImmutableShoppingNetego result = new ImmutableShoppingNetego(primaryActionModel, secondaryActionModel, tertiaryActionModel, closeActionModel, dismissActionModel, iconType, suggestionType, netegoType, optionalBooleanValueByHashCode, optionalIntValueByHashCode, expiresAt, ArgsBuilder.readTitle(this), getStringByHashCode(273609178), suggestionModels, iconModels);
        return result;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Always throws, because this model exposes no primitive-valued field.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getPriority() {
        // Returns the same value that toShoppingNetego passes as its Integer argument.
        return getOptionalIntValueByHashCode(-1992012396);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Unlike the two incentive models, the lookup passes both the name and the key to
        // ArgsBuilder.readField with no separate name check, and the result is cast to this
        // getter's type.
        return (Boolean) ArgsBuilder.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableEnumList(String str, int i) {
        return ModelHelpers.readImmutableEnumList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ArgsBuilder.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ArgsBuilder.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ArgsBuilder.readField(this, str, i);
    }

    @Override
    public final boolean getBooleanFieldAlt(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ArgsBuilder.readField(this, str, i);
    }

    @Override
    public final long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitleText() {
        // Uses the same title source as toShoppingNetego, so the two always agree.
        return ArgsBuilder.readTitle(this);
    }

    @Override
    public final String getSubtitleText() {
        return getStringByHashCode(273609178);
    }

    @Override
    public final boolean getBooleanOptional(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean isVisibleFlag() {
        // Reads the same key that toShoppingNetego passes as its Boolean argument.
        return getOptionalBooleanValueByHashCode(-1947593954);
    }

    /**
     * Visits every suggestion and icon in place with the visitor, then caches the visited lists in
     * suggestionList and itemList, so later getters return these same element instances. A null
     * source list stores null, which sends the getters back to the tree.
     */
    @Override
    public final void updateFromEntries(TreeVisitor treeVisitor) {
        ArrayList visitedSuggestions;
        // Reads through getSuggestions, so a second call visits the list cached by the first call,
        // not a fresh read from the tree.
        List suggestions = getSuggestions();
        if (suggestions != null) {
            ArrayList visited = ArgumentChecks.newArrayList(suggestions);
            Iterator it = suggestions.iterator();
            while (it.hasNext()) {
                ProductDetailsTree productDetails = (ProductDetailsTree) it.next();
                productDetails.visitProductDetails(treeVisitor);
                // Adds the element itself rather than a converted copy, unlike toShoppingNetego.
                visited.add(productDetails);
            }
            visitedSuggestions = visited;
        } else {
            visitedSuggestions = null;
        }
        // Assigned only after the loop ends, so if any visit throws, the cache keeps its previous
        // value.
        this.suggestionList = visitedSuggestions;
        List icons = getIcons();
        ArrayList visitedIcons = null;
        if (icons != null) {
            visitedIcons = ArgumentChecks.newArrayList(icons);
            Iterator it2 = icons.iterator();
            while (it2.hasNext()) {
                NetegoIconTree icon = (NetegoIconTree) it2.next();
                icon.visitNetegoIcon(treeVisitor);
                visitedIcons.add(icon);
            }
        }
        // Icons follow the same rule: the field is null when getIcons returned null.
        this.itemList = visitedIcons;
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Every by-key field read is delegated to ShoppingNetegoFields with this model.
        return ShoppingNetegoFields.readField(this, i);
    }

    public NetegoSuggestionsModel() {
        // Gives BaseTreeModel the same argument as the other models here.
        super(0);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Returns this; the int is not used.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
