/*
 * Bundles three three-argument navigation references in one class, and invoke always returns Unit.
 * kind picks the target: kind 0 opens the topic members screen through a ProfileNavigator
 * receiver. Kind 1 opens the add-to-list typeahead, and any other kind opens topic members through
 * the navigator of a FeatureFlags3 receiver.
 */
package app.core;

import kotlin.Unit;
public final class NavigationReference3 extends FunctionReferenceBase implements ExperimentHandle {
    public final int kind;

    public NavigationReference3(Object receiver, int kind) {
        super(3, receiver, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    private static Class owner(int kind) {
        // Only kind 0 uses ProfileNavigator; every other kind maps to FeatureFlags3.
        return kind != 0 ? kind != 1 ? FeatureFlags3.class : FeatureFlags3.class : ProfileNavigator.class;
    }

    private static String name(int kind) {
        // Kind 0 and the default share a method name and signature but differ in owner.
        return kind != 0 ? kind != 1 ? "navigateToTopicMembersScreen" : "navigateToAddToListTypeahead" : "navigateToTopicMembersScreen";
    }

    private static String signature(int kind) {
        return kind != 0 ? kind != 1 ? "navigateToTopicMembersScreen(Ljava/lang/String;Ljava/lang/String;I)V" : "navigateToAddToListTypeahead(ZLjava/lang/String;Ljava/lang/String;)V" : "navigateToTopicMembersScreen(Ljava/lang/String;Ljava/lang/String;I)V";
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // AbstractAdapter.truncateNote turns the third argument into an int before the two
                // strings are checked.
                int note = AbstractAdapter.truncateNote(obj3);
                ViewpointMath.checkParameterIsNotNull(str, str2);
                ((ProfileNavigator) this.receiver).navigateToTopicMembersScreen(str, str2, note);
                break;
            }
            case 1: {
                boolean flag = AbstractAdapter.unboxBoolean(obj);
                String str = (String) obj2;
                String str2 = (String) obj3;
                // The boolean comes first in invoke but goes last to the route, after the two
                // strings.
                AddToListTypeaheadRoute.navigateToAddToListTypeahead(((FeatureFlags3) this.receiver).navigator, str, str2, flag);
                break;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                int note = AbstractAdapter.truncateNote(obj3);
                ViewpointMath.checkParameterIsNotNull(str, str2);
                // Unlike kind 0, this goes through the receiver's navigator field and a static
                // route, not a method on the receiver.
                TopicMembersRoute.navigateToTopicMembers(((FeatureFlags3) this.receiver).navigator, str, str2, note);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
