/*
 * Prints three labelled lines to standard output: the build's version string, whether the build
 * counts as a dev build, and the current platform target.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_005e2b5202744634b6413ce60c9fbedb_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Platform: " + PlatformMethods.getCurrentTarget());
    }
}
