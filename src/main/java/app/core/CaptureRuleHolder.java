/*
 * Holds the current CaptureRuleSystemState for one UserSession and answers CaptureRule queries
 * against it. The state starts as a default value and is replaced whole by reset or restoreState,
 * never mutated here. saveState and createSnapshot hand out that same object, so each sees
 * whatever state is current when it is called. onRestore, onAttach and getCurrent end by throwing;
 * addRule and the other lifecycle and setter callbacks do nothing.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

import java.util.List;

public final class CaptureRuleHolder implements CaptureController, CaptureStateHolder {
    public CaptureListener listener;
    public final UserSession session;
    /**
     * Never null: the constructor and reset assign a fresh default, and restoreState ignores null.
     */
    public CaptureRuleSystemState state;

    public CaptureRuleHolder(UserSession session) {
        super();
        // Rejects a null session before it is stored.
        Preconditions3.requireNonNull(session, 1);
        this.session = session;
        CaptureKind unset = CaptureKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        // Default state has five nulls, the UNSET kind, another null, three zero ints and a run of
        // false flags. reset builds the identical value, so the two must change together.
        this.state = new CaptureRuleSystemState(null, null, null, null, null, unset, null, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false);
    }

    @Override
    public final boolean matchesRule(CaptureRule rule) {
        // A null rule is rejected first; the rule then decides the match from the current state
        // alone.
        Preconditions3.requireNonNull(rule, 0);
        return rule.matches(this.state);
    }

    @Override
    public final void reset() {
        CaptureKind unset = CaptureKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        // Assigns a new object rather than clearing the old one, so a state earlier returned by
        // saveState or wrapped in a snapshot is not touched by reset.
        this.state = new CaptureRuleSystemState(null, null, null, null, null, unset, null, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false);
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // Any other Parcelable type throws ClassCastException here; null passes the cast and is
        // skipped below, keeping the current state.
        CaptureRuleSystemState state = (CaptureRuleSystemState) parcelable;
        if (state != null) {
            this.state = state;
        }
    }

    @Override
    public final Parcelable saveState() {
        // Returns the live state object held in the field, not a new one built here.
        return this.state;
    }

    @Override
    public final CaptureSnapshot createSnapshot() {
        CaptureRuleSystemState captureRuleSystemState = this.state;
        // The snapshot wraps the state as it is now; a later reset or restoreState replaces the
        // field but not the object already wrapped.
        return new CaptureSnapshot(captureRuleSystemState);
    }

    @Override
    public final void setListener(CaptureListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onRestore(Object obj) {
        // Never returns normally; onAttach and getCurrent behave the same, so callers must not
        // route these calls to this class.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void onAttach() {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getCurrent() {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void addRule(CaptureRule captureRule, CaptureListener captureListener) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void setSegments(List list) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void setFlag(boolean flag) {
    }

    @Override
    public final void onGatingInfo(BrandedContentGatingInfo brandedContentGatingInfo) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onMetadata(XCXPDownstreamUseXPostMetadata xCXPDownstreamUseXPostMetadata) {
    }

    @Override
    public final void setRecording(boolean recording) {
    }

    @Override
    public final void setPaused(boolean paused) {
    }

    @Override
    public final void onCapture() {
    }

    @Override
    public final void setPreview(Drawable drawable) {
    }

    @Override
    public final void setOverlay(Drawable drawable) {
    }

    @Override
    public final void setItems(List list, boolean flag) {
    }

    @Override
    public final void onSnapshot(CaptureSnapshot captureSnapshot) {
    }

    @Override
    public final void onFlush() {
    }
}
