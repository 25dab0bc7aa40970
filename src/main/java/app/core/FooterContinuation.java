/*
 * Resumes one of four suspend functions, picking one by label through nested ifs rather than a
 * switch. Label 0 resumes A01 on SingleRunner$Holder, 1 resumes ResultEmitter.emit, 2 resumes the
 * footer metadata fetch, and any other label resumes SuspendTask.runBlock. The resumed value is
 * kept in value and the state sign bit is set. This object is then passed back so savedInt and the
 * saved object fields persist.
 */
package app.core;

import androidx.paging.SingleRunner$Holder;

import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FooterContinuation extends ContinuationImpl {
    public final int label;
    public int savedInt;
    public int state;
    public Object savedState;
    public Object savedValue;
    public Object savedItem;
    public Object value;
    public final Object target;

    public FooterContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    public static boolean matchesTag(int tag, Object value) {
        return value instanceof FooterContinuation && ((FooterContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        int tag = this.label;
        this.value = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        if (tag != 0) {
            if (tag != 1) {
                Object obj2 = this.target;
                if (tag != 2) {
                    // Reached for label 3 and for any label outside 0 to 2, negatives included.
                    return ((SuspendTask) obj2).runBlock(null, this, null);
                }
                return ((IGMetadataFooterRepository) obj2).fetchMetadata(null, null, this);
            }
            return ((ResultEmitter) this.target).emit(null, null, this, null, null, 0);
        }
        return ((SingleRunner$Holder) this.target).A01(this, null, 0);
    }
}
