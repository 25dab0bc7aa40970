/*
 * Wraps a bound reference to a BottomBarState method as an eight-argument function. Its arguments
 * are built into a relative activity_feed/notification_controls route with query parameters, and
 * the receiver's navigator is sent to that route. clickPoint and pk always come first. The next
 * five arguments are added only when non-null. The boolean last argument is always appended.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
public final class NotificationSettingsNavigator extends FunctionReferenceBase implements Function8 {
    public NotificationSettingsNavigator(Object obj) {
        // The name and descriptor passed to the base class identify the referenced method: six
        // strings, an Integer and a boolean, returning void.
        super(8, obj, BottomBarState.class, "navigateToActivityFeedInlineNotificationSettingsSheet", "navigateToActivityFeedInlineNotificationSettingsSheet(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String clickPoint = (String) obj;
        String userPk = (String) obj2;
        String mediaId = (String) obj3;
        String mediaAuthorId = (String) obj4;
        String tuuid = (String) obj5;
        String notificationName = (String) obj6;
        boolean canShowSeeLess = BooleanUtils.toBoolean(obj8);
        CollectionFactory.checkNotNullPair(clickPoint, userPk);
        UrlNavigator navigator = ((BottomBarState) this.receiver).navigator;
        ActivityHelper activityHelper = ActivityHelper.INSTANCE;
        StringBuilder builder = CollectionFactory.newStringBuilder();
        builder.append(LogMessageUtils.format("activity_feed/notification_controls?clickPoint=", clickPoint, "&pk=", userPk));
        if (mediaId != null) {
            QueryBuilder.appendParam("&mediaId=", mediaId, builder);
        }
        if (mediaAuthorId != null) {
            QueryBuilder.appendParam("&mediaAuthorId=", mediaAuthorId, builder);
        }
        if (tuuid != null) {
            QueryBuilder.appendParam("&tuuid=", tuuid, builder);
        }
        if (notificationName != null) {
            QueryBuilder.appendParam("&notificationName=", notificationName, builder);
        }
        // The notification type is the one argument that is never cast. It is appended through its
        // own builder rather than through QueryBuilder.appendParam.
        if (obj7 != null) {
            builder.append(CollectionFactory.appendAndBuild(obj7, "&notificationType=", CollectionFactory.newStringBuilder()));
        }
        // canShowSeeLess is always appended last, as true or false, after whichever optional
        // parameters were present.
        navigator.navigate(CollectionFactory.toStr(LogMessageUtils.boolArg("&canShowSeeLess=", canShowSeeLess), builder));
        return Unit.INSTANCE;
    }
}
