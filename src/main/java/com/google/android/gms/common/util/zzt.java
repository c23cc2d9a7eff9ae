/*
 * Generic predicate interface whose apply method tests a value of type T and returns true or
 * false.
 */
package com.google.android.gms.common.util;

public interface zzt<T> {
    
    boolean apply(T value);
    
    public default void citrus() {
    }
}
