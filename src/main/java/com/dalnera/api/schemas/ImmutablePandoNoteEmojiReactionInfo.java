/*
 * Model of one emoji reaction on a note, read from a tree by integer keys, plus a user that is
 * held in a separate field. The conversion path is toModel: it reads the reaction id, the optional
 * flag and the reaction type. It then takes the user from the field if setUser already filled it,
 * and otherwise resolves the user through CanvasUtils.visitUser. From these values it builds a
 * NoteEmojiReactionInfo. setUser and toModel resolve the user with the same key, so calling
 * setUser first lets toModel skip the visit. Generic accessors forward to EmojiReactionFieldHelper
 * or ModelHelpers, or throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseNoteEmojiReactionInfo;
import app.core.BaseTreeModel;
import app.core.CanvasUtils;
import app.core.EmojiReactionFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.NoteReactionTypeConverter;
import app.core.PandoCreatorFactory2;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.SessionContext2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;

public final class ImmutablePandoNoteEmojiReactionInfo extends BaseTreeModel implements NoteEmojiReactionInfoIntf {
   /**
    * Parcel factory built with PandoCreatorFactory2, where the sibling models use
    * ArgsBuilder.createCreator.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(73);
   /**
    * Public and mutable. It stays null until setUser runs or a caller assigns it, and getUser
    * returns it as is, so that getter can return null.
    */
   public User user;

   public ImmutablePandoNoteEmojiReactionInfo() {
      super(0);
   }

   @Override
   public NoteEmojiReactionInfo toModel(SessionContext2 session) {
      // Checks the session, reported as argument 0, before it is used to build the visitor.
      Preconditions3.checkNotNullAt(session, 0);
      // The visitor is built from the session alone; the other constructor arguments are fixed.
      TreeVisitor visitor = new TreeVisitor(session, null, null, 6, false);
      // Uses the same key as getReactionId, so both read the same field.
      String reactionId = this.getStringByHash(96632902);
      Boolean booleanFlag = this.getOptionalBooleanValueByHashCode(-376203959);
      NoteReactionType reactionType = this.getReactionType();
      User cachedUser = this.user;
      // If setUser has already run, the cached user is reused and not refreshed. Otherwise the
      // user is resolved here but not stored back into the field, so each later toModel call
      // resolves it again.
      User resolvedUser = cachedUser;
      // resolve the user from the tree when it has not been set yet
      if (cachedUser == null) {
         resolvedUser = CanvasUtils.visitUser(visitor, this, 3599307);
      }

      // The constructor takes the values in the order type, user, flag, id, which differs from the
      // order they are read above.
      return new NoteEmojiReactionInfo(reactionType, resolvedUser, booleanFlag, reactionId);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public BaseNoteEmojiReactionInfo newBuilder() {
      return new BaseNoteEmojiReactionInfo(this);
   }

   @Override
   public NoteReactionType getReactionType() {
      // Converts the stored value with NoteReactionTypeConverter. toModel also calls this method
      // for the reaction type.
      return (NoteReactionType)this.getEnumByHash(-1646960752, NoteReactionTypeConverter.CONVERTER);
   }

   @Override
   public User getUser() {
      // Returns only the cached field. Unlike toModel, it never resolves the user from the tree.
      return this.user;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the sibling models, this one passes the caller's TreeUpdateContext to the field map
      // builder and constructs TreeUpdaterJNI directly instead of through ArgumentChecks.
      Map fieldMap = EmojiReactionFieldHelper.buildFieldMap(context, this);
      TreeNode2 node = this;
      return new TreeUpdaterJNI(fieldMap, node);
   }

   @Override
   public boolean getBooleanValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getReactionId() {
      return this.getStringByHash(96632902);
   }

   @Override
   public Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // Name-keyed object lookups all use EmojiReactionFieldHelper.getFieldByName and differ only
      // in their cast. A value of another type fails with ClassCastException.
      return (Boolean)EmojiReactionFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectListByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalEnumList(String fieldName, int fieldHash) {
      return ModelHelpers.getEnumListByName(this, fieldName, fieldHash);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      // Validates the arguments, then reads a nullable enum. getEnumOrDefault below calls getEnum
      // instead.
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerByName(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)EmojiReactionFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)EmojiReactionFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode2)EmojiReactionFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getNestedObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getMessageList(String fieldName, int fieldHash) {
      return ModelHelpers.getMessageListByName(this, fieldName, fieldHash);
   }

   @Override
   public double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      return (String)EmojiReactionFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean containsKey(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getOptionalBooleanFlag() {
      // Reads the same key that toModel uses for the flag, so both see the same value.
      return this.getOptionalBooleanValueByHashCode(-376203959);
   }

   @Override
   public void setUser(TreeVisitor visitor) {
      // Resolves the user with the caller's visitor and replaces any earlier value. After this,
      // toModel skips its own lookup.
      this.user = CanvasUtils.visitUser(visitor, this, 3599307);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is handled entirely by ModelHelpers.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldAt(int index) {
      return EmojiReactionFieldHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 asImmutableSelf(int mode) {
      // The mode is ignored and this same instance is returned.
      return this;
   }

   @Override
   public TreeNode2 asMutableSelf(int mode) {
      return this;
   }
}
