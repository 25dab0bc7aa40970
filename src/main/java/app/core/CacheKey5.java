/*
 * Packs an int, a string and a kind code into one value that serves as a lookup key, for example
 * in an Android LruCache through lookup. The kind decides which null checks a constructor makes,
 * how hashCode combines the two values and whether toString prints a named form. equals requires
 * matching kinds as well as equal values.
 */
package app.core;

import android.util.LruCache;

public final class CacheKey5 extends TreeModelBase2 {
   /**
    * Kind, number and text are public and feed equals and hashCode, so they must stay unchanged
    * while the object is a key in a cache.
    */
   public int kind;
   public int number;
   public String text;

   /**
    * Java picks this constructor when the int comes first. It skips the text check for kinds 1 and
    * 2, which are the kinds whose hashCode accepts a null text.
    */
   public CacheKey5(int number, String text, int kind) {
      super(0);
      this.kind = kind;
      if(kind != 1 && kind != 2) {
         Preconditions3.checkNotNullParameter(text, 2);
      }

      this.number = number;
      this.text = text;
   }

   /**
    * This is the text-first form, and here only kinds 3, 4, 5, 8 and 9 run the text check.
    */
   public CacheKey5(String text, int number, int kind) {
      super(0);
      this.kind = kind;
      switch(kind) {
      case 3:
      case 4:
      case 5:
      case 8:
      case 9:
         Preconditions3.checkNotNullParameter(text, 1);
         break;
      default:
         break;
      }

      this.text = text;
      this.number = number;
   }

   public CacheKey5() {
      this("", 0, 4);
   }

   /**
    * Builds a kind 9 key, so lookup(cache, "s1", 40) finds a value stored under new
    * CacheKey5("s1", 40, 9) but not one stored under kind 1 with the same values.
    */
   public static Object lookup(LruCache cache, String text, int number) {
      return cache.get(new CacheKey5(text, number, 9));
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      int expectedKind;
      boolean textFirst;
      switch(this.kind) {
      case 0:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
         expectedKind = this.kind;
         textFirst = true;
         break;
      case 1:
      case 2:
      case 7:
         expectedKind = this.kind;
         textFirst = false;
         break;
      default:
         // any other kind is compared as kind 10
         expectedKind = 10;
         textFirst = false;
         break;
      }

      if(!(other instanceof CacheKey5)) {
         return false;
      }

      CacheKey5 key = (CacheKey5)other;
      if(key.kind != expectedKind) {
         return false;
      }

      // textFirst only changes which value is compared first; both branches need equal text and
      // equal number.
      if(textFirst) {
         return Preconditions3.areEqual(this.text, key.text) && this.number == key.number;
      }

      return this.number == key.number && Preconditions3.areEqual(this.text, key.text);
   }

   @Override
   public int hashCode() {
      // Kinds 1, 2 and 6 count a null text as 0, while the other kinds call text.hashCode()
      // directly. With number 2 and text hash 5, kind 1 gives 2*31+5 = 67 while kind 6 gives
      // 5*31+2 = 157.
      int textHash;
      switch(this.kind) {
      case 1:
      case 2:
         textHash = this.text == null ? 0 : this.text.hashCode();
         return this.number * 31 + textHash;
      case 6:
         textHash = this.text == null ? 0 : this.text.hashCode();
         return textHash * 31 + this.number;
      case 7:
      case 10:
         return this.number * 31 + this.text.hashCode();
      default:
         return this.text.hashCode() * 31 + this.number;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder;
      // Only kinds 7 and 9 get a named form; every other kind uses the inherited toString.
      switch(this.kind) {
      case 7:
         builder = ArgumentChecks.newStringBuilder();
         builder.append("NFTruncationConfig(limit=");
         builder.append(this.number);
         builder.append(", controlTitle=");
         builder.append(this.text);
         return ModelHelpers.buildString(builder);
      case 9:
         builder = ArgumentChecks.newStringBuilder();
         builder.append("SegmentFrame(segmentId=");
         builder.append(this.text);
         builder.append(", frameMs=");
         builder.append(this.number);
         return ModelHelpers.buildString(builder);
      default:
         return super.toString();
      }
   }
}
