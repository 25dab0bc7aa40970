package app.core;

import android.view.ViewStub;

/**
 * A view kept as a stub until it is first needed.
 */
public final class AlignmentGuide {
    public final ViewStub stub;

    public AlignmentGuide(ViewStub stub) {
        this.stub = stub;
    }

}
