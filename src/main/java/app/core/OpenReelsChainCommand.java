/*
 * Immutable command model for a reels-chain call to action: primary and secondary text, a list of
 * reel ids and a MidCardReelsChainCtaType, exposed through ChainCtaReader getters. The constructor
 * stores all four values with no checks, so any of them may be null. Reads by name and index go
 * through FieldLookupChainCta, shared list and integer reads through ModelHelpers, and unsupported
 * kinds throw. equals and hashCode cover all four fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.List;

public final class OpenReelsChainCommand extends TreeModelBase2 implements ChainCtaReader {
 public final String primaryText;
 public final String secondaryText;
 public final List reelIds;
 public final MidCardReelsChainCtaType ctaType;
 
 @Override
 public final String getPrimaryText() {
 return primaryText;
 }
 
 @Override
 public final String getSecondaryText() {
 return secondaryText;
 }
 
 @Override
 public final List getReelIds() {
 return reelIds;
 }
 
 @Override
 public final MidCardReelsChainCtaType getCtaType() {
 return ctaType;
 }
 
 @Override
 public final String getTypeName() {
 return "XDTOpenReelsChainCommand";
 }
 
 @Override
 public final int hashCode() {
 // Folds four parts in a 31-multiplier chain: with part hashes 1, 2, 3 and 4 the result is
 // ((1*31+2)*31+3)*31+4 = 31810. Field order matters, so reordering the terms changes every hash.
 return ((((ModelHelpers.hashString(primaryText) * 31) + ModelHelpers.hashString(secondaryText)) * 31 + ArgumentChecks.hashList(reelIds)) * 31) + CollectionUtils2.hashCodeOrZero(ctaType);
 }
 
 /**
  * ctaType comes first here but last among the fields, so positional callers must follow this
  * parameter order.
  */
 public OpenReelsChainCommand(MidCardReelsChainCtaType ctaType, String primaryText, String secondaryText, List reelIds) {
 super(0);
 this.primaryText = primaryText;
 this.secondaryText = secondaryText;
 // The list reference is stored as passed, not copied.
 this.reelIds = reelIds;
 this.ctaType = ctaType;
 }
 
 /**
  * Primitive reads and the enum, string and model list reads throw for this model.
  */
 @Override public final boolean readBoolean(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final double readDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final int readInt(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLong(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Values from FieldLookupChainCta.readField are cast to the requested type, so a field read under
  * the wrong kind fails with ClassCastException.
  */
 @Override public final Boolean readBooleanObject(String fieldName, int index) { return (Boolean) FieldLookupChainCta.readField(this, fieldName, index); }
 @Override public final ImmutableList readList(String fieldName, int index) { return ModelHelpers.readImmutableList(this, fieldName, index); }
 @Override public final ImmutableList readNestedList(String fieldName, int index) { return ModelHelpers.readNestedImmutableList(this, fieldName, index); }
 /**
  * Both enum reads require a non-null name and default; readEnum goes to getNullableEnum and
  * readEnumValue to getEnum.
  */
 @Override public final Enum readEnum(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getNullableEnum(this, defaultValue, index); }
 @Override public final Integer readInteger(String fieldName, int index) { return ModelHelpers.readInteger(this, fieldName, index); }
 @Override public final String readString(int index, String fieldName) { return (String) FieldLookupChainCta.readField(this, fieldName, index); }
 @Override public final Long readLongObject(String fieldName, int index) { return (Long) FieldLookupChainCta.readField(this, fieldName, index); }
 @Override public final TreeNode readValue(String fieldName, int index) { return (TreeNode) FieldLookupChainCta.readField(this, fieldName, index); }
 @Override public final boolean hasField(int index, String fieldName) { return ModelHelpers.hasFieldValue(this, fieldName, index); }
 @Override public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readStringList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readModelList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readPrimitiveList(String fieldName, int index) { return ModelHelpers.readPrimitiveImmutableList(this, fieldName, index); }
 @Override public final double readPreciseDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Enum readEnumValue(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getEnum(this, defaultValue, index); }
 @Override public final int readIntValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final String readStringValue(int index, String fieldName) { return (String) FieldLookupChainCta.readField(this, fieldName, index); }
 @Override public final long readLongValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final boolean isNull(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Object getFieldByIndex(int i) { return FieldLookupChainCta.getField(this, i); }
 /**
  * Child lookups ignore addr and return this node.
  */
 @Override public final TreeNode getChild(int addr) { return this; }
 @Override public final TreeNode getChildAlt(int addr) { return this; }
 
 @Override
 public final boolean equals(Object obj) {
 // Identity is equal at once; otherwise the two texts and the reel list go through
 // Preconditions3.areEqual, while ctaType is compared by reference with ==.
 if (this != obj) {
 if (obj instanceof OpenReelsChainCommand) {
 OpenReelsChainCommand other = (OpenReelsChainCommand) obj;
 if (Preconditions3.areEqual(primaryText, other.primaryText) &&
 Preconditions3.areEqual(secondaryText, other.secondaryText) &&
 Preconditions3.areEqual(reelIds, other.reelIds) &&
 ctaType == other.ctaType) {
 return true;
 }
 }
 return false;
 }
 return true;
 }
}
