/*
 * Fabric entry point: when Fabric calls onInitialize, it hands off to the shared
 * RideTogether.init.
 */
package fr.selvitra.fabric;

import fr.selvitra.RideTogether;

import net.fabricmc.api.ModInitializer;

public final class RideTogetherFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        RideTogether.init();
    }

}
