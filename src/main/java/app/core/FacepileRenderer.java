package app.core;

import java.util.List;

/** The suggested users' facepile: their faces overlapping, densely for many users, sparsely for a few (faces not drawn). */
public final class FacepileRenderer {
    private FacepileRenderer() {
    }

    public static void renderDense(Composer2 composer, Object modifier, RangedList users, int changed, int defaults) {
        render(composer, modifier, users, "facepile_dense");
    }

    public static void renderSparse(Composer2 composer, Object modifier, RangedList users, int changed, int defaults) {
        render(composer, modifier, users, "facepile_sparse");
    }

    private static void render(Composer2 composer, Object modifier, List users, String tag) {
        UiNode node = new UiNode("image");
        node.tag = tag;
        node.applyModifier(ModifierChain.of(modifier));
        node.data = users;
        composer.emit(node);
    }
}
