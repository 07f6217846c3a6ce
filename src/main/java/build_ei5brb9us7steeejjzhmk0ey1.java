/*
 * Runs a Gradle project script whose body makes two dynamic calls through Groovy call sites:
 * android with a new _run_closure1 closure, then dependencies with a new _run_closure2 closure.
 * Each call site is found by index in a static array whose slot names come from
 * $createCallSiteArray_1, so the indexes used in run must match that order. The array is built in
 * the constructor or on first use, passed through Gradle's instrumentation, and rebuilt if its
 * soft reference is cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_ei5brb9us7steeejjzhmk0ey1 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "87db3cffeebe9c50c8a3dd64c2513baf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_ei5brb9us7steeejjzhmk0ey1() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __site = $getCallSiteArray();
        try {
            __site[0].callCurrent(this, new build_ei5brb9us7steeejjzhmk0ey1$_run_closure1(this, this));
            // The dependencies closure is created and invoked only after the android call returns;
            // if that call throws, this line never runs.
            return __site[1].callCurrent(this, new build_ei5brb9us7steeejjzhmk0ey1$_run_closure2(this, this));
        } catch (Throwable t) {
            // A Throwable from either call leaves run as an unchecked exception, which is why run
            // declares no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; a subclass gets its meta
        // class from initMetaClass on every call.
        if (this.getClass() == build_ei5brb9us7steeejjzhmk0ey1.class) {
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ei5brb9us7steeejjzhmk0ey1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the reference was never set or its array was collected under memory pressure, a fresh
        // instrumented array replaces it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
