// Stand-in for Firebase's listener interface, which no registry here serves: written from zza.
package com.google.firebase;

/**
 * Told how many id-token listeners are registered.
 */
public interface FirebaseApp$zzb {
    
    void zzha(int count);
    
    public default void citrus() {
    }
}
