/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.sollario.phillipinestar;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="com.sollario.phillipinestar.permission.C2D_MESSAGE";
    
  }
}
