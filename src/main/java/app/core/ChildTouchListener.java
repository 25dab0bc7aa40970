package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * On touch down, finds the child of the touched RecyclerView item that lies under
 * the touch's x position and stores it in the holder. Never intercepts the event.
 */
public final class ChildTouchListener extends ItemTouchListenerBase {
	public final ChildHolder holder;

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent motionEvent, RecyclerView recyclerView) {
		ArgChecker.checkArguments(recyclerView, 0, motionEvent);
		View view = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
		// Only ACTION_DOWN over an item records a child; every other case leaves the holder
		// unchanged.
		if (view == null || motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
			return false;
		} else {
			// Assumes each item view is a ViewGroup; a plain View item would make this cast throw.
			int count = ((ViewGroup)view).getChildCount();
			for (int i = 0; i < count; i++) {
				View child = ((ViewGroup)view).getChildAt(i);
				ChildHolder holder = this.holder;
				Preconditions3.checkNotNullValue(child);
				int[] listCoords = new int[2];
				recyclerView.getLocationInWindow(listCoords);
				float x = motionEvent.getX() + listCoords[0];
				int[] coords = new int[2];
				child.getLocationInWindow(coords);
				int left = coords[0];
				// Bounds are exclusive and only x is compared, so a touch exactly on a child's
				// left or right edge matches no child, and y is ignored.
				if (x > left && x < left + child.getWidth()) {
					// The first matching child wins, and false is still returned so the
					// RecyclerView keeps handling the event.
					holder.child = child;
					return false;
				}
			}
			return false;
		}
	}

	public ChildTouchListener(ChildHolder holder) {
		super();
		this.holder = holder;
	}
}
