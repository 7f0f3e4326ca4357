/*
 * Reports the platform this build targets as a fixed string, with no runtime detection.
 */
package architectury_inject_geyserparent_mod_005e2b5202744634b6413ce60c9fbedb_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
