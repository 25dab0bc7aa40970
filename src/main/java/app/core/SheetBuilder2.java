/*
 * Builds bottom-sheet nodes from routes. buildSheetNode does the work: it wraps the content for a
 * fixed set of sheet names, then creates the node with the navigator state taken from the scope
 * registry. It then copies the route pattern, arguments and deep links into the node and finally
 * adds an analytics parameter. pushSheet adds a route's node to the scope's sheet list, while
 * buildDestinationNode returns the node for a destination's route.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public abstract class SheetBuilder2 {
    public static final void pushSheet(DestinationScope destinationScope, DestinationRoute destinationRoute, ComposeFunction4 composeFunction4) {
        // pushSheet never passes a peek height, so the node's peekHeight is always null on this
        // path.
        BottomSheetNode buildSheetNode = buildSheetNode(destinationScope, null, destinationRoute.path, destinationRoute.name, destinationRoute.arguments, destinationRoute.deepLinks, composeFunction4);
        ParamChecks.checkParam(buildSheetNode, 0);
        destinationScope.sheets.add(buildSheetNode);
    }

    public static final DestinationContent buildDestinationNode(DestinationScope destinationScope, Destination destination, Float peekHeight, ComposeFunction4 composeFunction4) {
        // The route is read once, so the pattern, name, arguments and deep links all come from the
        // same route object.
        DestinationRoute route = destination.getRoute();

        String pattern = route.path;
        String name = route.name;
        ClassChecks.check(destination.getClass());
        return buildSheetNode(destinationScope, peekHeight, pattern, name, route.arguments, route.deepLinks, composeFunction4);
    }

    public static final BottomSheetNode buildSheetNode(DestinationScope destinationScope, Float peekHeight, String pattern, String name, List args, List deepLinks, ComposeFunction4 composeFunction4) {
        // Only these sheets get their content wrapped.
        switch (name) {
            case "app_icon_switch_confirm_sheet":
            case "suggested_users_follow_all_sheet":
            case "onboarding_privacy_bottom_sheet":
            case "ig_text_post_mentioned_users":
            case "text_post_app_follow_bundle_members_sheet":
            case "ig_text_feed_inactive_account_sheet":
            case "ig_text_app_recap_notification_settings":
            case "ig_text_post_delete_profile_sheet":
            case "ig_text_feed_follow_import_sheet":
            case "topic_tag_picker":
            case "suggested_users_see_more":
            case "suggested_users_sheet":
            case "logged_out_onboarding_privacy_selector":
                // The wrapper receives the sheet name and the original content, and the outer
                // block replaces composeFunction4, so the node gets the wrapped content.
                ContentWrapper wrapper = new ContentWrapper(name, composeFunction4, 1);
                composeFunction4 = new ComposableBlock(-1469411639, true, wrapper);
                break;
            default:
                break;
        }

        // The state is looked up by the bottom-sheet key for the BottomSheetNavigatorState class
        // and then cast; the node constructor runs its check on it.
        BottomSheetNode bottomSheetNode = new BottomSheetNode((BottomSheetNavigatorState) destinationScope.registry.get(ScopeKeys.BOTTOM_SHEET.keyFor(BottomSheetNavigatorState.class)), peekHeight, composeFunction4);
        bottomSheetNode.setRoute(pattern);
        // Arguments go in route order into a LinkedHashMap. If a name repeats, as in a then b then
        // a, the order stays a, b, but a takes its later value.
        Iterator it = args.iterator();
        while (it.hasNext()) {
            NavArg navArg = (NavArg) it.next();
            bottomSheetNode.addParam(navArg.getValue(), navArg.getName());
        }
        Iterator it2 = deepLinks.iterator();
        while (it2.hasNext()) {
            bottomSheetNode.addDeepLink((DeepLinkHolder) it2.next());
        }
        // This parameter is added after the route arguments, so a route argument named
        // analytics_module_name is replaced by this value.
        bottomSheetNode.addParam(new AnalyticsParam(PopPolicy.INHERIT, name, false, true), "analytics_module_name");
        return bottomSheetNode;
    }
}
