/*
 * Named thread that tags itself through ThreadTagger with the priority given at construction, then
 * runs its Runnable.
 */
package app.core;

public final class PrioritizedThread extends Thread {
  public final int priority;

  public PrioritizedThread(Runnable runnable, String name, int priority) {
    super(runnable, name);
    this.priority = priority;
  }

  @Override
  public void run() {
    ThreadTagger.tag(this.priority, -2134789459);
    super.run();
  }
}
