/*
 * An immutable value model that holds 29 nullable Boolean flags and one nullable Integer level,
 * and exposes them in two ways: typed getters that return the fields directly, and index-based
 * generic accessors that delegate to TreeFieldAccessor3 and ModelFieldAccessor3. It supports value
 * equality and hashing over all 30 fields. It can be flattened into an Android Parcel, or turned
 * into a TreeUpdaterJNI that carries a field map under the type name that getTypeName returns.
 * Equality, hashing and parcel writing all walk the fields in one fixed order: flag00 to flag0P,
 * then level, then flag0Q to flag0S. The primitive-returning and "At"-style accessors never return
 * a value; they throw instead.
 */
package com.dalnera.user.model;

import app.core.ModelFieldAccessor3;
import app.core.ParcelCreator3;
import app.core.Preconditions3;
import app.core.TreeFieldAccessor3;
import app.core.TreeModelBase2;
import app.core.TreeModelBuilder;
import app.core.TreeModelBuilderImpl;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

/**
 * Every field is final and holds an immutable Boolean or Integer reference, so an instance cannot
 * change after construction. Changes are expressed through newBuilder or toTreeUpdater rather than
 * by mutating this object.
 */
public final class FriendshipStatusImpl extends TreeModelBase2 implements FriendshipStatus, Parcelable {
   /**
    * The flags are boxed rather than primitive so that each one can be null, meaning not set, as
    * distinct from false. writeToParcel, equals and hashCode all keep null apart from both true
    * and false.
    */
   public final Boolean flag00;
   public final Boolean flag01;
   public final Boolean flag02;
   public final Boolean flag03;
   public final Boolean flag04;
   public final Boolean flag05;
   public final Boolean flag06;
   public final Boolean flag07;
   public final Boolean flag08;
   public final Boolean flag09;
   public final Boolean flag0A;
   public final Boolean flag0B;
   public final Boolean flag0C;
   public final Boolean flag0D;
   public final Boolean flag0E;
   public final Boolean flag0F;
   public final Boolean flag0G;
   public final Boolean flag0H;
   public final Boolean flag0I;
   public final Boolean flag0J;
   public final Boolean flag0K;
   public final Boolean flag0L;
   public final Boolean flag0M;
   public final Boolean flag0N;
   public final Boolean flag0O;
   public final Boolean flag0P;
   /**
    * This is the only non-Boolean field. Its place between flag0P and flag0Q is the order that
    * equals, hashCode and writeToParcel follow, unlike the constructor, which takes level as its
    * last argument.
    */
   public final Integer level;
   public final Boolean flag0Q;
   public final Boolean flag0R;
   public final Boolean flag0S;
   /**
    * Android requires Parcelable classes to expose a static CREATOR; the argument passed to
    * ParcelCreator3 is opaque here and must not be changed without changing the code that reads
    * it.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(49);

   /**
    * The name is only checked for null; the value is found by fieldIndex alone and then cast, so
    * an index whose slot holds a non-Boolean object throws ClassCastException at the cast.
    */
   @Override
   public final Boolean getBoolean(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)TreeFieldAccessor3.readField(this, fieldIndex);
   }

   /**
    * The three list readers, getList, getOtherList and getListValue, take the same arguments and
    * differ only in which ModelFieldAccessor3 helper they call. Pick the reader whose helper
    * matches how the caller must treat an absent list.
    */
   @Override
   public final ImmutableList getList(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getImmutableList(this, fieldIndex);
   }

   @Override
   public final ImmutableList getOtherList(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, fieldIndex);
   }

   /**
    * Both the enum argument and the name are null-checked before delegating. The enum argument is
    * passed through to the helper together with the index.
    */
   @Override
   public final Enum getEnum(Enum enumValue, String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      Preconditions3.checkNotNull(enumValue, 3);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
   }

   /**
    * The value comes from getIntegerOrEnumName rather than a plain readField cast, unlike the
    * Boolean, String and Long readers.
    */
   @Override
   public final Integer getInteger(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, fieldIndex);
   }

   /**
    * This reader takes the index first and the name second, the reverse of most readers here. Its
    * body is identical to getStringValue.
    */
   @Override
   public final String getString(int fieldIndex, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)TreeFieldAccessor3.readField(this, fieldIndex);
   }

   /**
    * Like getBoolean, this method casts whatever sits at fieldIndex, so a slot of another type
    * throws ClassCastException.
    */
   @Override
   public final Long getLong(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)TreeFieldAccessor3.readField(this, fieldIndex);
   }

   /**
    * Nested models are read from the field slot and cast to TreeNode2. The name is checked but
    * plays no part in the lookup.
    */
   @Override
   public final TreeNode2 getModel(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)TreeFieldAccessor3.readField(this, fieldIndex);
   }

   /**
    * Returns a primitive boolean through ModelFieldAccessor3.getBoolean, whereas getBoolean
    * returns the boxed value from a raw readField cast.
    */
   @Override
   public final boolean getBooleanValue(int fieldIndex, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getBoolean(this, fieldIndex);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, fieldIndex);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      Preconditions3.checkNotNull(enumValue, 3);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
   }

   /**
    * Same body as getString: the name is null-checked and the slot at fieldIndex is cast to
    * String.
    */
   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)TreeFieldAccessor3.readField(this, fieldIndex);
   }

   /**
    * Each typed getter returns the stored reference directly, so the result may be null; unboxing
    * it into a primitive boolean throws NullPointerException.
    */
   @Override
   public final Boolean getFlag00() {
      return this.flag00;
   }

   @Override
   public final Boolean getFlag01() {
      return this.flag01;
   }

   @Override
   public final Boolean getFlag02() {
      return this.flag02;
   }

   @Override
   public final Boolean getFlag03() {
      return this.flag03;
   }

   @Override
   public final Boolean getFlag04() {
      return this.flag04;
   }

   @Override
   public final Boolean getFlag0O() {
      return this.flag0O;
   }

   @Override
   public final Boolean getFlag0P() {
      return this.flag0P;
   }

   /**
    * level may be null, and auto-unboxing it to int would then throw NullPointerException.
    */
   @Override
   public final Integer getLevel() {
      return this.level;
   }

   @Override
   public final Boolean getFlag0Q() {
      return this.flag0Q;
   }

   @Override
   public final Boolean getFlag0R() {
      return this.flag0R;
   }

   @Override
   public final Boolean getFlag0S() {
      return this.flag0S;
   }

   @Override
   public final Boolean getFlag05() {
      return this.flag05;
   }

   @Override
   public final Boolean getFlag06() {
      return this.flag06;
   }

   @Override
   public final Boolean getFlag07() {
      return this.flag07;
   }

   @Override
   public final Boolean getFlag08() {
      return this.flag08;
   }

   @Override
   public final Boolean getFlag09() {
      return this.flag09;
   }

   @Override
   public final Boolean getFlag0A() {
      return this.flag0A;
   }

   @Override
   public final Boolean getFlag0B() {
      return this.flag0B;
   }

   @Override
   public final Boolean getFlag0C() {
      return this.flag0C;
   }

   @Override
   public final Boolean getFlag0D() {
      return this.flag0D;
   }

   @Override
   public final Boolean getFlag0E() {
      return this.flag0E;
   }

   @Override
   public final Boolean getFlag0F() {
      return this.flag0F;
   }

   @Override
   public final Boolean getFlag0G() {
      return this.flag0G;
   }

   @Override
   public final Boolean getFlag0H() {
      return this.flag0H;
   }

   @Override
   public final Boolean getFlag0I() {
      return this.flag0I;
   }

   @Override
   public final Boolean getFlag0J() {
      return this.flag0J;
   }

   @Override
   public final Boolean getFlag0K() {
      return this.flag0K;
   }

   @Override
   public final Boolean getFlag0L() {
      return this.flag0L;
   }

   @Override
   public final Boolean getFlag0M() {
      return this.flag0M;
   }

   @Override
   public final Boolean getFlag0N() {
      return this.flag0N;
   }

   /**
    * Values are stored exactly as given, with no checks, so any argument may be null. level is the
    * last parameter even though it sits between flag0P and flag0Q everywhere else, so positional
    * callers must place it after flag0S.
    */
   public FriendshipStatusImpl(Boolean flag00, Boolean flag01, Boolean flag02, Boolean flag03, Boolean flag04, Boolean flag05, Boolean flag06, Boolean flag07, Boolean flag08, Boolean flag09, Boolean flag0A, Boolean flag0B, Boolean flag0C, Boolean flag0D, Boolean flag0E, Boolean flag0F, Boolean flag0G, Boolean flag0H, Boolean flag0I, Boolean flag0J, Boolean flag0K, Boolean flag0L, Boolean flag0M, Boolean flag0N, Boolean flag0O, Boolean flag0P, Boolean flag0Q, Boolean flag0R, Boolean flag0S, Integer level) {
      super(0);
      this.flag00 = flag00;
      this.flag01 = flag01;
      this.flag02 = flag02;
      this.flag03 = flag03;
      this.flag04 = flag04;
      this.flag05 = flag05;
      this.flag06 = flag06;
      this.flag07 = flag07;
      this.flag08 = flag08;
      this.flag09 = flag09;
      this.flag0A = flag0A;
      this.flag0B = flag0B;
      this.flag0C = flag0C;
      this.flag0D = flag0D;
      this.flag0E = flag0E;
      this.flag0F = flag0F;
      this.flag0G = flag0G;
      this.flag0H = flag0H;
      this.flag0I = flag0I;
      this.flag0J = flag0J;
      this.flag0K = flag0K;
      this.flag0L = flag0L;
      this.flag0M = flag0M;
      this.flag0N = flag0N;
      this.flag0O = flag0O;
      this.flag0P = flag0P;
      this.flag0Q = flag0Q;
      this.flag0R = flag0R;
      this.flag0S = flag0S;
      this.level = level;
   }

   /**
    * This and the other primitive or "At" accessors below never return normally; each ends in an
    * exception from UnsupportedOperations. Callers must read through the boxed index readers
    * above, such as getBoolean, getInteger and getString.
    */
   @Override
   public final boolean getBooleanAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * The raw slot value is returned without a name check or a cast, so the caller must handle the
    * Object's type.
    */
   @Override
   public final Object getField(int fieldIndex) {
      return TreeFieldAccessor3.readField(this, fieldIndex);
   }

   @Override
   public final double getDoubleAt(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumListAt(Enum enumValue, String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListAt(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOtherListAt(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * getDouble throws just as getDoubleAt does; no field of this model is a double.
    */
   @Override
   public final double getDouble(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * This method throws even though level is an Integer; integer reads must go through getInteger
    * or getLevel.
    */
   @Override
   public final int getIntValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBoolValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * The index is ignored and the model itself is returned for every value, including out-of-range
    * ones.
    */
   @Override
   public final TreeNode2 getModelAt(int fieldIndex) {
      return this;
   }

   /**
    * The builder is seeded from this instance; building from it yields a new object and leaves
    * this one unchanged.
    */
   @Override
   public final TreeModelBuilder newBuilder() {
      return new TreeModelBuilderImpl(this);
   }

   /**
    * Like getModelAt, this ignores fieldIndex and always returns this.
    */
   @Override
   public final TreeNode2 getModelAtIndex(int fieldIndex) {
      return this;
   }

   /**
    * The covariant return type lets callers get the concrete class without a cast.
    */
   @Override
   public final FriendshipStatusImpl getSelf() {
      return this;
   }

   /**
    * The current field values are captured as a map through TreeFieldAccessor3.toFieldMap and
    * paired with the type name. This literal must stay identical to the one in getTypeName, or the
    * updater and the model would report different types.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = TreeFieldAccessor3.toFieldMap(this);
      return new TreeUpdaterJNI("XDTRelationshipInfoDict", fieldMap);
   }

   /**
    * Must match the name used in toTreeUpdater.
    */
   @Override
   public final String getTypeName() {
      return "XDTRelationshipInfoDict";
   }

   /**
    * Only ints are written to the parcel and no file descriptors, so there are no special contents
    * to flag.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Two instances are equal when all 30 fields match pairwise under Preconditions3.areEqual, in
    * declaration order.
    */
   @Override
   public final boolean equals(Object object) {
      // The same reference skips every field comparison and falls through to return true.
      if(this != object) {
         // instanceof is false for null, so equals(null) returns false here without any further
         // check.
         if(!(object instanceof FriendshipStatusImpl)) {
            return false;
         }

         FriendshipStatusImpl other = (FriendshipStatusImpl)object;
         // The chain short-circuits at the first mismatching pair; level is compared between
         // flag0P and flag0Q, matching hashCode.
         if(!Preconditions3.areEqual(this.flag00, other.flag00) || !Preconditions3.areEqual(this.flag01, other.flag01) || !Preconditions3.areEqual(this.flag02, other.flag02) || !Preconditions3.areEqual(this.flag03, other.flag03) || !Preconditions3.areEqual(this.flag04, other.flag04) || !Preconditions3.areEqual(this.flag05, other.flag05) || !Preconditions3.areEqual(this.flag06, other.flag06) || !Preconditions3.areEqual(this.flag07, other.flag07) || !Preconditions3.areEqual(this.flag08, other.flag08) || !Preconditions3.areEqual(this.flag09, other.flag09) || !Preconditions3.areEqual(this.flag0A, other.flag0A) || !Preconditions3.areEqual(this.flag0B, other.flag0B) || !Preconditions3.areEqual(this.flag0C, other.flag0C) || !Preconditions3.areEqual(this.flag0D, other.flag0D) || !Preconditions3.areEqual(this.flag0E, other.flag0E) || !Preconditions3.areEqual(this.flag0F, other.flag0F) || !Preconditions3.areEqual(this.flag0G, other.flag0G) || !Preconditions3.areEqual(this.flag0H, other.flag0H) || !Preconditions3.areEqual(this.flag0I, other.flag0I) || !Preconditions3.areEqual(this.flag0J, other.flag0J) || !Preconditions3.areEqual(this.flag0K, other.flag0K) || !Preconditions3.areEqual(this.flag0L, other.flag0L) || !Preconditions3.areEqual(this.flag0M, other.flag0M) || !Preconditions3.areEqual(this.flag0N, other.flag0N) || !Preconditions3.areEqual(this.flag0O, other.flag0O) || !Preconditions3.areEqual(this.flag0P, other.flag0P) || !Preconditions3.areEqual(this.level, other.level) || !Preconditions3.areEqual(this.flag0Q, other.flag0Q) || !Preconditions3.areEqual(this.flag0R, other.flag0R) || !Preconditions3.areEqual(this.flag0S, other.flag0S)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The result is a polynomial fold with multiplier 31 over the fields in declaration order, with
    * null contributing 0. Equal objects give equal hashes because each part uses the same fields
    * that equals compares.
    */
   @Override
   public final int hashCode() {
      // A null flag hashes to 0, while Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. A
      // null flag therefore never collides with a set one at the same position.
      Boolean value = this.flag00;
      int hash00;
      if(value == null) {
         hash00 = 0;
      } else {
         hash00 = value.hashCode();
      }

      value = this.flag01;
      int hash01;
      if(value == null) {
         hash01 = 0;
      } else {
         hash01 = value.hashCode();
      }

      value = this.flag02;
      int hash02;
      if(value == null) {
         hash02 = 0;
      } else {
         hash02 = value.hashCode();
      }

      value = this.flag03;
      int hash03;
      if(value == null) {
         hash03 = 0;
      } else {
         hash03 = value.hashCode();
      }

      value = this.flag04;
      int hash04;
      if(value == null) {
         hash04 = 0;
      } else {
         hash04 = value.hashCode();
      }

      value = this.flag05;
      int hash05;
      if(value == null) {
         hash05 = 0;
      } else {
         hash05 = value.hashCode();
      }

      value = this.flag06;
      int hash06;
      if(value == null) {
         hash06 = 0;
      } else {
         hash06 = value.hashCode();
      }

      value = this.flag07;
      int hash07;
      if(value == null) {
         hash07 = 0;
      } else {
         hash07 = value.hashCode();
      }

      value = this.flag08;
      int hash08;
      if(value == null) {
         hash08 = 0;
      } else {
         hash08 = value.hashCode();
      }

      value = this.flag09;
      int hash09;
      if(value == null) {
         hash09 = 0;
      } else {
         hash09 = value.hashCode();
      }

      value = this.flag0A;
      int hash0A;
      if(value == null) {
         hash0A = 0;
      } else {
         hash0A = value.hashCode();
      }

      value = this.flag0B;
      int hash0B;
      if(value == null) {
         hash0B = 0;
      } else {
         hash0B = value.hashCode();
      }

      value = this.flag0C;
      int hash0C;
      if(value == null) {
         hash0C = 0;
      } else {
         hash0C = value.hashCode();
      }

      value = this.flag0D;
      int hash0D;
      if(value == null) {
         hash0D = 0;
      } else {
         hash0D = value.hashCode();
      }

      value = this.flag0E;
      int hash0E;
      if(value == null) {
         hash0E = 0;
      } else {
         hash0E = value.hashCode();
      }

      value = this.flag0F;
      int hash0F;
      if(value == null) {
         hash0F = 0;
      } else {
         hash0F = value.hashCode();
      }

      value = this.flag0G;
      int hash0G;
      if(value == null) {
         hash0G = 0;
      } else {
         hash0G = value.hashCode();
      }

      value = this.flag0H;
      int hash0H;
      if(value == null) {
         hash0H = 0;
      } else {
         hash0H = value.hashCode();
      }

      value = this.flag0I;
      int hash0I;
      if(value == null) {
         hash0I = 0;
      } else {
         hash0I = value.hashCode();
      }

      value = this.flag0J;
      int hash0J;
      if(value == null) {
         hash0J = 0;
      } else {
         hash0J = value.hashCode();
      }

      value = this.flag0K;
      int hash0K;
      if(value == null) {
         hash0K = 0;
      } else {
         hash0K = value.hashCode();
      }

      value = this.flag0L;
      int hash0L;
      if(value == null) {
         hash0L = 0;
      } else {
         hash0L = value.hashCode();
      }

      value = this.flag0M;
      int hash0M;
      if(value == null) {
         hash0M = 0;
      } else {
         hash0M = value.hashCode();
      }

      value = this.flag0N;
      int hash0N;
      if(value == null) {
         hash0N = 0;
      } else {
         hash0N = value.hashCode();
      }

      value = this.flag0O;
      int hash0O;
      if(value == null) {
         hash0O = 0;
      } else {
         hash0O = value.hashCode();
      }

      value = this.flag0P;
      int hash0P;
      if(value == null) {
         hash0P = 0;
      } else {
         hash0P = value.hashCode();
      }

      // Integer.hashCode is the int value itself, so a level of 0 contributes the same 0 as a null
      // level. Equality still tells the two apart, but their hashes match.
      Integer levelValue = this.level;
      int hashLevel;
      if(levelValue == null) {
         hashLevel = 0;
      } else {
         hashLevel = levelValue.hashCode();
      }

      value = this.flag0Q;
      int hash0Q;
      if(value == null) {
         hash0Q = 0;
      } else {
         hash0Q = value.hashCode();
      }

      value = this.flag0R;
      int hash0R;
      if(value == null) {
         hash0R = 0;
      } else {
         hash0R = value.hashCode();
      }

      value = this.flag0S;
      // This is written differently from the blocks above, but the outcome is the same: 0 for
      // null, otherwise the Boolean hash.
      int hash0S = 0;
      if(value != null) {
         hash0S = value.hashCode();
      }

      // The expression works from the inside out as h = h * 31 + next. hash00 is therefore
      // multiplied by 31 twenty-nine times, and int overflow simply wraps. For example, if only
      // flag0R is true and every other field is null, the result is 1231 * 31 = 38161; if only
      // flag0S is false, it is 1237.
      return hash0S + (hash0R + (hash0Q + (hashLevel + (hash0P + (hash0O + (hash0N + (hash0M + (hash0L + (hash0K + (hash0J + (hash0I + (hash0H + (hash0G + (hash0F + (hash0E + (hash0D + (hash0C + (hash0B + (hash0A + (hash09 + (hash08 + (hash07 + (hash06 + (hash05 + (hash04 + (hash03 + (hash02 + (hash01 + hash00 * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   // Each nullable field is written as a presence marker (0 or 1) followed by its value when present.
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel must not be null. Fields are then written strictly in declaration order, so the
      // reading side must consume them in this same sequence.
      Preconditions3.checkNotNull(parcel, 0);
      // A null flag takes one int (0). A set flag takes two: for example, false becomes 1 then 0,
      // and true becomes 1 then 1.
      if(this.flag00 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag00.booleanValue() ? 1 : 0);
      }

      if(this.flag01 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag01.booleanValue() ? 1 : 0);
      }

      if(this.flag02 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag02.booleanValue() ? 1 : 0);
      }

      if(this.flag03 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag03.booleanValue() ? 1 : 0);
      }

      if(this.flag04 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag04.booleanValue() ? 1 : 0);
      }

      if(this.flag05 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag05.booleanValue() ? 1 : 0);
      }

      if(this.flag06 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag06.booleanValue() ? 1 : 0);
      }

      if(this.flag07 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag07.booleanValue() ? 1 : 0);
      }

      if(this.flag08 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag08.booleanValue() ? 1 : 0);
      }

      if(this.flag09 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag09.booleanValue() ? 1 : 0);
      }

      if(this.flag0A == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0A.booleanValue() ? 1 : 0);
      }

      if(this.flag0B == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0B.booleanValue() ? 1 : 0);
      }

      if(this.flag0C == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0C.booleanValue() ? 1 : 0);
      }

      if(this.flag0D == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0D.booleanValue() ? 1 : 0);
      }

      if(this.flag0E == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0E.booleanValue() ? 1 : 0);
      }

      if(this.flag0F == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0F.booleanValue() ? 1 : 0);
      }

      if(this.flag0G == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0G.booleanValue() ? 1 : 0);
      }

      if(this.flag0H == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0H.booleanValue() ? 1 : 0);
      }

      if(this.flag0I == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0I.booleanValue() ? 1 : 0);
      }

      if(this.flag0J == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0J.booleanValue() ? 1 : 0);
      }

      if(this.flag0K == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0K.booleanValue() ? 1 : 0);
      }

      if(this.flag0L == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0L.booleanValue() ? 1 : 0);
      }

      if(this.flag0M == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0M.booleanValue() ? 1 : 0);
      }

      if(this.flag0N == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0N.booleanValue() ? 1 : 0);
      }

      if(this.flag0O == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0O.booleanValue() ? 1 : 0);
      }

      if(this.flag0P == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0P.booleanValue() ? 1 : 0);
      }

      // level is written as its raw int after the marker. For example, 7 becomes 1 then 7, and
      // null becomes 0. Any int value, negative ones included, fits the 32-bit writeInt.
      if(this.level == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.level.intValue());
      }

      // After level come the last three flags, so a full write emits between 30 ints (all null)
      // and 60 ints (all set).
      if(this.flag0Q == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0Q.booleanValue() ? 1 : 0);
      }

      if(this.flag0R == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0R.booleanValue() ? 1 : 0);
      }

      // This is the final field written. A new field must be appended after this point, in step
      // with the reader, or every later value would be read from the wrong position.
      if(this.flag0S == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.flag0S.booleanValue() ? 1 : 0);
      }
   }
}
