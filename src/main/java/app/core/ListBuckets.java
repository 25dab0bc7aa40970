/*
 * Holds a given number of buckets, each pairing a boolean flag with its own list, plus one shared
 * item list; the no-argument form makes zero buckets.
 */
package app.core;

import java.util.List;

public final class ListBuckets {
   public final boolean[] flags;
   public final List[] lists;
   public final List items;

   public ListBuckets(int buckets) {
      this.flags = new boolean[buckets];
      List[] bucketLists = new List[buckets];

      for(int index = 0; index < buckets; ++index) {
         bucketLists[index] = CollectionFactory.newArrayList();
      }

      this.lists = bucketLists;
      this.items = CollectionFactory.newArrayList();
   }

   public ListBuckets() {
      this(0);
   }
}
