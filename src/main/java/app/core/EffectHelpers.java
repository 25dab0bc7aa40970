package app.core;

/** Node updates of the banner. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Gives the current node the locals with the setter; answers whether the node is new in this pass. */
    public static boolean setLocalsChanged(Composer2 composer, ComposerImpl core, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return composer.getInserting();
    }
}
