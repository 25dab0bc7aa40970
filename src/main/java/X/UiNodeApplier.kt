package X

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import app.core.UiNode

/**
 * Applier of a Compose composition that emits the app's UiNode tree (the nodes the app's own
 * composables emit), so the internal-settings composables written against Compose show in it.
 */
class UiNodeApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one UiNode of the kind, with its text, click action and test tag, holding the content's nodes. */
@Composable
fun UiNodeOf(
    kind: String,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    tag: String? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<UiNode, UiNodeApplier>(
        factory = { UiNode(kind) },
        update = {
            set(text) { this.text = it }
            set(onClick) { this.onClick = it }
            set(tag) { this.tag = it }
        },
        content = content,
    )
}
