/*
 * Resets a host view to neutral attribute defaults. process does nothing and matches always
 * returns false, so all the work happens in onProcessed, reached through dispatch. For a
 * ComponentHost, the A0I field is true during the reset, and it is set false again just before a
 * final A0I() call.
 */
package app.core;

import android.content.Context;
import android.view.ViewOutlineProvider;

import com.facebook.litho.ComponentHost;
import com.dalnera.barcelonx.R;

import X._0Cd;
import X._0af;
import X._0wv;

public final class ViewRecycler implements ScopedProcessor {
    @Override
    public final Object process(Context context, Object obj0, Object obj1, Object obj2) {
        return null;
    }
    
    @Override
    public final void dispatch(BinderScope scope, Object obj0, Object obj1, Object obj2, Object obj3) {
        _0af.A0A(scope, 1);
        onProcessed(obj0, obj1, obj2, obj3);
    }
    
    @Override
    public final String getKey() {
        return BinderKeys.describe(this);
    }
    
    @Override
    public final boolean matches(Object obj0, Object obj1, Object obj2, Object obj3) {
        return false;
    }
    
    @Override
    public final Object invokeHandler(BinderScope scope, Object obj1, Object obj2, Object obj3) {
        return BinderInvocations.invoke(scope, this, obj1, obj2, obj3);
    }
    
    @Override
    public final EqualityKey getSpec() {
        return BinderSpecs.create(this);
    }

    @Override
    public final void onProcessed(Object obj0, Object obj1, Object obj2, Object obj3) {
        HostView host = (HostView) obj0;
        
        _0af.A0A(host, 1);

        if (host instanceof ComponentHost) {
            ((ComponentHost) host).A0I = true;
        }

        // 0 is View.VISIBLE, so a view that was hidden shows again.
        host.setVisibility(0);
        ViewHandlerResetter drawable = ViewAttributeDefaults.HANDLERS;
        // Setting the listener can leave the view clickable, so clickability is cleared right
        // after. It is set back to true further down.
        host.setOnClickListener(null);
        host.setClickable(false);
        drawable.clearLongClickHandler(host);
        drawable.clearFocusChangeHandler(host);
        drawable.clearTouchHandler(host);
        
        if (host instanceof ComponentHost) {
            ((ComponentHost) host).A0A = null;
        }

        host.setId(-1);
        host.setTag(null);
        if (host instanceof ComponentHost) {
            ((ComponentHost) host).A02 = null;
        }

        // Jumps the animator to its current state before detaching it, so no state animation is
        // left midway.
        if (host.getStateListAnimator() != null) {
            host.getStateListAnimator().jumpToCurrentState();
            host.setStateListAnimator(null);
        }

        host.setElevation(0.0F);
        // -16777216 is 0xFF000000, opaque black, and is used for both outline shadow colors.
        host.setOutlineAmbientShadowColor(-16777216);
        host.setOutlineSpotShadowColor(-16777216);
        host.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        host.setClipToOutline(false);
        host.setClipChildren(true);
        host.setContentDescription(null);
        host.setTooltipText(null);
        host.setScaleX(1.0F);
        host.setScaleY(1.0F);
        host.setAlpha(1.0F);
        host.setRotation(0.0F);
        host.setRotationX(0.0F);
        host.setRotationY(0.0F);
        host.setClickable(true);
        host.setLongClickable(true);
        // 16 is View.FOCUSABLE_AUTO.
        host.setFocusable(16);
        host.setEnabled(true);
        host.setSelected(false);
        host.setForeground(null);

        host.setKeyboardNavigationCluster(false);
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
        host.setImportantForAccessibility(0);
        // Every ComponentHost has its node info tag cleared. Other views are cleared only when
        // such a tag is present, and only those views also go through _0Cd.A0B with null.
        if (host instanceof ComponentHost || host.getTag(R.id.component_node_info) != null) {
            host.setTag(R.id.component_node_info, null);
            if (!(host instanceof ComponentHost)) {
                _0Cd.A0B(host, null);
            }
        }

        host.setBackground(null);
        // 2 is View.LAYOUT_DIRECTION_INHERIT, so the view follows its parent's direction.
        host.setLayoutDirection(2);
        // 0 is View.LAYER_TYPE_NONE, which drops any layer the view had.
        host.setLayerType(0, null);
        _0Cd.A0H(host, _0wv.A00);
        if (host instanceof ComponentHost) {
            ((ComponentHost) host).A0I = false;
            ((ComponentHost) host).A0I();
        }

    }

    public ViewRecycler() {}

    public ViewRecycler(int i) {}
}
