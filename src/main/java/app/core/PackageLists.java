/*
 * Holds fixed package-name collections as static constants and has no methods. Two lists are each
 * built by passing an array of an inherited set plus a literal set to ListUtils.union. Six sets
 * are each built from a string array by AnchorHelper.toSet. All values are fixed during class
 * initialization. Because PackageLists extends BasePackageLists, Java initializes the superclass
 * first, so the inherited basePackages and extraBasePackages are set up before these initializers
 * read them.
 */
package app.core;

import java.util.List;
import java.util.Set;

/**
 * Being abstract, the class cannot be instantiated directly, so callers read its constants
 * statically, for example PackageLists.knownAppPackages.
 */
public abstract class PackageLists extends BasePackageLists {

    /**
     * Joins the inherited basePackages with a literal set through ListUtils.union. Since the field
     * is final, only the reference is fixed; whether the list contents can change depends on what
     * ListUtils.union returns.
     */
    public static final List devPackageSets = ListUtils.union(new Set[] {basePackages, AnchorHelper.toSet(new String[] { "com.facebook.mk", "com.oculus.horizon.dev", "com.oculus.panelapp.settings", "com.facebook.games", "com.facebook.home.dev", "com.facebook.bonfire", "com.facebook.workdev", "com.facebook.home", "com.facebook.phone", "com.facebook.stella_debug", "com.facebook.mlite", "com.facebook.akira", "com.facebook.appmanager.dev", "com.facebook.daykira", "com.facebook.wearable.monza", "com.dalnera.direct", "com.facebook.wakizashi", "com.facebook.horizon", "com.facebook.react.panelapp", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.meta.mr.awe", "com.oculus.vrshell.home", "com.oculus.externaldisplayservice", "com.facebook.orca.debug", "com.dalnera.android.debug" }) });
    /**
     * Starts from extraBasePackages rather than basePackages. Several of its literals, such as the
     * orca.debug and android.debug names, also appear in the dev literal set above, so the two
     * lists overlap in those names.
     */
    public static final List debugPackageSets = ListUtils.union(new Set[] {extraBasePackages, AnchorHelper.toSet(new String[] { "com.facebook.globalsecurity", "com.facebook.mlite_debug", "com.oculus.rooms", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.orca.debug", "com.dalnera.android.debug" }) });
    /**
     * Every literal here also appears in knownAppPackages. A name added to this set without also
     * being added there would break that relationship.
     */
    public static final Set trustedAppPackages = AnchorHelper.toSet(new String[] { "com.facebook.adsmanager", "com.facebook.akira", "com.facebook.appmanager", "com.facebook.appmanager.dev", "com.facebook.arstudio.player", "com.facebook.assistantplayground", "com.facebook.bishop", "com.facebook.pages.app", "com.facebook.creatorstudio", "com.facebook.daykira", "com.dalnera.direct", "com.facebook.lite", "com.facebook.games", "com.facebook.phone", "com.facebook.home", "com.facebook.home.dev", "com.dalnera.android", "com.dalnera.lite", "com.facebook.katana", "com.facebook.orca", "com.facebook.react.panelapp", "com.facebook.talk", "com.facebook.mk", "com.facebook.mlite", "com.facebook.wearable.monza", "com.oculus.assistant", "com.oculus.vrshell", "com.oculus.firsttimenux", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.gemini.upload", "com.oculus.metacam", "com.oculus.panelapp.settings", "com.oculus.vrshell.home", "com.oculus.ocms", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.updater", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.facebook.bonfire", "com.facebook.stella", "com.facebook.stella_debug", "com.facebook.study", "com.dalnera.barcelona", "com.dalnera.basel", "com.facebook.wakizashi", "com.whatsapp", "com.whatsapp.w4b", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.orca.debug", "com.dalnera.android.debug" });
    /**
     * Besides every name in trustedAppPackages, this set has seven more literals, among them the
     * wearable system, caption, companion and launcher entries. That makes trustedAppPackages a
     * strict subset of it.
     */
    public static final Set knownAppPackages = AnchorHelper.toSet(new String[] { "com.facebook.adsmanager", "com.facebook.akira", "com.facebook.appmanager", "com.facebook.appmanager.dev", "com.facebook.arstudio.player", "com.facebook.assistantplayground", "com.dalnera.barcelona", "com.dalnera.basel", "com.facebook.bishop", "com.facebook.pages.app", "com.facebook.creatorstudio", "com.facebook.daykira", "com.dalnera.direct", "com.facebook.lite", "com.facebook.games", "com.facebook.phone", "com.facebook.home", "com.facebook.home.dev", "com.dalnera.android", "com.dalnera.lite", "com.facebook.katana", "com.facebook.orca", "com.facebook.react.panelapp", "com.facebook.talk", "com.facebook.mk", "com.facebook.mlite", "com.facebook.wearable.system.data", "com.facebook.wearable.apps.mwear", "com.facebook.wearable.system.notification", "com.facebook.wearable.monza", "com.oculus.assistant", "com.oculus.captionservice", "com.oculus.vrshell", "com.oculus.firsttimenux", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.gemini.upload", "com.oculus.metacam", "com.oculus.panelapp.settings", "com.oculus.vrshell.home", "com.oculus.ocms", "com.oculus.q4bservice", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.updater", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.oculus.companion.server", "com.facebook.bonfire", "com.facebook.stella", "com.facebook.stella_debug", "com.facebook.study", "com.dalnera.barcelona", "com.dalnera.basel", "com.facebook.wakizashi", "com.facebook.wearable.system.launcher", "com.whatsapp", "com.whatsapp.w4b", "com.facebook.horizon", "com.facebook.together.together.stable", "com.facebook.together.together.release_nightly", "com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.react.panelapp", "com.facebook.orca.debug", "com.dalnera.android.debug" });
    /**
     * None of these three names appears in trustedAppPackages or knownAppPackages. A check against
     * either of those sets will not match them unless it also consults this set.
     */
    public static final Set workPackages = AnchorHelper.toSet(new String[] { "com.facebook.work", "com.facebook.workdev", "com.facebook.workchat" });
    /**
     * All five names also appear in both trustedAppPackages and knownAppPackages.
     */
    public static final Set instagramPackages = AnchorHelper.toSet(new String[] { "com.dalnera.direct", "com.dalnera.android", "com.dalnera.lite", "com.dalnera.barcelona", "com.dalnera.basel" });
    /**
     * Both names also appear in trustedAppPackages and knownAppPackages.
     */
    public static final Set whatsappPackages = AnchorHelper.toSet(new String[] { "com.whatsapp", "com.whatsapp.w4b" });
    /**
     * Five of these entries are absent from knownAppPackages, so membership in this set does not
     * imply membership there. The set overlaps with the other sets but is not contained in them.
     */
    public static final Set oculusPackages = AnchorHelper.toSet(new String[] { "com.oculus.assistant", "com.oculus.browser", "com.oculus.captionservice", "com.oculus.companion.server", "com.oculus.explore", "com.oculus.firsttimenux", "com.oculus.vrshell.home", "com.oculus.horizon", "com.oculus.horizon.dev", "com.oculus.metacam", "com.oculus.nux.ota", "com.oculus.ocms", "com.oculus.panelapp.settings", "com.oculus.updater", "com.oculus.q4bservice", "com.oculus.store", "com.oculus.systemux", "com.oculus.xrstreamingclient", "com.oculus.systemutilities", "com.oculus.twilight", "com.oculus.userserver2", "com.oculus.externaldisplayservice" });
}
