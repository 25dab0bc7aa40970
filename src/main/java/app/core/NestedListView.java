/*
 * A List view whose backing list and parent link are held in NestedListBase. Every overridden
 * method first calls checkMutable and then hands the work to the backing list. Calls that change
 * the size keep rootNode.count in step with the elements added or removed. They fire onFirstAdded
 * when the list goes from empty to non-empty, and onRemoved after each removal. subList returns
 * another view that shares the same rootNode and key, so changes made through sublists land on one
 * counter.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedListView extends NestedListBase implements List {
   /**
    * This counter is shared with every view created through subList; add, addAll and remove adjust
    * its count field.
    */
   public final NestedTreeCounter rootNode;

   public NestedListView(NestedListBase parent, NestedTreeCounter rootNode, Object key, List list) {
      super(parent, rootNode, key, list);
      this.rootNode = rootNode;
   }

   @Override
   public final void add(int index, Object element) {
      this.checkMutable();
      // Read before inserting, because after the insert the list is never empty and the
      // first-element case could no longer be detected.
      boolean wasEmpty = super.list.isEmpty();
      ((List)super.list).add(index, element);
      // Counted only after the insert returns, so an out-of-range index that makes add throw
      // leaves count unchanged.
      this.rootNode.count++;
      if(wasEmpty) {
         this.onFirstAdded();
      }

   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      this.checkMutable();
      boolean res;
      // An empty argument returns false without touching count or firing onFirstAdded.
      if(elements.isEmpty()) {
         res = false;
      } else {
         int oldSize = this.size();
         res = ((List)super.list).addAll(index, elements);
         if(res) {
            // Uses the measured growth rather than elements.size(); for example, a size of 3
            // growing to 5 adds 2 to count.
            int dSize = super.list.size() - oldSize;
            this.rootNode.count += dSize;
            if(oldSize == 0) {
               // Returns true early; res is already true here, so the result is the same as on the
               // fall-through path.
               this.onFirstAdded();
               return true;
            }
         }
      }

      return res;
   }

   @Override
   public final Object get(int index) {
      this.checkMutable();
      return ((List)super.list).get(index);
   }

   @Override
   public final int indexOf(Object element) {
      this.checkMutable();
      return ((List)super.list).indexOf(element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.checkMutable();
      return ((List)super.list).lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkMutable();
      return new NestedListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      this.checkMutable();
      Object result = ((List)super.list).remove(index);
      // Decremented once per successful remove; onRemoved fires on every removal, not only when
      // the list becomes empty.
      this.rootNode.count--;
      this.onRemoved();
      return result;
   }

   @Override
   public final Object set(int index, Object element) {
      this.checkMutable();
      // Replacing an element keeps the size, so count and the callbacks are left alone.
      return ((List)super.list).set(index, element);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      this.checkMutable();
      NestedTreeCounter rootNode = this.rootNode;
      Object key = this.key;
      List list = ((List)super.list).subList(fromIndex, toIndex);
      // Sublists attach to this view's parent, or to this view when it has none, so a subList of a
      // subList still points at the same ancestor.
      NestedListBase ancestor = this.parent;
      if(ancestor == null) {
         ancestor = this;
      }

      // Keeps the RandomAccess marker of the backing sublist by choosing the matching view class.
      if(list instanceof RandomAccess) {
         return new NestedRandomAccessListView(ancestor, rootNode, key, list);
      } else {
         return new NestedListView(ancestor, rootNode, key, list);
      }
   }

   @Override
   public final ListIterator listIterator() {
      this.checkMutable();
      return new NestedListIterator(this);
   }
}
