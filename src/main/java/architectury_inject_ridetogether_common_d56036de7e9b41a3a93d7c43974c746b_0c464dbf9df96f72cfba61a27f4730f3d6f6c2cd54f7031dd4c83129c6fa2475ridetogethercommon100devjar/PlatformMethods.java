/*
 * Reports the platform target as the fixed string "fabric", so every call returns the same
 * constant.
 */
package architectury_inject_ridetogether_common_d56036de7e9b41a3a93d7c43974c746b_0c464dbf9df96f72cfba61a27f4730f3d6f6c2cd54f7031dd4c83129c6fa2475ridetogethercommon100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
