/*
 * Checks that the Fabric metadata on the test classpath names the mod id and entrypoint class,
 * then runs that entrypoint's initializer once.
 */
package fr.selvitra;

import static org.junit.Assert.assertTrue;

import fr.selvitra.fabric.RideTogetherFabric;
import org.junit.Test;

public class RideTogetherTest {
    @Test
    public void fabricLoadsTheMod() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The surrounding quotes make the id match only as a whole JSON string, not as part of a
        // longer name.
        assertTrue(json.contains('"' + RideTogether.MOD_ID + '"'));
        assertTrue(json.contains('"' + RideTogetherFabric.class.getName() + '"'));
        new RideTogetherFabric().onInitialize();
    }
}
