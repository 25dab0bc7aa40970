/*
 * Wires a thread screen's overlay to its state flows and switches it between a hidden and a shown
 * mode. bind gets ThreadViewModel from the activity's view model store. It then starts collectors
 * on the overlay, sheet and controller flows in the fragment host's scope, and on the view model's
 * flows under the host's view owner. hide and show mirror each other: hide pauses input, hides the
 * overlay container, locks the sheet and installs a dismiss handler, while show undoes each of
 * these and clears that handler.
 */
package app.core

import android.app.Activity
import androidx.lifecycle.ViewModelStoreOwner
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout

object ThreadOverlayBinder {
    @JvmStatic
    fun bind(
        q: OverlayController, bf: ThreadState, s: FragmentHost,
        layout: TouchInterceptorFrameLayout, mk: ComposerHost, ly: OverlayState,
        ejs: MediaState?, g: FlowHolder, ln: ActivityHost, k: BottomSheetHost,
        overlayHolder: OverlayViewHolder, mz: ComposerMediaSource?, jv: FlowGroup?,
        y: EventSink, pwl: InputController, hii: ToolbarHost, qa: PermissionChecker,
        j: ModelHost, f: ListenerHost, xe: ThreadController, n: ComposerController,
        valueHolder: kotlin.Lazy<*>,
    ) {
        // The activity must be non-null and a ViewModelStoreOwner; otherwise the check or the cast
        // throws before any collector starts.
        val activity: Activity? = ln.activity
        Preconditions3.checkNotNull(activity, "null cannot be cast to non-null type androidx.lifecycle.ViewModelStoreOwner")
        val d = ConfigWriter.getViewModelStoreOwner(activity as ViewModelStoreOwner)[ThreadViewModel::class.java]
        val store = bf.store
        val visibleFlow = (store.state as ThreadScreenState).overlay.visibleFlow
        val context = FlowContexts.DEFAULT
        // The overlay visibility flow is collected unfiltered, while sheetFlow and flows.active
        // first pass through FlowFilters.filtered, and both of those end in a SheetActionCallback
        // over the same layout and value holder.
        FlowLaunchers.launchCollect(
            s,
            FlowAdapters.wrap(context, visibleFlow),
            OverlayStateCollector(k, valueHolder, qa, ejs, bf, q, xe, jv, ly, g, pwl, overlayHolder, n, hii, ln, mz, layout, j, mk, 1),
            64,
        )
        FlowLaunchers.launchCollect(
            s,
            FlowFilters.filtered(FlowAdapters.wrap(context, (store.state as ThreadScreenState).overlay.sheetFlow)),
            SheetActionCallback(31, layout, valueHolder),
            64,
        )
        val flows = q.flows
        FlowObservers.observe(s, flows.events, ListenerCollector(f, 11), 23)
        FlowLaunchers.launchCollect(
            s,
            FlowAdapters.wrap(context, flows.state),
            OverlayFlowCollector(k, overlayHolder, ly, layout, ejs, xe, q, f, n, mk, j, mz, g, jv, pwl, hii, valueHolder, ln, bf, qa, 1),
            64,
        )
        FlowLaunchers.launchCollect(
            s,
            FlowFilters.filtered(FlowAdapters.wrap(context, flows.active)),
            SheetActionCallback(32, layout, valueHolder),
            64,
        )
        // The view model's event, state and composer flows are collected only when the store
        // lookup returns a model.
        if (d != null) {
            FlowLaunchers.launchCollect(s.viewOwner(), d.eventFlow, EventCollector(y, 21), 64)
            FlowLaunchers.launchCollect(s.viewOwner(), d.stateFlow, StoriesLambda(45, y, ly, n), 64)
            FlowLaunchers.launchCollect(s.viewOwner(), d.composerFlow, EventCollector(n, 22), 64)
        }
    }

    @JvmStatic
    fun hide(
        q: OverlayController, bf: ThreadState,
        mk: ComposerHost, ly: OverlayState, ejs: MediaState?, g: FlowHolder,
        ln: ActivityHost, k: BottomSheetHost, overlayHolder: OverlayViewHolder, jv: FlowGroup?,
        pwl: InputController, hii: ToolbarHost, n: ComposerController,
        z: Boolean, z1: Boolean,
    ) {
        pwl.pause()
        g.activeState.update(false)
        ly.hidden = true
        OverlayState.refresh(ly)
        hii.toolbar().hideHeader()
        hii.toolbar().hideFooter()
        hii.toolbar().showCompact()
        ejs?.currentPlayer()?.setSuspended(true)
        // 8 is View.GONE, so the hidden container also takes no layout space.
        overlayHolder.container.visibility = 8
        k.sheet().setLocked(true)
        // Each toggle is turned off only when its flag is true and the flow group exists.
        jv?.let { fg ->
            if (z) fg.firstToggle.update(false)
            if (z1) fg.secondToggle.update(false)
        }
        n.panel.setTarget(null)
        // This handler stays installed until show sets it back to null.
        mk.dismissHandler = OverlayDismissHandler(q, bf, mk, ln, k)
    }

    @JvmStatic
    fun show(
        mk: ComposerHost, ly: OverlayState, g: FlowHolder,
        k: BottomSheetHost, overlayHolder: OverlayViewHolder, mz: ComposerMediaSource?, jv: FlowGroup?,
        pwl: InputController, hii: ToolbarHost, qa: PermissionChecker,
        xe: ThreadController, n: ComposerController,
        valueHolder: kotlin.Lazy<*>, z: Boolean, z1: Boolean,
    ) {
        pwl.resume()
        g.activeState.update(true)
        hii.toolbar().hideCompact()
        // The header appears only when neither CAPTURE nor REPLY passes the check, and the footer
        // also needs the group's mode state to be unset.
        if (!qa.check(ThreadFeature.CAPTURE)) {
            if (!qa.check(ThreadFeature.REPLY) && "story_selfie_reply" != null) {
                hii.toolbar().showHeader()
                jv?.let { fg ->
                    if (!ByteBuffers.isSet(fg.modeState)) hii.toolbar().showFooter()
                }
            }
        }
        ly.hidden = false
        OverlayState.refresh(ly)
        // When a media source exists, its selected media is pushed to the controller and to the
        // overlay state, which is then refreshed.
        if (mz != null) {
            val item = mz.selectedMedia()
            xe.mediaController.select(item)
            xe.overlayState.media = item
            OverlayState.refresh(xe.overlayState)
        }
        // 0 is View.VISIBLE, which reverses the GONE set in hide.
        overlayHolder.container.visibility = 0
        k.sheet().setLocked(false)
        jv?.let { fg ->
            if (z) fg.firstToggle.update(true)
            if (z1) fg.secondToggle.update(true)
        }
        n.panel.attach(n.anchorView, n.contentView)
        mk.dismissHandler = null
        (valueHolder.value as PreviewController).renderer.setTransform(0, 1.0f, 1.0f, 0)
        hii.toolbar().resetLayout()
    }
}
