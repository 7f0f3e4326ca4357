/*
 * Holds build metadata as compile-time constants, plus a check for whether this is a development
 * build.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-066daca";
    public static final String VERSION = "2.7.0-b815 (git-master-066daca)";
    public static final String BUILD_NUMBER = "815";
    public static final String BRANCH = "master";
    public static final String COMMIT = "066dacaa557e6870bb7821305480e9e04014d391";
    public static final String REPOSITORY = "https://github.com/example-org/example-project";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so with DEV set to
     * "false" this returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
