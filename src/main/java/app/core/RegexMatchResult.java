/*
 * Wraps a Matcher positioned on one match of an input, exposing the match range, its groups
 * through a RegexGroupCollection, and a group-value list built on demand. next() starts a fresh
 * Matcher on the same pattern and input and hands the search start to MatchResultFactory.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexMatchResult {
   public List groupValues;
   public final Matcher matcher;
   public final CharSequence input;
   public final RegexGroupCollection groupCollection;

   @NeverInline
   public RegexMatchResult(CharSequence input, Matcher matcher) {
      super();
      this.matcher = matcher;
      this.input = input;
      this.groupCollection = new RegexGroupCollection(this);
   }

   /**
    * Built on the first call and kept in groupValues, so later calls return the same list.
    */
   public final List getGroupValues() {
      List list = this.groupValues;
      if (list == null) {
         list = new GroupValuesList(this);
         this.groupValues = list;
      }

      return list;
   }

   @NeverInline
   public final IntRange getMatchRange() {
      return RangesKt.until(this.matcher.start(), this.matcher.end());
   }

   public final RegexMatchResult next() {
      // An empty match advances one character so the search makes progress
      int nextStart = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);

      // For input "ab", a match 0..2 continues from 2; an empty match at 2 gives 3, which is past
      // the end, so null.
      if (nextStart <= this.input.length()) {
         Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
         return MatchResultFactory.create(this.input, nextMatcher, nextStart);
      } else {
         return null;
      }
   }
}
