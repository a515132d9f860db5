/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.lanlalia.ministop.resources;

final public class Manifest {
  final public static class permission {
    public final static java.lang.String C2D_MESSAGE = "com.lanlalia.ministop.permission.C2D_MESSAGE";
  }
}
