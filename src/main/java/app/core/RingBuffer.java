/*
 * A fixed-capacity first-in-first-out store that evicts its oldest entry when a new one arrives
 * while full. head indexes the oldest entry, tail the next slot to write, and count the number
 * held; head and tail wrap modulo the array length. clear, add and toList all run under the
 * instance monitor, so they can be called from several threads.
 */
package app.core;

import java.util.ArrayList;

public final class RingBuffer {

    public final Object[] buffer;
    public int count = 0;
    public int head = 0;
    public int tail = 0;

    public final synchronized void clear() {
        count = 0;
        head = 0;
        tail = 0;

        // Nulling every slot releases references to old entries, not just the indices.
        int i = 0;

        while (i < buffer.length) {
            buffer[i] = null;
            i++;
        }
    }

    public final void add(Object obj) {
        synchronized (this) {
            int capacity = buffer.length;
            // A zero-capacity buffer drops every add, which also keeps the modulo below from
            // dividing by zero.
            if (capacity == 0) return;

            int currentSize = count;

            // When full, drop the oldest entry to make room
            if (currentSize == capacity) {
                int currentHead = head;

                buffer[currentHead] = null;

                // Advances the oldest index with wraparound; for example, capacity 3 and head 2
                // give head 0.
                head = (currentHead + 1) % capacity;
                currentSize = currentSize - 1;

                count = currentSize;
            }

            if (currentSize >= capacity) {
                IllegalStateException err =
                        new IllegalStateException("Overflow");
                throw err;
            }

            int currentTail = tail;

            buffer[currentTail] = obj;

            tail = (currentTail + 1) % capacity;

            count = currentSize + 1;
        }
    }

    public final ArrayList toList() {
        synchronized (this) {
            int currentCount = count;

            ArrayList list = new ArrayList<Object>(currentCount);

            int i = 0;

            while (true) {
                int validSize = count;

                if (i >= validSize) break;

                if (validSize <= i) {
                    throw new IndexOutOfBoundsException();
                }

                // Reads from the oldest entry onward, so the list is in insertion order; for
                // example, capacity 200, head 150 and i 60 read slot 10.
                Object item =
                        buffer[(head + i) % buffer.length];

                list.add(item);

                i++;
            }
            return list;
        }
    }

    public RingBuffer(int maxSize) {
        buffer = new Object[maxSize];
    }
}
