package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes the layout node a composable emits.
 */
public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
