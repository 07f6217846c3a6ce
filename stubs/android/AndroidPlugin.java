// Replaces the Android Gradle Plugin (com.android.application), which cannot be had here: it
// registers the `android` extension and the three configurations that the build script uses.
package android;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // The real plugin creates many more configurations.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
