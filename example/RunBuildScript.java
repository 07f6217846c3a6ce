// The start: plays Gradle's part for the build script. It makes a project, applies the
// replacement of the Android plugin, runs the script as Gradle's script runner does, and prints
// what the script configured.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.AndroidExtension;
import android.AndroidPlugin;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the build script against an in-memory project and prints what it set, indented block by
 * block; the test class reuses runScript and declared.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        // ProjectBuilder gives a project in a temporary directory with no build file, so nothing
        // is configured until the script runs.
        Project project = ProjectBuilder.builder().build();
        // Must come before runScript: the android block and the three configurations exist only
        // after apply, and without them the script throws.
        project.getPluginManager().apply(AndroidPlugin.class);
        runScript(project);

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig");
        System.out.println("    applicationId " + config.getApplicationId());
        System.out.println("    minSdk " + config.getMinSdk());
        System.out.println("    targetSdk " + config.getTargetSdk());
        System.out.println("    versionCode " + config.getVersionCode());
        System.out.println("    versionName " + config.getVersionName());
        System.out.println("    testInstrumentationRunner " + config.getTestInstrumentationRunner());
        System.out.println("buildTypes");
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            System.out.println("    " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled());
            for (File file : buildType.getProguardFiles()) {
                // Relative to the project directory, so project.file("proguard-rules.pro") prints
                // as proguard-rules.pro and the default file as
                // build/proguard-android-optimize.txt.
                System.out.println("        proguardFile " + project.relativePath(file));
            }
        }
        System.out.println("compileOptions");
        System.out.println("    sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("    targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding enabled " + android.getViewBinding().isEnabled());
        System.out.println("dataBinding enabled " + android.getDataBinding().isEnabled());

        System.out.println("dependencies");
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println("    " + name);
            for (String coordinates : declared(project, name)) {
                System.out.println("        " + coordinates);
            }
        }
    }

    /** The dependencies declared in a configuration, as group:name:version in declaration order. */
    public static List<String> declared(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        // getByName throws for an unknown configuration name; getDependencies holds only
        // dependencies declared on this configuration, not inherited ones.
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency with no group or version, such as a file dependency, prints null in
            // that place.
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }

    /** Does what Gradle's script runner does with a compiled build script. */
    public static void runScript(Project project) {
        build_ei5brb9us7steeejjzhmk0ey1 script = new build_ei5brb9us7steeejjzhmk0ey1();
        // getServices exists only on ProjectInternal, so the cast needs Gradle's own project
        // class, as ProjectBuilder returns; init comes before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
