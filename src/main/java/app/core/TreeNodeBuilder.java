package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a new node of a node's class from the node's present fields, so a changed copy can be
 * made without touching the node itself.
 */
public class TreeNodeBuilder {
    private final TreeNode source;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public TreeNodeBuilder(TreeNode source) {
        this.source = source;
        if (source instanceof TreeJNI) {
            fields.putAll(((TreeJNI) source).pandoFields());
        }
    }

    /** A new node of the source's class holding the fields gathered so far. */
    public TreeNode build() {
        TreeNode node = TreeJNI.newInstance(source.getClass());
        if (node instanceof TreeJNI) {
            TreeJNI tree = (TreeJNI) node;
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                tree.pandoPut(e.getKey(), e.getValue());
            }
            String typeName = ((TreeJNI) source).pandoTypeName();
            if (typeName != null) {
                tree.pandoSetTypeName(typeName);
            }
        }
        return node;
    }
}
