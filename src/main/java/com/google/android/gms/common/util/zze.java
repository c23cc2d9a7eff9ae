/*
 * Interface whose implementers supply three long time readings, plus an empty default citrus
 * method.
 */
package com.google.android.gms.common.util;

public interface zze {
    
    long currentTimeMillis();
    
    long elapsedRealtime();
    
    long nanoTime();
    
    public default void citrus() {
    }
}
