/*
 * Runs a daemon-style loop that drains a ReferenceQueue in batches of up to 32. It reads each
 * enqueued reference's carried value as a long and reports the batch to the manager's
 * deallocationListener. It then removes those references from the manager's refSet under that
 * set's lock. The loop repeats until running is set false, and the volatile field makes that write
 * visible from another thread.
 */
package app.core;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class RefQueueThread extends Thread {
    public final ObjRefManager manager;
    public volatile boolean running;
    public ReferenceQueue queue;

    public RefQueueThread(ObjRefManager objRefManager, ReferenceQueue referenceQueue, int i) {
        super(StringUtils.concatInt("RefQThread-", i));
        this.running = true;
        this.manager = objRefManager;
        this.queue = referenceQueue;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        final ObjRefManager objRefManager = this.manager;
        // Both arrays are reused for every batch. Only the first i slots are meaningful on each
        // pass.
        long[] jArr = new long[32];
        Reference[] referenceArr = new Reference[32];
        do {
            int i2 = 0;
            try {
                // Collect up to 32 enqueued references; when none is pending, wait for one and hand it on at once
                while (true) {
                    ReferenceQueue referenceQueue = this.queue;
                    Reference reference = referenceQueue.poll();
                    if (reference == null) {
                        if (i2 != 0) {
                            break;
                        }
                        // The thread blocks for at most 30000 ms. A timeout leaves i2 at 0, so
                        // nothing is reported and the outer loop checks running again.
                        reference = referenceQueue.remove(30000L);
                        if (reference == null) {
                            break;
                        }
                        referenceArr[i2++] = reference;
                        break;
                    }
                    referenceArr[i2++] = reference;
                    if (i2 >= 32) {
                        break;
                    }
                }
            } catch (InterruptedException unused) {
                // Report whatever was collected before the interrupt
            }
            // An interrupt does not stop the thread. It only cuts the batch short, and the loop
            // goes on while running is true.
            int i = i2;
            if (i > 0) {
                for (int i3 = 0; i3 < i; i3++) {
                    // The value carried by each holder must be a Number, or this cast throws and
                    // ends the thread.
                    jArr[i3] = ((Number) ((ReferenceHolder) referenceArr[i3]).getReferent()).longValue();
                }
                objRefManager.deallocationListener.onDeallocation(jArr, null, i);
                Set set = objRefManager.refSet;
                synchronized (set) {
                    for (int i4 = 0; i4 < i; i4++) {
                        // Each slot is cleared after removal so the array does not keep a
                        // reference alive until it is overwritten by a later batch.
                        set.remove(referenceArr[i4]);
                        referenceArr[i4] = null;
                    }
                }
            }
        } while (this.running);
    }
}
