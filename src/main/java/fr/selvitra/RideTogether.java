/*
 * Holds the mod identifier constant and an init method, currently empty, that the Fabric entry
 * point calls.
 */
package fr.selvitra;

public final class RideTogether {
    public static final String MOD_ID = "ridetogether";

    public static void init() {
    }
}
