/*
 * Holds the suspended state of two functions, chosen by the constructor used: the uploader's
 * report upload (label 0) or a UI state collection (label 1). The eight arg fields and two flags
 * give the upload room for saved values. On resume the incoming value is stored and this same
 * object goes back to the function it belongs to.
 */
package app.core;

import com.dalnera.bugreporter.BugReporterUploader;
import com.dalnera.settings2.core.viewmodel.UiStateKt;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BugReportUploadContinuation extends ContinuationImpl {
    public final int label;
    public int state;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object target;

    /**
     * With no uploader, target stays null until the first resume writes the resumed value into it.
     */
    public BugReportUploadContinuation(Continuation continuation) {
        super(continuation);
        this.label = 1;
    }

    public BugReportUploadContinuation(BugReporterUploader bugReporterUploader, Continuation continuation) {
        super(continuation);
        this.label = 0;
        this.target = bugReporterUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        // Any nonzero label takes the collectState path, not only 1.
        if (this.label != 0) {
            // Without an uploader the target field holds the result.
            this.target = obj;
            state |= Integer.MIN_VALUE;
            return UiStateKt.collectState(null, null, null, this);
        }
        // On the upload path, target must keep the uploader, so the resumed value goes to arg8
        // instead.
        this.arg8 = obj;
        state |= Integer.MIN_VALUE;
        return BugReporterUploader.uploadReport(null, (BugReporterUploader) this.target, null, null, null, null, null, null, this, false, false);
    }
}
