/*
 * Unit tests checking that the build metadata agrees with itself, marks a non-dev build, and
 * reports "neoforge" as the platform target.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_005e2b5202744634b6413ce60c9fbedb_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionNamesBuildAndCommit() {
        assertTrue(BuildData.VERSION.contains("b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // GIT_VERSION must end with COMMIT's first seven characters; a COMMIT shorter than seven
        // makes substring throw, failing the test.
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void isNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
