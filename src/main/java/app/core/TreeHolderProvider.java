/*
 * Each invoke builds a TreeHolder with 0 and sets its value field to null before returning it, so
 * any value the constructor stored is cleared.
 */
package app.core;

public final class TreeHolderProvider extends LambdaBase implements NoArgFunction {
    public static final TreeHolderProvider INSTANCE = new TreeHolderProvider();

    @Override
    public final Object invoke() {
        TreeHolder holder = new TreeHolder(0);
        holder.value = null;
        return holder;
    }

    public TreeHolderProvider() {
        super(0);
    }
}
