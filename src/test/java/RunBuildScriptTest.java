/*
 * Checks with JUnit 4 that running the compiled build script against a project with AndroidPlugin
 * applied leaves the expected values in the android extension and the expected coordinates in the
 * three dependency configurations. The script runs once for the whole class in the @BeforeClass
 * method. The first two tests only read the shared static project it configured, so their order
 * does not matter. The third test builds its own project without the plugin and expects the script
 * to fail with Groovy's MissingMethodException itself, not with some exception wrapping it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import android.AndroidExtension;
import android.AndroidPlugin;
import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunBuildScriptTest {

    private static Project project;

    @BeforeClass
    public static void runScript() {
        project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(AndroidPlugin.class);
        RunBuildScript.runScript(project);
    }

    @Test
    public void androidBlockConfiguresTheExtension() {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(33, android.getCompileSdk());
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.inmortal.urplan", config.getApplicationId());
        assertEquals(21, config.getMinSdk());
        assertEquals(32, config.getTargetSdk());
        assertEquals(12, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // getNames gives a sorted set, which is copied so it can equal a List. Only release is
        // expected: the extension's container starts empty, so any other name means the script
        // declared it.
        assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile under the build directory, the second
        // from the project directory. List equality also checks order, which is the order
        // proguardFiles received them in.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getViewBinding().isEnabled());
        assertTrue(android.getDataBinding().isEnabled());
    }

    @Test
    public void dependenciesBlockDeclaresIntoTheConfigurations() {
        // The order is the order declared() reads them in, so moving a line in the script fails
        // this test. Volley appears twice, as 1.1.1 and 1.2.1, because declared() keeps one entry
        // per declared dependency.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.5.0",
                "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-cast-framework:21.1.0",
                "com.github.mukeshsolanki:android-otpview-pinview:3.0.0",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.intuit.sdp:sdp-android:1.1.0",
                "com.google.android.gms:play-services-location:17.1.0",
                "com.android.volley:volley:1.1.1",
                "com.squareup.okhttp:okhttp:2.5.0",
                "com.squareup.retrofit2:retrofit:2.5.0",
                "com.squareup.retrofit2:converter-scalars:2.5.0",
                "com.google.code.gson:gson:2.6.2",
                "com.squareup.retrofit2:converter-gson:2.1.0",
                "com.squareup.okhttp3:logging-interceptor:3.9.0",
                "com.squareup.picasso:picasso:2.8",
                "id.zelory:compressor:1.0.4",
                "io.github.chaosleung:pinview:1.4.4",
                "com.github.HBiSoft:PickiT:2.0.5",
                "com.android.volley:volley:1.2.1",
                "net.yslibrary.keyboardvisibilityevent:keyboardvisibilityevent:2.1.0",
                "com.github.joielechong:countrycodepicker:2.4.2",
                "com.tuyenmonkey:mkloader:1.4.0",
                "com.koushikdutta.ion:ion:3.1.0",
                "com.github.smarteist:autoimageslider:1.3.9",
                "com.pierfrancescosoffritti.androidyoutubeplayer:core:12.0.0"), RunBuildScript.declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), RunBuildScript.declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                RunBuildScript.declared(project, "androidTestImplementation"));
    }

    @Test
    public void withoutThePluginGradlesOwnFailureSurfacesUnwrapped() {
        try {
            // A fresh project without the plugin has no android extension, so fail() is reached
            // only if the script completes anyway.
            RunBuildScript.runScript(ProjectBuilder.builder().build());
            fail("the script ran without the android extension");
        } catch (MissingMethodException e) {
            // The exception's own message is passed as the assertion message so a mismatch shows
            // it. The check only looks for android(), the call the script could not resolve.
            assertTrue(e.getMessage(), e.getMessage().contains("android()"));
        }
    }
}
