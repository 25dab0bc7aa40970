/*
 * Exposes the capture groups of one regex match as a read-only random-access collection, where
 * index 0 is the whole match and index i is group i. Size and groups are read live from the owning
 * result's Matcher, and iteration maps each index through RegexGroupSource.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class RegexGroupCollection extends ReadOnlyCollection implements Collection, RandomAccessMarker {
   public final RegexMatchResult result;

   public RegexGroupCollection(RegexMatchResult result) {
      super(0);
      this.result = result;
   }

   @Override
   public final int getSize() {
      // groupCount leaves out group 0, so a pattern with two groups gives size 3.
      return this.result.matcher.groupCount() + 1;
   }

   @NeverInline
   public final MatchGroup getGroup(int index) {
      Matcher matcher = this.result.matcher;
      IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
      // Matcher.start gives -1 for a group that took no part in the match, so that group comes
      // back as null.
      if (range.getStart() >= 0) {
         String value = matcher.group(index);
         return new MatchGroup(value, range);
      } else {
         return null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      if (element != null && !(element instanceof MatchGroup)) {
         return false;
      }
      return super.contains(element);
   }

   @Override
   public final Iterator iterator() {
      Sequence indices = CollectionsKt.asSequence(CollectionsKt.getIndices(this));
      Sequence groups = SequencesKt.map(indices, new RegexGroupSource(this));
      return groups.iterator();
   }

   @Override
   public final boolean isEmpty() {
      // Size is never below one, because group 0 always counts.
      return false;
   }
}
