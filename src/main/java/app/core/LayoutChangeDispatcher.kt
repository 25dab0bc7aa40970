package app.core

import android.view.View
import android.view.ViewGroup
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment

// onLayoutChange listener whose behaviour is chosen by [switchId]:
//   0, 1: once the view has a size, hand the controller to the map fragment
//   2: commit the controller once its layout view has a height
//   3 and others: set the target view's end margin from the anchor view's width
class LayoutChangeDispatcher(
    val target: Any?,
    val switchId: Int
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (switchId) {
            0 -> {
                // A zero-size pass comes before real layout; the listener stays attached so the
                // next pass with a size can hand over the controller.
                if (right - left == 0 && bottom - top == 0) return
                val ctrl = target as LocationSheetController
                view.removeOnLayoutChangeListener(this)
                val frag = ctrl.mapFragment
                FragmentArgChecks.checkNotNullFragment(frag)
                (frag as MediaMapFragment).attachLocationSheet(ctrl)
            }
            1 -> {
                // As in case 0, a zero-size pass leaves the listener attached for the next pass.
                if (right - left == 0 && bottom - top == 0) return
                view.removeOnLayoutChangeListener(this)
                val ctrl = target as LocationSheetController
                // Half the laid-out height, e.g. 600 px tall gives 300.0f.
                val halfHeight = (bottom - top) * 0.5f
                FloatToInt.halfSize(halfHeight)
                val frag = ctrl.requireFragment()
                (frag as MediaMapFragment).attachLocationSheet(ctrl)
            }
            2 -> {
                val ctrl = target as DeferredCommitController
                val v = ctrl.layoutView
                // Commit and detach only once the layout view has a positive height; until then
                // the listener keeps firing on each layout.
                if (v.height > 0) {
                    DeferredCommitController.commit(ctrl)
                    v.removeOnLayoutChangeListener(this)
                }
            }
            else -> {
                // One-shot: the margin is set from the first layout pass only and not tracked
                // afterwards.
                view.removeOnLayoutChangeListener(this)
                val host = target as ViewLayoutState
                // case 3 measures with the right margin, the others with the end margin
                val anchorView = if (switchId == 3) host.rightAnchorView else host.endAnchorView
                val lp = anchorView.layoutParams
                val marginEnd =
                    if (lp !is ViewGroup.MarginLayoutParams) 0
                    else if (switchId == 3) lp.rightMargin
                    else lp.marginEnd
                // Margin is counted twice so the target clears the anchor plus a margin on each
                // side, e.g. width 40 with margin 8 gives a 56 end margin.
                val targetWidth = anchorView.width + 2 * marginEnd
                val tlp = host.marginTargetView.layoutParams
                // Without margin params on the target, nothing is changed.
                if (tlp is ViewGroup.MarginLayoutParams) {
                    tlp.marginEnd = targetWidth
                    // Reassigning the params is what requests a new layout with the new margin.
                    host.marginTargetView.layoutParams = tlp
                }
            }
        }
    }
}
