/*
 * Pairs two values with a boolean flag under an int tag: two LoadStates (tag 0), two Integers
 * (tags 1 and 3), or feed parameters with a RangedList (tag 2). Constructors and the of and ofInts
 * factories set the tag, and masked constructors substitute defaults for chosen arguments.
 * copyWith builds a new tag-3 pair in which the request type decides which integer is replaced.
 * Equality needs matching tags, equal values and equal flags, and hashing mixes both values and
 * then the flag.
 */
package app.core;

public final class LoadStatePair extends CommentPollOrQuizModel {

   // 0: load states, 1 and 3: integer codes, 2: feed parameters with a list.
   public int kind;

   public final Object first;
   public final Object value;
   public final boolean flag;

   /**
    * Uses the list's first element as the parameters and sets the flag to false.
    */
   public LoadStatePair(RangedList list) {
      this(firstParams(list), list, false);
   }

   /**
    * Falls back to EmptyFeedbackParams when firstOrNull yields null, for example on an empty list;
    * other entries are cast to FeedType2.
    */
   private static FeedType2 firstParams(RangedList list) {
      FeedType2 params = (FeedType2)CollectionUtils.firstOrNull(list);
      if (params == null) {
         params = EmptyFeedbackParams.INSTANCE;
      }
      return params;
   }

   /**
    * A ConcreteRequest replaces the first integer with state and DefaultRequest2 replaces the
    * second; the other integer is read from this pair, which must therefore hold Integers. The
    * result always has tag 3, state must be non-null, and any other request throws
    * IllegalSlotException. Example: a tag-1 pair (5, 7) with DefaultRequest2 and state 9 becomes
    * the tag-3 pair (5, 9).
    */
   public final LoadStatePair copyWith(RequestType request, Integer state, boolean flag) {
      Preconditions3.checkNotNullParameter(request, 0);
      if (request instanceof ConcreteRequest) {
         return ofInts(state, (Integer)this.value, flag);
      } else if (request.equals(DefaultRequest2.INSTANCE)) {
         return ofInts((Integer)this.first, state, flag);
      } else {
         throw new IllegalSlotException(0);
      }
   }

   @Override
   public final boolean equals(Object other) {
      int expectedKind;
      // Tag 2 is compared inline, value before first; tags 0 and 1 and any unknown tag, which is
      // treated as 3, go on to the shared comparison after the switch.
      switch (this.kind) {
         case 0:
            if (this == other) {
               return true;
            }

            expectedKind = 0;
            break;
         case 1:
            if (this == other) {
               return true;
            }

            expectedKind = 1;
            break;
         case 2:
            if (this == other) {
               return true;
            }

            if (other instanceof LoadStatePair) {
               LoadStatePair pair = (LoadStatePair)other;
               if (pair.kind == 2 && Preconditions3.areEqual(this.value, pair.value) && Preconditions3.areEqual(this.first, pair.first)) {
                  return this.flag == pair.flag;
               }
            }

            return false;
         default:
            if (this == other) {
               return true;
            }

            expectedKind = 3;
      }

      if (!(other instanceof LoadStatePair)) {
         return false;
      }

      LoadStatePair pair = (LoadStatePair)other;
      // Tags 0, 1 and 3 compare both values by value, so equal boxed Integers in distinct
      // boxes are equal.
      if (pair.kind != expectedKind || !Preconditions3.areEqual(this.first, pair.first) || !Preconditions3.areEqual(this.value, pair.value)) {
         return false;
      }

      return this.flag == pair.flag;
   }

   @Override
   public final int hashCode() {
      int combined;
      // Tags 1 and 3 hash their integers through different hashers, and tag 2 puts the list's hash
      // first; tags 0 and 2 dereference both values, so they must be non-null.
      switch (this.kind) {
         case 0:
            combined = this.first.hashCode() * 31 + this.value.hashCode();
            break;
         case 1:
            combined = IntegerHasher.hash((Integer)this.first) * 31 + IntegerHasher.hash((Integer)this.value);
            break;
         case 2:
            combined = this.value.hashCode() * 31 + this.first.hashCode();
            break;
         default:
            combined = IntegerHasherB.hash((Integer)this.first) * 31 + IntegerHasherB.hash((Integer)this.value);
            break;
      }

      // The flag is mixed in last: a combined value of 10 with flag true gives 10*31 + 1231 =
      // 1541.
      return combined * 31 + Boolean.hashCode(this.flag);
   }

   /**
    * Tag-0 constructor; both states must be non-null.
    */
   public LoadStatePair(LoadState first, LoadState second, boolean flag) {
      super(0);
      this.kind = 0;
      Preconditions3.checkNotNullParameter(first, 1);
      Preconditions3.checkNotNullParameter(second, 2);
      this.first = first;
      this.value = second;
      this.flag = flag;
   }

   /**
    * Stores the tag without checking it; equals and hashCode treat any tag other than 0, 1 or 2 as
    * 3.
    */
   public LoadStatePair(Integer first, Integer second, int kind, boolean flag) {
      super(0);
      this.kind = kind;
      Preconditions3.checkNotNullParameter(first, 1);
      Preconditions3.checkNotNullParameter(second, 2);
      this.first = first;
      this.value = second;
      this.flag = flag;
   }

   public LoadStatePair(Integer first, Integer second, int mask, int kind) {
      // Bits of mask replace arguments with defaults (0, and bit 4 the flag for kinds other than
      // 1); any kind other than 1 becomes 3.
      this((mask & 1) != 0 ? ActionScope.FIRST : first, (mask & 2) != 0 ? ActionScope.FIRST : second,
            kind != 1 ? 3 : 1, kind != 1 && (mask & 4) != 0);
   }

   /**
    * Tag-2 constructor that stores the list in value and the parameters in first; only the list is
    * null-checked.
    */
   public LoadStatePair(FeedType2 params, RangedList list, boolean flag) {
      super(0);
      this.kind = 2;
      Preconditions3.checkNotNullParameter(list, 1);
      this.value = list;
      this.first = params;
      this.flag = flag;
   }

   public LoadStatePair(LoadState state, LoadState second, int mask) {
      // Bit 1 replaces state and bit 2 second with NotLoading, bit 4 sets the flag.
      this((mask & 1) != 0 ? LoadState.NotLoading : state, (mask & 2) != 0 ? LoadState.NotLoading : second, (mask & 4) != 0);
   }

   /**
    * Checks both states, then builds a tag-0 pair through the three-argument constructor.
    */
   public static final LoadStatePair of(LoadState first, LoadState second, boolean flag) {
      Preconditions3.checkNotNullParameter(first, 0);
      Preconditions3.checkNotNullParameter(second, 1);
      return new LoadStatePair(first, second, flag);
   }

   /**
    * Always builds tag 3, so these pairs, like copyWith results, equal only other tag-3 pairs.
    */
   public static final LoadStatePair ofInts(Integer first, Integer second, boolean flag) {
      Preconditions3.checkNotNullParameter(first, 0);
      Preconditions3.checkNotNullParameter(second, 1);
      return new LoadStatePair(first, second, 3, flag);
   }
}
