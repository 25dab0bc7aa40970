/*
 * Gives a List view of the values stored under one key of a multimap and passes list operations on
 * to the wrapped list. Each mutation that changes the element count also adjusts the multimap's
 * shared totalSize, and most operations first call refreshIfEmpty. When the list goes from empty
 * to non-empty it calls addToMapIfEmpty, and remove calls removeIfEmpty after the list shrinks.
 */
package app.core;

import com.google.common.collect.AbstractMapBasedMultimap;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends WrappedCollection implements List
{
    public final AbstractMapBasedMultimap multimap;

    public WrappedList(WrappedCollection ancestor, AbstractMapBasedMultimap multimap, Object key, List delegate)
    {
        super(ancestor, multimap, key, delegate);
        this.multimap = multimap;
    }

    public final void add(int index, Object element)
    {
        boolean flag = true;
        refreshIfEmpty();
        // Emptiness must be read before the insert, because afterwards the list is never empty.
        // Only the insert of a first element reaches addToMapIfEmpty.
        boolean isEmpty = ((Collection) delegate).isEmpty();
        ((List) delegate).add(index, element);
        ((AbstractMapBasedMultimap) (multimap)).totalSize++;
        if (!isEmpty)
        {
            flag = false;
        }
        if (flag)
        {
            addToMapIfEmpty();
        }
    }

    public final boolean addAll(int index, Collection c)
    {
        boolean result;
        // An empty collection adds nothing, so this returns false without touching the list or
        // totalSize.
        if (c.isEmpty())
        {
            result = false;
        } else
        {
            int oldSize = size();
            result = ((List) delegate).addAll(index, c);
            if (result)
            {
                // Adds the real growth to totalSize. For example, with 2 elements before and 3
                // added, newSize is 5 and totalSize rises by 3.
                int newSize = ((Collection) delegate).size();
                ((AbstractMapBasedMultimap) (multimap)).totalSize = ((AbstractMapBasedMultimap) (multimap)).totalSize + (newSize - oldSize);
                if (oldSize == 0)
                {
                    addToMapIfEmpty();
                }
            }
        }
        return result;
    }

    public final Object get(int index)
    {
        refreshIfEmpty();
        return ((List) delegate).get(index);
    }

    public final int indexOf(Object element)
    {
        refreshIfEmpty();
        return ((List) delegate).indexOf(element);
    }

    public final int lastIndexOf(Object element)
    {
        refreshIfEmpty();
        return ((List) delegate).lastIndexOf(element);
    }

    public final ListIterator listIterator()
    {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    public final ListIterator listIterator(int index)
    {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    public final Object remove(int index)
    {
        refreshIfEmpty();
        Object result = ((List) delegate).remove(index);
        ((AbstractMapBasedMultimap) (multimap)).totalSize--;
        removeIfEmpty();
        return result;
    }

    public final Object set(int index, Object element)
    {
        refreshIfEmpty();
        // Replacing an element keeps the count, so totalSize is left unchanged.
        return ((List) delegate).set(index, element);
    }

    public final List subList(int fromIndex, int toIndex)
    {
        refreshIfEmpty();
        AbstractMapBasedMultimap map = multimap;
        Object key = this.key;
        List subList = ((List) delegate).subList(fromIndex, toIndex);
        Object obj;
        // Every sublist shares the top-level wrapper as its ancestor: this list if it has none,
        // otherwise its own ancestor. Nested sublists therefore all point at the same root.
        if (ancestor == null)
        {
            obj = this;
        } else
        {
            obj = ancestor;
        }
        // A sublist that supports random access gets the random-access wrapper, and any other
        // sublist gets a plain WrappedList.
        if (subList instanceof RandomAccess)
        {
            return new RandomAccessWrappedList(((WrappedCollection) (obj)), map, key, subList);
        } else
        {
            return new WrappedList(((WrappedCollection) (obj)), map, key, subList);
        }
    }

}
