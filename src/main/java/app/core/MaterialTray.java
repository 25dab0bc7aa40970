/*
 * Holds one immutable tray record of 22 public final fields and exposes them through the TreeNode
 * lookup methods. getFieldValue maps an int key to each field. The typed optional getters and
 * getRequiredString cast whatever that lookup returns. The other getters either hand this instance
 * to shared helpers or throw. equals and hashCode both cover all 22 fields in the same order, so
 * two trays are equal only when every field matches.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;

import java.util.List;

public final class MaterialTray extends CommentPollOrQuizModel implements TreeNode {
    public final TrayBadge badge;
    public final List extraItems;
    public final TrayFooter footer;
    public final TrayHeader header;
    public final List hiddenItems;
    public final Boolean isEditable;
    public final Boolean isLive;
    public final Boolean isMuted;
    public final Boolean isSponsored;
    public final Boolean isVisible;
    public final List items;
    public final Integer maxItems;
    public final Integer minItems;
    /**
     * Parent update target; it takes part in equals and hashCode like every other field, so the
     * owner's own equality decides whether two otherwise identical trays are equal.
     */
    public final TreeUpdatable owner;
    public final List pinnedItems;
    public final Integer position;
    public final Integer sortOrder;
    public final String subtitle;
    public final String title;
    public final String trayId;
    /**
     * The only field that equals compares by identity (!=) rather than through areEqual.
     */
    public final IGUserHighlightsTrayType trayType;
    public final List archivedItems;

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order equals
        // compares them; int overflow wraps silently. For example, a running value of 2 followed
        // by a field hash of 5 gives 2*31+5 = 67.
        int hashCode = CollectionFactory.hashOrZero(this.items);
        hashCode = hashCode * 31 + FieldAccessHelper.stringHash(this.trayId);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.owner);
        hashCode = hashCode * 31 + FieldAccessHelper.stringHash(this.title);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.isVisible);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.isEditable);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.trayType);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.isSponsored);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.maxItems);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.minItems);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.isLive);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.sortOrder);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.header);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.position);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.extraItems);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.pinnedItems);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.footer);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.badge);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.isMuted);
        hashCode = hashCode * 31 + FieldAccessHelper.stringHash(this.subtitle);
        hashCode = hashCode * 31 + CollectionFactory.hashOrZero(this.hiddenItems);
        return hashCode * 31 + CollectionFactory.hashOf(this.archivedItems);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive boolean access by key is not supported for this type, so the call never
        // returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Only the int key selects the field; the name argument is just passed to the not-null
        // check. A null field comes back as null, while a non-null value of another type fails the
        // cast with ClassCastException.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Same lookup as the other optional getters; the cast to String is the only type check.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // A field holding an Integer rather than a Long fails this cast, because no numeric
        // widening happens on a reference cast.
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Returns nested nodes such as the header or owner only when the key maps to a value that
        // is a TreeNode.
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Despite the required name, a null field value is returned as null here rather than
        // rejected.
        return (String) getFieldValue(i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // Primitive double access by key is not supported for this type and always throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        // Primitive int access always throws, so Integer fields such as maxItems must be read
        // through getOptionalInt.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        // Primitive long access always throws for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Maps each fixed int key to one of the 22 fields; callers must pass these exact
        // constants. Any other key raises the error built by fieldNotFound.
        switch (i) {
            case -1928189543:
                return this.extraItems;
            case -1900492130:
                return this.trayId;
            case -1349119146:
                return this.title;
            case -1267796311:
                return this.isVisible;
            case -1114905959:
                return this.isMuted;
            case -1100413608:
                return this.owner;
            case -972365082:
                return this.subtitle;
            case -835777561:
                return this.pinnedItems;
            case -545085578:
                return this.isSponsored;
            case -233125903:
                return this.position;
            case -217538013:
                return this.footer;
            case -123560860:
                return this.badge;
            case 3568438:
                return this.archivedItems;
            case 172599288:
                return this.header;
            case 184234463:
                return this.minItems;
            case 366225765:
                return this.sortOrder;
            case 1354444754:
                return this.items;
            case 1367736899:
                return this.maxItems;
            case 1591841193:
                return this.isLive;
            case 1900079267:
                return this.trayType;
            case 1929200131:
                return this.isEditable;
            case 2031589885:
                return this.hiddenItems;
            default:
                throw FieldAccessHelper.fieldNotFound(i);
        }
    }

    @Override
    public final String getTypeName() {
        // Fixed type label, returned the same for every instance whatever its field contents.
        return "XDTMaterialTray";
    }

    /**
     * Parameter order differs from field order: bool to bool5 are isVisible, isEditable,
     * isSponsored, isLive, isMuted; v1 to v4 are maxItems, minItems, sortOrder, position; str to
     * str3 are trayId, title, subtitle; list to list5 are items, extraItems, pinnedItems,
     * hiddenItems, archivedItems.
     */
    public MaterialTray(TreeUpdatable treeUpdatable, IGUserHighlightsTrayType iGUserHighlightsTrayType, TrayBadge trayBadge, TrayHeader trayHeader, TrayFooter trayFooter, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Integer v1, Integer v2, Integer v3, Integer v4, String str, String str2, String str3, List list, List list2, List list3, List list4, List list5) {
        // Passes 0 to the CommentPollOrQuizModel constructor before any field is assigned.
        super(0);
        // Every reference is assigned directly, with no copy and no null check in this
        // constructor.
        this.items = list;
        this.trayId = str;
        this.owner = treeUpdatable;
        this.title = str2;
        this.isVisible = bool;
        this.isEditable = bool2;
        this.trayType = iGUserHighlightsTrayType;
        this.isSponsored = bool3;
        this.maxItems = v1;
        this.minItems = v2;
        this.isLive = bool4;
        this.sortOrder = v3;
        this.header = trayHeader;
        this.position = v4;
        this.extraItems = list2;
        this.pinnedItems = list3;
        this.footer = trayFooter;
        this.badge = trayBadge;
        this.isMuted = bool5;
        this.subtitle = str3;
        this.hiddenItems = list4;
        this.archivedItems = list5;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // The tray is its own node, so this returns this for any key and ignores the int argument.
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        // Same as asTreeNode: returns this for any key.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; null or any object that is not a MaterialTray gives
        // false.
        if (this != obj) {
            if (obj instanceof MaterialTray) {
                MaterialTray f = (MaterialTray) obj;
                // The first mismatching field ends the comparison; fields are checked in the order
                // that hashCode folds them, so equal trays always hash alike.
                if (!Preconditions3.areEqual(this.items, f.items) || !Preconditions3.areEqual(this.trayId, f.trayId) || !Preconditions3.areEqual(this.owner, f.owner) || !Preconditions3.areEqual(this.title, f.title) || !Preconditions3.areEqual(this.isVisible, f.isVisible) || !Preconditions3.areEqual(this.isEditable, f.isEditable) || this.trayType != f.trayType || !Preconditions3.areEqual(this.isSponsored, f.isSponsored) || !Preconditions3.areEqual(this.maxItems, f.maxItems) || !Preconditions3.areEqual(this.minItems, f.minItems) || !Preconditions3.areEqual(this.isLive, f.isLive) || !Preconditions3.areEqual(this.sortOrder, f.sortOrder) || !Preconditions3.areEqual(this.header, f.header) || !Preconditions3.areEqual(this.position, f.position) || !Preconditions3.areEqual(this.extraItems, f.extraItems) || !Preconditions3.areEqual(this.pinnedItems, f.pinnedItems) || !Preconditions3.areEqual(this.footer, f.footer) || !Preconditions3.areEqual(this.badge, f.badge) || !Preconditions3.areEqual(this.isMuted, f.isMuted) || !Preconditions3.areEqual(this.subtitle, f.subtitle) || !Preconditions3.areEqual(this.hiddenItems, f.hiddenItems) || !Preconditions3.areEqual(this.archivedItems, f.archivedItems)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Checks the name and enum argument first, then lets EnumFieldReader read this tray by
        // key.
        CollectionFactory.checkNameAndEnumNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        // Delegates to the shared reader, passing this tray with the name and key.
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // The required boolean read is delegated to the shared helper rather than cast here.
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        // Required string, int and enum list getters throw for this type; only
        // getOptionalStringList and the two tree-list getters delegate.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        // Required primitive int, long and double getters all throw, like their optional primitive
        // counterparts above.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence cannot be probed through this method, because it throws for every key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNameAndEnumNotNull(str, enumR);
        // Same checks as getOptionalEnum, but delegates to the non-nullable enum read.
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // List reads are delegated to FieldAccessHelper with this tray as the source.
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }
}
