/*
 * Holds a host view's mount state and current binder model. setModel ignores a model equal to the
 * current one. Otherwise it detaches the mount state when the new model is null, stores the model
 * and requests layout. release passes the host and mount state to MountStateHelper.
 */
package app.core;

import X._0af;

public class MountableBinder implements Releasable {
    public final MountState mountState;
    public MountBinding binding;
    public BinderModel model;
    public final HostView host;
    public boolean dirty;
    
    
    @Override
    public final void release() {
        // An OverridingMountableBinder supplies its own mountState field, which is used instead of
        // this class's field.
        MountState mountState = this instanceof OverridingMountableBinder
            ? ((OverridingMountableBinder) this).mountState
            : this.mountState;
        MountStateHelper.release(host, mountState);
    }
    
    public final void setModel(BinderModel newModel) {
        if (!_0af.areEqual(model, newModel)) {
            if (newModel == null) {
                MountState mountState = this instanceof OverridingMountableBinder
                    ? ((OverridingMountableBinder) this).mountState
                    : this.mountState;
                mountState.detach();
            }

            model = newModel;
            host.requestLayout();
        }
    }

    public MountableBinder(HostView hostView) {
        this.host = hostView;
        this.mountState = new MountState(null, hostView, TraceFacade.tracer);
    }
}
