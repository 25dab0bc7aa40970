/*
 * Mirrors a FilterChain model as a tree of child FilterNode objects, one per key in the model's
 * filterModels, and drives a FilterManagerImpl and its per-key sub-managers from that tree.
 * syncFilterChain must run first: it reconciles the children with the model, creating nodes
 * through nodeFactory and unsetting positions whose model is gone. drawChildren, applyMatrices,
 * computeMatrices and releaseChildren then walk the same children in ascending key order and
 * recurse with manager.getSubFilterManager(key). computeMatrices fills two reused 4x4 OpenGL
 * matrices and copies transform parameters into one child, using getAspectRatio.
 */
package app.core;

import android.graphics.Point;
import android.opengl.Matrix;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public final class FilterChainNode implements FilterNode {
    /**
     * Compared by identity with the manager's cached model in syncFilterChain.
     */
    public final FilterChain chain;
    /**
     * Builds the child node for each FilterModel during syncFilterChain.
     */
    public final ExportOptions nodeFactory;
    /**
     * When true, applyMatrices gives every child identity and ignores the matrices it was passed.
     */
    public final boolean identityForChildren;
    public final boolean enabled2;
    /**
     * Overwritten on each computeMatrices call; the constructor sets it to identity so it holds a
     * valid matrix before the first computation.
     */
    public final float[] transformMatrix = new float[16];
    /**
     * Filled only by computeMatrices; it uses halved translations.
     */
    public final float[] halfTransformMatrix = new float[16];
    /**
     * Keyed by chain position. Removed entries are set to null rather than deleted, so every loop
     * here null-checks.
     */
    public final SparseArray children = IteratorUtils.createSparseArray();

    // Only the first enabled child gets the given matrices; all others get identity.
    private void applyToFirstEnabled(FilterManagerImpl manager, float[] matrix, float[] secondMatrix) {
        SparseArray sparseArray = this.children;
        int size = sparseArray.size();
        // Null slots are skipped without using up the single slot. Example: keys 0 (disabled), 2
        // (enabled), 5 (enabled) give identity, the matrices, identity.
        boolean applied = false;
        for (int i = 0; i < size; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterNode node = (FilterNode) sparseArray.get(keyAt);
            if (node != null) {
                if (!applied && node.getModel().isEnabled()) {
                    applied = true;
                    node.applyMatrices(manager.getSubFilterManager(keyAt), matrix, secondMatrix);
                } else {
                    node.applyMatrices(manager.getSubFilterManager(keyAt), IdentityMatrix.VALUES, IdentityMatrix.VALUES);
                }
            }
        }
    }

    @Override // app.core.FilterNode
    public final FilterModel getModel() {
        return this.chain;
    }

    @Override // app.core.FilterNode
    public final boolean isEnabled2() {
        return this.enabled2;
    }

    @Override // app.core.FilterNode
    public final void syncFilterChain(FilterManagerImpl manager) {
        FilterChain chainModel = this.chain;
        // An identity check: a different FilterChain instance, even one with equal content, makes
        // the manager rebuild its chain. The same instance skips the rebuild.
        if (manager.mCachedModel != chainModel) {
            manager.mCachedModel = chainModel;
            manager.createFilterChain();
        }
        SparseArray sparseArray = this.children;
        SparseArray models = chainModel.filterModels;
        // Both flags are re-sent on every call, not only when the model changes.
        manager.setUseInputFromChain(chainModel.useInputFromChain);
        manager.setUseOutputFromChain(chainModel.useOutputFromChain);
        int size = sparseArray.size();
        // First pass, walking backward, drops any child whose key is missing from the model.
        // Example: children at 1 and 3 with models only at 1 leaves slot 3 null and its position
        // unset.
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            int keyAt = sparseArray.keyAt(size);
            Object existingNode = sparseArray.valueAt(size);
            Object existingModel = models.get(keyAt);
            if (existingNode != null && existingModel == null) {
                manager.unsetFilterChainPosition(keyAt);
                sparseArray.put(keyAt, null);
            }
        }
        int size2 = models.size();
        // Second pass creates missing nodes and replaces nodes built for a different model
        // instance. Each child is synced recursively before its position is synced and enabled.
        while (true) {
            size2--;
            if (size2 >= 0) {
                int key = models.keyAt(size2);
                FilterModel model = (FilterModel) models.valueAt(size2);
                if (model != null) {
                    FilterNode node = (FilterNode) sparseArray.get(key);
                    if (node != null) {
                        // Replacing the node requires unsetting the old position first, so the
                        // manager does not keep state from the stale node.
                        if (node.getModel() != model) {
                            manager.unsetFilterChainPosition(key);
                            node = this.nodeFactory.create(model);
                            sparseArray.put(key, node);
                        }
                    } else {
                        node = this.nodeFactory.create(model);
                        sparseArray.put(key, node);
                    }
                    node.syncFilterChain(manager.getSubFilterManager(key));
                    manager.syncFilterChainPosition(key);
                    manager.setFilterChainPositionEnabled(key, model.isEnabled());
                    Point outputSize = (Point) chainModel.outputSizes.get(key);
                    // Without a Point for this key, no output size call is made for it.
                    if (outputSize != null) {
                        manager.setFilterChainOutputSize(key, outputSize.x, outputSize.y);
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override // app.core.FilterNode
    public final void drawChildren(FilterManagerImpl manager, FrameInfo frameInfo, Long timestamp) {
        // When drawsChildren is false, nothing below this chain is drawn, including nested chains.
        if (this.chain.drawsChildren) {
            SparseArray sparseArray = this.children;
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = sparseArray.keyAt(i);
                FilterNode node = (FilterNode) sparseArray.valueAt(i);
                if (node != null) {
                    node.drawChildren(manager.getSubFilterManager(keyAt), frameInfo, timestamp);
                }
            }
        }
    }

    @Override // app.core.FilterNode
    public final void applyMatrices(FilterManagerImpl manager, float[] matrix, float[] secondMatrix) {
        // This flag wins over enabled state: even enabled children get identity for both matrices.
        if (this.identityForChildren) {
            SparseArray sparseArray = this.children;
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = sparseArray.keyAt(i);
                FilterNode node = (FilterNode) sparseArray.get(keyAt);
                if (node != null) {
                    node.applyMatrices(manager.getSubFilterManager(keyAt), IdentityMatrix.VALUES, IdentityMatrix.VALUES);
                }
            }
            return;
        }
        applyToFirstEnabled(manager, matrix, secondMatrix);
    }

    @Override // app.core.FilterNode
    public final float getAspectRatio() {
        TransformMatrixParams transformMatrixParams = this.chain.transformMatrixParams;
        // With useIdentity, scaleX counts as 0, so the code falls through to scaleY. scaleY is
        // read even when useIdentity is set.
        float f = transformMatrixParams.useIdentity ? 0.0f : transformMatrixParams.scaleX;
        boolean positive = f > 0.0f;
        if (!positive) {
            f = transformMatrixParams.scaleY;
            positive = f > 0.0f;
        }
        // Example: scaleX 0 and scaleY 1.5 return 1.5. If both are non-positive, the ratio of the
        // first non-null child is returned.
        if (!positive) {
            // Fall back to the first child that exists.
            SparseArray sparseArray = this.children;
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                FilterNode node = (FilterNode) sparseArray.get(sparseArray.keyAt(i));
                if (node != null) {
                    return node.getAspectRatio();
                }
            }
        }
        // Reached with a non-positive scaleY only when no child exists, so callers can get 0 or a
        // negative value.
        return f;
    }

    @Override // app.core.FilterNode
    public final void computeMatrices(FilterManagerImpl manager, float scale, float rotation, float offsetX, float offsetY, int width, int height) {
        // Float division: a height of 0 gives Infinity, or NaN when width is also 0.
        float viewAspect = (float) width / height;
        TransformMatrixParams transformMatrixParams = this.chain.transformMatrixParams;
        float scaleFactor = transformMatrixParams.getScaleFactor();
        float rotationDegrees = transformMatrixParams.getRotationDegrees();
        float translateX = transformMatrixParams.getTranslateX();
        float translateY = transformMatrixParams.getTranslateY();
        float aspectRatio = getAspectRatio();
        float[] matrix = this.transformMatrix;
        // Each Matrix call post-multiplies, so vertices see the steps in reverse. They are
        // y-scaled by 1/aspectRatio, then scaled by scaleFactor, rotated, translated, scaled and
        // rotated by the caller's values, offset, and finally stretched in y by viewAspect.
        Matrix.setIdentityM(matrix, 0);
        Matrix.scaleM(matrix, 0, 1.0f, viewAspect, 1.0f);
        Matrix.translateM(matrix, 0, offsetX, offsetY, 0.0f);
        Matrix.rotateM(matrix, 0, rotation, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(matrix, 0, scale, scale, scale);
        Matrix.translateM(matrix, 0, translateX, translateY, 0.0f);
        Matrix.rotateM(matrix, 0, rotationDegrees, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(matrix, 0, scaleFactor, scaleFactor, scaleFactor);
        // Example: an aspect ratio of 2 halves y before the other steps apply. A ratio of 0 gives
        // Infinity.
        float inverseAspect = 1.0f / aspectRatio;
        Matrix.scaleM(matrix, 0, 1.0f, inverseAspect, 1.0f);
        float[] halfMatrix = this.halfTransformMatrix;
        // Same chain as above, except that the caller's offsets and the chain translations are
        // halved and the scaleFactor and rotation calls are swapped.
        Matrix.setIdentityM(halfMatrix, 0);
        Matrix.scaleM(halfMatrix, 0, 1.0f, viewAspect, 1.0f);
        Matrix.translateM(halfMatrix, 0, offsetX / 2.0f, offsetY / 2.0f, 0.0f);
        Matrix.rotateM(halfMatrix, 0, rotation, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(halfMatrix, 0, scale, scale, scale);
        Matrix.translateM(halfMatrix, 0, translateX / 2.0f, translateY / 2.0f, 0.0f);
        Matrix.scaleM(halfMatrix, 0, scaleFactor, scaleFactor, scaleFactor);
        Matrix.rotateM(halfMatrix, 0, rotationDegrees, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(halfMatrix, 0, 1.0f, inverseAspect, 1.0f);
        SparseArray sparseArray = this.children;
        int size = sparseArray.size();
        // Stays true until one leaf child has received a copy of this chain's transform
        // parameters.
        boolean first = true;
        for (int i3 = 0; i3 < size; i3++) {
            int keyAt = sparseArray.keyAt(i3);
            FilterNode node = (FilterNode) sparseArray.get(keyAt);
            if (node != null) {
                FilterModel model = node.getModel();
                // Scope values are shared Integer constants and are compared by identity.
                Integer num = transformMatrixParams.startScope;
                // Applied to every non-null child, before the first-child check.
                if (num == ActionScope.FULL) {
                    MatrixUtils.applyMatrix(model, matrix);
                }
                if (first) {
                    // Nested chains and groups are skipped, and the search goes on to later keys.
                    // Children passed while first is still true never get the half matrix.
                    if (!model.getFilterName().equals("filter_chain") && !model.getFilterName().equals("filter_group")) {
                        TransformMatrixParams childParams = model.getTransformMatrixParams();
                        boolean useIdentity = transformMatrixParams.useIdentity;
                        // With useIdentity, neutral values are written: scaleFactor 1,
                        // translations, pivotX and scaleX 0. The flips are always copied as they
                        // are.
                        childParams.scaleFactor = useIdentity ? 1.0f : transformMatrixParams.scaleFactor;
                        childParams.translateX = useIdentity ? 0.0f : transformMatrixParams.translateX;
                        childParams.translateY = useIdentity ? 0.0f : transformMatrixParams.translateY;
                        childParams.pivotX = useIdentity ? 0.0f : transformMatrixParams.pivotX;
                        childParams.scaleX = useIdentity ? 0.0f : transformMatrixParams.scaleX;
                        childParams.flipX = transformMatrixParams.flipX;
                        childParams.flipY = transformMatrixParams.flipY;
                        first = false;
                    }
                } else if (transformMatrixParams.endScope == ActionScope.FULL) {
                    MatrixUtils.applyAlternateMatrix(model, halfMatrix);
                }
                // Recurses with the caller's original arguments rather than this chain's matrices,
                // so each nested chain rebuilds from the same viewport inputs.
                node.computeMatrices(manager.getSubFilterManager(keyAt), scale, rotation, offsetX, offsetY, width, height);
            }
        }
    }

    @Override // app.core.FilterNode
    public final void releaseChildren(FilterManagerImpl manager) {
        // Only recurses into the children; this node keeps its own slots.
        SparseArray sparseArray = this.children;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterNode node = (FilterNode) sparseArray.valueAt(i);
            if (node != null) {
                node.releaseChildren(manager.getSubFilterManager(keyAt));
            }
        }
    }

    public FilterChainNode(ExportOptions nodeFactory, FilterChain chain, boolean identityForChildren, boolean enabled2) {
        this.chain = chain;
        this.nodeFactory = nodeFactory;
        this.identityForChildren = identityForChildren;
        this.enabled2 = enabled2;
        Matrix.setIdentityM(this.transformMatrix, 0);
    }
}
