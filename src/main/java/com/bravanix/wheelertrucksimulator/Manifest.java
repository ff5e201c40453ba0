/*
 * Exposes one string constant, a permission name prefixed with this package's name.
 */
package com.bravanix.wheelertrucksimulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravanix.wheelertrucksimulator.permission.C2D_MESSAGE";
    }
}
