/*
 * Holds one permission name string as a public static constant.
 */
package com.dalronor.raun;

public final class Manifest$permission {
    public static final String C2D_MESSAGE = "com.example.raun.permission.C2D_MESSAGE";
    
    public Manifest$permission() {
    }
}
