/*
 * Wraps one of many zero-argument jobs as a Kotlin Function0. The integer type given at
 * construction picks the job, and the meaning of the two untyped operands depends on that type.
 * Types 0 and 1 build a handler from a Session or an Android Context plus a ConfigContext. Types 2
 * to 15 register a LifecycleCallback for each element of a Set under an activity lifecycle event
 * name. Type 16 runs another Function0 inside an optional trace section, and any other type builds
 * a Pipeline. Callers must pass operands of the types each branch casts to, or invoke fails with
 * ClassCastException.
 */
package app.core;

import android.content.Context;

import com.facebook.systrace.Systrace;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskSupplier extends LambdaBase implements Function0 {
    /**
     * The second operand: a ConfigContext for types 0 and 1, a Set whose elements each get a
     * callback for types 2 to 15, the Function0 to run for type 16, and a Request otherwise.
     */
    public final Object $context;
    /**
     * The first operand: a Session, a Context, the value shared by every LifecycleCallback, a
     * Class used only for the trace label, or an AnalyticsConfig, depending on the type.
     */
    public final Object $transform;
    /**
     * Types 0 to 16 have their own cases; any other value, negative ones included, takes the
     * default Pipeline branch.
     */
    public final int $type;

    /**
     * The first object argument becomes $transform and the second $context, the reverse of the
     * field order; for example, new TaskSupplier(16, SomeClass.class, supplier) traces and runs
     * supplier.
     */
    public TaskSupplier(int i, Object obj, Object obj2) {
        super(0);
        this.$type = i;
        this.$context = obj2;
        this.$transform = obj;
    }

    // Dispatches on the kind of work chosen at construction.
    @Override
    public final Object invoke() {
        // obj is shared across branches: it is the current Set element in types 2 to 15, the
        // supplier's result in type 16, and the Pipeline in the default branch.
        Object obj;
        int i = this.$type;
        Iterator it;
        switch (i) {
            case 0:
                // Type 0 casts $transform to Session and builds a new handler on every call;
                // nothing is cached.
                return new SessionHandler((Session) this.$transform, (ConfigContext) this.$context);
            case 1:
                Context context = (Context) this.$transform;
                // Type 1 has the same shape as type 0 but starts from an Android Context.
                return new ContextHandler(context, (ConfigContext) this.$context);
            case 2:
                // Types 2 to 15 come in pairs that share one event name, and the kind passed to
                // LifecycleCallback is the type minus 2, so type 2 gives kind 0 and type 15 gives
                // kind 13.
                it = ((Set) this.$context).iterator();
                // An empty Set registers nothing and still returns Unit.
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter = LifecycleListeners.COUNTER;
                    // Each element is registered under its runtime class name, so two elements of
                    // the same class are registered under the same name.
                    String name = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name);
                    // One callback is created per element; it receives the kind, the $transform
                    // shared across the whole Set, and the element itself.
                    LifecycleListeners.addListener("onActivityBeforeSuperOnCreate", name, new LifecycleCallback(0, this.$transform, obj));
                }
                // These branches run only for their side effects, but Function0 still has to
                // return a value.
                return Unit.INSTANCE;
            // Type 3 differs from type 2 only in passing kind 1.
            case 3:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter2 = LifecycleListeners.COUNTER;
                    String name2 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name2);
                    LifecycleListeners.addListener("onActivityBeforeSuperOnCreate", name2, new LifecycleCallback(1, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 4 and 5 register for onActivityCreate with kinds 2 and 3.
            case 4:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter3 = LifecycleListeners.COUNTER;
                    String name3 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name3);
                    LifecycleListeners.addListener("onActivityCreate", name3, new LifecycleCallback(2, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 5:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter4 = LifecycleListeners.COUNTER;
                    String name4 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name4);
                    LifecycleListeners.addListener("onActivityCreate", name4, new LifecycleCallback(3, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 6 and 7 register for onActivityDestroy with kinds 4 and 5.
            case 6:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter5 = LifecycleListeners.COUNTER;
                    String name5 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name5);
                    LifecycleListeners.addListener("onActivityDestroy", name5, new LifecycleCallback(4, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 7:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter6 = LifecycleListeners.COUNTER;
                    String name6 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name6);
                    LifecycleListeners.addListener("onActivityDestroy", name6, new LifecycleCallback(5, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 8 and 9 register for onActivityPause with kinds 6 and 7.
            case 8:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter7 = LifecycleListeners.COUNTER;
                    String name7 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name7);
                    LifecycleListeners.addListener("onActivityPause", name7, new LifecycleCallback(6, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 9:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter8 = LifecycleListeners.COUNTER;
                    String name8 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name8);
                    LifecycleListeners.addListener("onActivityPause", name8, new LifecycleCallback(7, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 10 and 11 register for onActivityResume with kinds 8 and 9.
            case 10:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter9 = LifecycleListeners.COUNTER;
                    String name9 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name9);
                    LifecycleListeners.addListener("onActivityResume", name9, new LifecycleCallback(8, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 11:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter10 = LifecycleListeners.COUNTER;
                    String name10 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name10);
                    LifecycleListeners.addListener("onActivityResume", name10, new LifecycleCallback(9, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 12 and 13 register for onActivityStart with kinds 10 and 11.
            case 12:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter11 = LifecycleListeners.COUNTER;
                    String name11 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name11);
                    LifecycleListeners.addListener("onActivityStart", name11, new LifecycleCallback(10, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 13:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter12 = LifecycleListeners.COUNTER;
                    String name12 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name12);
                    LifecycleListeners.addListener("onActivityStart", name12, new LifecycleCallback(11, this.$transform, obj));
                }
                return Unit.INSTANCE;
            // Types 14 and 15 register for onActivityStop with kinds 12 and 13.
            case 14:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter13 = LifecycleListeners.COUNTER;
                    String name13 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name13);
                    LifecycleListeners.addListener("onActivityStop", name13, new LifecycleCallback(12, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 15:
                it = ((Set) this.$context).iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    AtomicInteger counter14 = LifecycleListeners.COUNTER;
                    String name14 = obj.getClass().getName();
                    Preconditions3.checkNotEmpty(name14);
                    LifecycleListeners.addListener("onActivityStop", name14, new LifecycleCallback(13, this.$transform, obj));
                }
                return Unit.INSTANCE;
            case 16:
                // Type 16 uses the Class only to label the trace section; for example, a class
                // whose simple name is Foo gives getScopedClass(Foo).
                Class cls = (Class) this.$transform;
                Function0 function0 = (Function0) this.$context;
                // Tracing is optional: when Systrace.A0E(1L) is false, the supplier runs with no
                // section at all.
                if (Systrace.A0E(1L)) {
                    SystraceSection.begin(StringUtils.concat("getScopedClass(", cls.getSimpleName(), ')'), -1563010241);
                }
                try {
                    obj = function0.invoke();
                } catch (Throwable th) {
                    if (Systrace.A0E(1L)) {
                        SystraceSection.end(-236525646);
                    }
                    throw th;
                }
                // The success path ends the section with a marker value of its own, separate from
                // the failure path's.
                if (Systrace.A0E(1L)) {
                    SystraceSection.end(-292528368);
                }
                // Returns whatever the wrapped Function0 returned, null included.
                return obj;
            default:
                // Any type outside 0 to 16 lands here and builds a Pipeline from the shared
                // AnalyticsRegistries.DEFAULT registry, the AnalyticsConfig in $transform and the
                // Request in $context.
                AnalyticsRegistry analyticsRegistry = AnalyticsRegistries.DEFAULT;
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) this.$transform;
                Request request = (Request) this.$context;
                obj = new Pipeline(analyticsRegistry, analyticsConfig, request);
                return obj;
        }
    }
}
