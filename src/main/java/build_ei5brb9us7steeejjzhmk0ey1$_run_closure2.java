import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ei5brb9us7steeejjzhmk0ey1$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "82c6f7e60a2b087a44b8f18eed1f142f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_ei5brb9us7steeejjzhmk0ey1$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "com.google.android.gms:play-services-cast-framework:21.1.0");
        sites[4].callCurrent(this, "junit:junit:4.13.2");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[7].callCurrent(this, "com.github.mukeshsolanki:android-otpview-pinview:3.0.0");
        sites[8].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[9].callCurrent(this, "com.intuit.sdp:sdp-android:1.1.0");
        sites[10].callCurrent(this, "com.google.android.gms:play-services-location:17.1.0");
        sites[11].callCurrent(this, "com.android.volley:volley:1.1.1");
        sites[12].callCurrent(this, "com.squareup.okhttp:okhttp:2.5.0");
        sites[13].callCurrent(this, "com.squareup.retrofit2:retrofit:2.5.0");
        sites[14].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.5.0");
        sites[15].callCurrent(this, "com.google.code.gson:gson:2.6.2");
        sites[16].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.1.0");
        sites[17].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:3.9.0");
        sites[18].callCurrent(this, "com.squareup.picasso:picasso:2.8");
        sites[19].callCurrent(this, "id.zelory:compressor:1.0.4");
        sites[20].callCurrent(this, "io.github.chaosleung:pinview:1.4.4");
        sites[21].callCurrent(this, "com.github.HBiSoft:PickiT:2.0.5");
        sites[22].callCurrent(this, "com.android.volley:volley:1.2.1");
        sites[23].callCurrent(this, "net.yslibrary.keyboardvisibilityevent:keyboardvisibilityevent:2.1.0");
        sites[24].callCurrent(this, "com.github.joielechong:countrycodepicker:2.4.2");
        sites[25].callCurrent(this, "com.tuyenmonkey:mkloader:1.4.0");
        sites[26].callCurrent(this, "com.koushikdutta.ion:ion:3.1.0");
        sites[27].callCurrent(this, "com.github.smarteist:autoimageslider:1.3.9");
        return sites[28].callCurrent(this, "com.pierfrancescosoffritti.androidyoutubeplayer:core:12.0.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_ei5brb9us7steeejjzhmk0ey1$_run_closure2.class) {
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "testImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ei5brb9us7steeejjzhmk0ey1$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
