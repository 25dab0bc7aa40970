/*
 * Listens for value changes and, on each one, calls ScrollController.refresh on its owner,
 * ignoring the animation properties, value and flag.
 */
package app.core;

public final class ScrollCallbackAdapter implements ValueChangeListener {
    public final ScrollController owner;

    public ScrollCallbackAdapter(ScrollController scrollController) {
        this.owner = scrollController;
    }

    @Override
    public final void onValueChanged(SpringAnimationProperties springAnimationProperties, float f, boolean z) {
        ScrollController.refresh(this.owner);
    }
}
