/*
 * Kind selects one of three uses of two stored strings. Kind 0 puts a MarkupResultModel under
 * "markup_result". Kind 1 sends a report through the host. Any other kind adds the strings to the
 * report as stackTrace and userId and returns that report.
 */
package app.core;

import com.dalnera.barcelona.creation.markup.model.MarkupResultModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MarkupResultAction extends LambdaBase implements Function1 {
    public final int kind;
    public final String firstValue;
    public final String secondValue;

    @NeverInline
    public MarkupResultAction(String str, String str2, int i) {
        super(1);
        this.kind = i;
        // For kind 0 the arguments are stored swapped, so the model later receives them back in
        // constructor order, str then str2.
        if (i != 0) {
            this.firstValue = str;
            this.secondValue = str2;
        } else {
            this.secondValue = str;
            this.firstValue = str2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                ResultBundle resultBundle = (ResultBundle) obj;
                ParamChecks.checkNotNull(resultBundle, 0);
                resultBundle.putResult("markup_result", new MarkupResultModel(this.secondValue, this.firstValue));
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                // Only the first and last arguments carry values; the three middle ones are null.
                ReportSender.send(AtomicFactory.asHost(obj), this.firstValue, null, null, null, this.secondValue);
                obj2 = Unit.INSTANCE;
                break;
            default:
                ErrorReport errorReport = (ErrorReport) obj;
                ParamChecks.checkNotNull(errorReport, 0);
                errorReport.addField("stackTrace", this.firstValue);
                errorReport.addField("userId", this.secondValue);
                obj2 = errorReport;
                break;
        }
        return obj2;
    }
}
