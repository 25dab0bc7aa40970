/*
 * Holds two untyped slots under an int tag, and each specific constructor sets what goes in each
 * slot. Tag 2 takes a model and a ranged list, 3 an owner and a list, 4 a weak reference and a
 * set, 5 a slot and an integer code, 6 a user session and a promotion slot, 7 signal data and
 * metadata, and 8 an intent and a code. The generic constructor accepts any tag. equals and
 * hashCode choose a comparison per tag. Tag 7, like any unknown tag, defers equals and hashCode to
 * the base class but prints its own toString.
 */
package app.core;

import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

public final class SignalBundle extends CommentPollOrQuizModel {

   // Variant tag; decides how the two slots are compared and hashed.
   public int kind;

   public final Object first;
   public final Object second;

   /**
    * True only for another SignalBundle carrying the given tag; every known tag except 7 uses it
    * to guard the casts in equals.
    */
   @NeverInline
   public static boolean matchesKind(int kind, Object other) {
      return other instanceof SignalBundle && ((SignalBundle)other).kind == kind;
   }

   @Override
   public final boolean equals(Object other) {
      Object theirs;
      Object ours;
      compareRest: {
         int expectedKind;
         secondThenFirst: {
            byContents: {
               firstThenSecond: {
                  int referenceKind;
                  // Tags 5 and 8 match second by value and then first by value. Tag 6 matches
                  // second by value and first by reference. Tag 1 checks first, then second; tags
                  // 2, 3 and 4 check second, then first. Tag 7 and unknown tags fall back to the
                  // base class.
                  switch (this.kind) {
                     case 1:
                        if (this == other) {
                           return true;
                        }

                        expectedKind = 1;
                        break firstThenSecond;
                     case 2:
                        if (this == other) {
                           return true;
                        }

                        expectedKind = 2;
                        break secondThenFirst;
                     case 3:
                        if (this == other) {
                           return true;
                        }

                        expectedKind = 3;
                        break byContents;
                     case 4:
                        if (this == other) {
                           return true;
                        }

                        expectedKind = 4;
                        break byContents;
                     case 5:
                        if (this == other) {
                           return true;
                        }

                        referenceKind = 5;
                        break;
                     case 6:
                        if (this == other) {
                           return true;
                        }

                        if (matchesKind(6, other)) {
                           SignalBundle bundle = (SignalBundle)other;
                           // The promotion slot in first is compared by reference, so only the
                           // very same slot object matches.
                           if (Preconditions3.areEqual(this.second, bundle.second) && this.first == bundle.first) {
                              return true;
                           }
                        }

                        return false;
                     case 7:
                     default:
                        return super.equals(other);
                     case 8:
                        if (this == other) {
                           return true;
                        }

                        referenceKind = 8;
                  }

                  // Reached only by tags 5 and 8.
                  if (!matchesKind(referenceKind, other)) {
                     return false;
                  }

                  SignalBundle bundle = (SignalBundle)other;
                  // second holds a boxed Integer, so it is compared by value; equal codes in
                  // different boxes are equal.
                  if (!Preconditions3.areEqual(this.second, bundle.second)) {
                     return false;
                  }

                  ours = this.first;
                  theirs = bundle.first;
                  break compareRest;
               }

               // Reached only by tag 1, which compares first and then second.
               if (!matchesKind(expectedKind, other)) {
                  return false;
               }

               SignalBundle bundle = (SignalBundle)other;
               if (!Preconditions3.areEqual(this.first, bundle.first)) {
                  return false;
               }

               ours = this.second;
               theirs = bundle.second;
               break compareRest;
            }

            // Reached by tags 3 and 4, which compare second and then first.
            if (!matchesKind(expectedKind, other)) {
               return false;
            }

            SignalBundle bundle = (SignalBundle)other;
            if (!Preconditions3.areEqual(this.second, bundle.second)) {
               return false;
            }

            ours = this.first;
            theirs = bundle.first;
            break compareRest;
         }

         // Reached by tag 2, which compares second and then first.
         if (!matchesKind(expectedKind, other)) {
            return false;
         }

         SignalBundle bundle = (SignalBundle)other;
         if (Preconditions3.areEqual(this.second, bundle.second)) {
            ours = this.first;
            theirs = bundle.first;
         } else {
            return false;
         }
      }

      // The slot left over by whichever branch broke out of compareRest decides the result.
      if (Preconditions3.areEqual(ours, theirs)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result;
      Integer code;
      Object value;
      // Tag 1 is null-safe on both slots. Tags 2 to 5 and 8 are null-safe only on first, and tag 6
      // dereferences both. Example for tag 1 with first null and second "a": 0*31 + "a".hashCode()
      // = 97.
      switch (this.kind) {
         case 1:
            value = this.first;
            result = value == null ? 0 : value.hashCode();
            value = this.second;
            return result * 31 + (value == null ? 0 : value.hashCode());
         case 2:
            value = this.first;
            result = (value == null ? 0 : value.hashCode()) * 31;
            return result + this.second.hashCode();
         case 3:
         case 4:
            result = this.second.hashCode() * 31;
            break;
         case 5:
            code = (Integer)this.second;
            // Tags 5 and 8 unbox the code, so it must be non-null. The code's label hash is added
            // to the code itself: with code 3 and label hash L, a bundle whose first slot is null
            // hashes to (L + 3)*31.
            result = (IntLabels.label(code).hashCode() + code.intValue()) * 31;
            break;
         case 6:
            result = this.second.hashCode() * 31;
            return result + this.first.hashCode();
         case 7:
         default:
            return super.hashCode();
         case 8:
            code = (Integer)this.second;
            result = (IntFormats.format(code).hashCode() + code.intValue()) * 31;
            break;
      }

      value = this.first;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      int currentKind = this.kind;
      // Only tag 7 prints its slots, naming first as metadata and second as data; every other tag
      // uses the base class.
      if (currentKind != 7) {
         return super.toString();
      } else {
         Object metadata = this.first;
         Object data = this.second;
         return "SignalBundle(signalMetadata=" + metadata + ", signalData=" + data + ')';
      }
   }

   /**
    * Tag 2 with no model and the shared empty item list, so its hash is 0*31 +
    * EmptyItemList.INSTANCE.hashCode().
    */
   @NeverInline
   public SignalBundle() {
      this(2, (ModelA)null, EmptyItemList.INSTANCE);
   }

   /**
    * Takes any tag unchecked; it is the only way to get tag 1, and a tag no branch knows falls
    * back to the base class.
    */
   @NeverInline
   public SignalBundle(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Arguments come data first, yet data goes into second and metadata into first; only data is
    * null-checked.
    */
   @NeverInline
   public SignalBundle(SignalData data, SignalMetadata metadata) {
      super(0);
      this.kind = 7;
      Preconditions3.checkNotNullParameter(data, 2);
      this.first = metadata;
      this.second = data;
   }

   public SignalBundle(ModelA model, RangedList list) {
      super(0);
      this.kind = 2;
      this.first = model;
      this.second = list;
   }

   /**
    * The required code goes into second, where tag 5's equals and hashCode read it as an Integer.
    */
   public SignalBundle(Slot slot, Integer code) {
      super(0);
      this.kind = 5;
      Preconditions3.checkNotNullParameter(code, 1);
      this.second = code;
      this.first = slot;
   }

   /**
    * The code goes into second without a check; tag 8's hashCode unboxes it, so it must be
    * non-null before hashing.
    */
   public SignalBundle(Intent intent, Integer code) {
      super(0);
      this.kind = 8;
      this.second = code;
      this.first = intent;
   }

   /**
    * Tag 6 stores the session in second and the slot in first, and hashCode dereferences both.
    */
   public SignalBundle(UserSession session, QuickPromotionSlot slot) {
      super(0);
      this.kind = 6;
      this.second = session;
      this.first = slot;
   }

   /**
    * Tag-5 bundle with no slot, so hashing adds 0 for first.
    */
   public SignalBundle(Integer code) {
      this((Slot)null, code);
   }

   /**
    * Tag 3 needs items, stored in second; owner goes into first and may be null.
    */
   @NeverInline
   public SignalBundle(Object owner, List<? extends Object> items) {
      super(0);
      this.kind = 3;
      Preconditions3.checkNotNullParameter(items, 1);
      this.second = items;
      this.first = owner;
   }

   /**
    * Tag 4 compares the weak reference in first through its equals, which WeakReference does not
    * override, so it matches only the same reference object.
    */
   public SignalBundle(WeakReference<? extends Object> reference, Set<? extends Object> items) {
      super(0);
      this.kind = 4;
      this.second = items;
      this.first = reference;
   }
}
