/*
 * Generic one-method interface that maps a value of type F to a result of type T.
 */
package com.google.android.gms.common.util;

public interface zzl<F, T> {
    
    T apply(F value);
    
    public default void citrus() {
    }
}
