package com.google.android.gms.common.util;

/**
 * Single-method predicate; apply returns true when the given value is accepted.
 */
public interface zzt<T> {
    
    boolean apply(T p0);
    
    public default void citrus() {
    }
}
