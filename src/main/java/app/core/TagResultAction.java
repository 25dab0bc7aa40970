/*
 * Kind selects one of six uses of a target object and two strings. The strings can go to a message
 * handler, into a UserTagResult in a result bundle, or to a flow operator with a TAG event. They
 * can also be published as "post_activity" in two ways using the argument as an int, or resolved
 * through a resolver whose result is returned. Only that last case returns something other than
 * Unit.
 */
package app.core;

import com.dalnera.barcelona.creation.phototag.model.UserTagResult;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TagResultAction extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;
    public final String firstText;
    public final String secondText;

    public TagResultAction(Object obj, String str, String str2, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                MessageHandler messageHandler = ((TagHolder) this.target).messageHandler;
                // When there is no handler, this kind does nothing.
                if (messageHandler != null) {
                    messageHandler.handleMessage(this.firstText, this.secondText);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                ResultBundle resultBundle = (ResultBundle) obj;
                ParamChecks.checkNotNull(resultBundle, 0);
                String str = this.secondText;
                String str2 = this.firstText;
                // For this kind the target must be Iterable; UserTagResult then receives
                // secondText, the list, and firstText, in that order.
                List list = CollectionUtils.toList((Iterable) this.target);
                resultBundle.putResult("media_tag_result", new UserTagResult(str, list, str2));
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                ParamChecks.checkNotNull(obj, 0);
                ((FlowOperator) this.target).invoke(obj, this.secondText, EventType.TAG, this.firstText, null, null);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                // Kinds 3 and 4 and the default convert the argument with NumberUtils.intValue;
                // the two publish calls take the strings and number in different orders.
                int number = NumberUtils.intValue(obj);
                TagUtils.publish(((ViewModelHost) this.target).publishTarget, this.firstText, "post_activity", this.secondText, number);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                int number2 = NumberUtils.intValue(obj);
                ((TagPublisher) this.target).publisher.publish(this.firstText, "post_activity", number2, this.secondText);
                obj2 = Unit.INSTANCE;
                break;
            default:
                int number3 = NumberUtils.intValue(obj);
                obj2 = ((TagResolverHolder) this.target).resolver.resolve(this.secondText, this.firstText, number3);
                break;
        }
        return obj2;
    }
}
