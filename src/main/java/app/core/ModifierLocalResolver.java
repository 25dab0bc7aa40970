/*
 * Resolves a modifier-local value by searching for the nearest provider above a node: first the
 * earlier nodes in its own chain, then each ancestor layout node's chain from tail toward head.
 * Only nodes whose kind mask has bit 32 are inspected, and each is searched depth-first through
 * its delegates. The first local-value node whose map holds the key supplies the value, and the
 * key's default is returned when none does.
 */
package app.core;

public abstract class ModifierLocalResolver {
    public static Object readModifierLocal(LocalValueNode node, ModifierLocalKey key) {
        ModifierNode current = ((ModifierNode) node).head;
        // Reading from a detached node is an error: it fails and throws instead of returning the
        // default.
        if (!current.isAttached) {
            ModifierLocalError.fail("ModifierLocal accessed from an unattached node");
            throw UnsupportedOperations.createAndThrow();
        }
        // The search starts at the parent, so the requesting node's own map is never consulted.
        ModifierNode parent = current.parent;
        LayoutTreeNode layoutNode = NodeChainUtils.findLayoutNode(node);

        // Traverse the node tree to find a node that provides the ModifierLocal
        if (layoutNode != null) {
            while (true) {
                // A chain whose head aggregate mask lacks bit 32 is skipped without walking its
                // nodes.
                if ((((ModifierNode) layoutNode.coordinator.head).aggregateMask & 32) != 0) {
                    for (; parent != null; parent = parent.parent) {
                        if ((parent.kindMask & 32) != 0) {
                            ModifierNode currentNode = parent;
                            NodeStack stack = null;
                            do {
                                if (currentNode instanceof LocalValueNode) {
                                    LocalValueNode modifierNode = (LocalValueNode) currentNode;
                                    if (modifierNode.getModifierLocalMap().hasKey(key)) {
                                        return modifierNode.getModifierLocalMap().getValue(key);
                                    }
                                } else if ((currentNode.kindMask & 32) != 0 && currentNode instanceof DelegateHolderNode) {
                                    ModifierNode delegateNode = ((DelegateHolderNode) currentNode).delegate;
                                    int delegateCount = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.next) {
                                        if ((delegateNode.kindMask & 32) != 0) {
                                            delegateCount++;
                                            if (delegateCount == 1) {
                                                currentNode = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    // Allocated only when a second matching delegate
                                                    // appears; a single delegate needs no stack.
                                                    stack = new NodeStack(new ModifierNode[16], 0);
                                                }
                                                if (currentNode != null) {
                                                    // The first delegate, already held in currentNode,
                                                    // is pushed before the second, so both wait on the
                                                    // stack.
                                                    stack.push(currentNode);
                                                    currentNode = null;
                                                }
                                                stack.push(delegateNode);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                currentNode = NodeChainUtils.popNext(stack);
                            } while (currentNode != null);
                        }
                    }
                }

                // Move to the parent node
                layoutNode = layoutNode.getParent();
                // Past the root layout node the search ends and falls through to the key's
                // default.
                if (layoutNode == null) {
                    break;
                }
                ModifierChain chain = layoutNode.coordinator;
                if (chain != null) {
                    // Ancestor chains are scanned from their tail, the node nearest the child; a
                    // missing chain leaves parent null, so that level is skipped.
                    parent = chain.tail;
                    continue;
                }
                parent = null;
            }
        }

        return key.defaultValue.invoke();
    }
}
