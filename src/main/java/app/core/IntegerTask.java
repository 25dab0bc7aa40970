/*
 * Runnable that passes a stored Integer and its dispatcher to the static TypeDispatcher.dispatch
 * when run.
 */
package app.core;

public final class IntegerTask implements Runnable {
    public final TypeDispatcher owner;
    public final Integer value;

    @Override
    public final void run() {
        TypeDispatcher.dispatch(this.owner, this.value);
    }

    public IntegerTask(TypeDispatcher typeDispatcher, Integer num) {
        this.owner = typeDispatcher;
        this.value = num;
    }
}
