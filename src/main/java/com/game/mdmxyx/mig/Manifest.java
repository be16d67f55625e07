/*
 * Holds an ad SDK permission name as a compile-time constant.
 */
package com.game.mdmxyx.mig;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.hhhgame.mdmxyx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
