/*
 * Drains a destructor queue's reference queue: each dequeued reference has its target notified and
 * is then removed from the registered set. The queue object's monitor guards both the registered
 * set and the running flag. When the set is empty and a 15-second timed wait returns nothing, the
 * thread clears running, wakes waiters with notifyAll, and exits.
 */
package app.core;

import java.util.AbstractCollection;

public final class PhantomDestructorThread extends Thread {

  public final DestructorQueue destructorQueue;

  public PhantomDestructorThread(DestructorQueue destructorQueue) {
    super("PhantomDestructor");
    this.destructorQueue = destructorQueue;
  }

  @Override
  public void run() {
    DestructorQueue queue = this.destructorQueue;
    outer: while (true) {
      boolean nowEmpty = false;
      while (true) {
        DestructorRef ref = null;
        int received;
        try {
          // While registrations remain, this blocks with no timeout. An interrupt sets received to
          // 0, so no reference is handled and the loop tries again.
          ref = (DestructorRef) queue.references.remove();
          received = 1;
        } catch (InterruptedException interrupted) {
          received = 0;
        }
        while (true) {
          if (received != 0) {
            // A null reference comes only from the timed wait expiring.
            if (ref == null) {
              synchronized (queue) {
                if (queue.registered.isEmpty()) {
                  queue.running = false;
                  queue.notifyAll();
                  return;
                }
                // A registration arrived during the timed wait, so the thread goes back to
                // blocking with no timeout.
                continue outer;
              }
            }
            // The target is notified outside the lock, so its callback does not hold the queue
            // monitor.
            ref.target.targetDestructed();
            synchronized (queue) {
              AbstractCollection registered = queue.registered;
              FragmentArgChecks.checkEquals(registered.remove(ref), null);
              // This is checked under the queue lock, so a concurrent registration is seen before
              // the thread decides to switch to the timed wait.
              nowEmpty = registered.isEmpty();
            }
          }
          // Once nothing is registered, wait with a timeout so the thread can stop
          try {
            if (nowEmpty) {
              ref = (DestructorRef) queue.references.remove(15000L);
              received = 1;
              continue;
            }
            break;
          } catch (InterruptedException interrupted) {
            received = 0;
          }
        }
      }
    }
  }
}
