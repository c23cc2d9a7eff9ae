/*
 * Wraps a single string token that may be null, and uses that token alone for equality, hashing
 * and the string form, so two instances holding equal tokens are interchangeable.
 */
package com.google.firebase.internal;

import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.zzbg;

import java.util.Arrays;

public final class zzc {
    private String token;
    
    public zzc(@Nullable String token) {
        this.token = token;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof zzc)) {
            return false;
        }
        zzc other = (zzc) obj;
        return zzbg.equal(this.token, other.token);
    }
    
    @Nullable
    public final String getToken() {
        return token;
    }
    
    @Override
    public final int hashCode() {
        // Hashing a one-element array stays defined for a null token: Arrays.hashCode gives 31 * 1
        // + 0 = 31.
        return Arrays.hashCode(new Object[]{token});
    }
    
    @Override
    public final String toString() {
        return zzbg.zzx(this).zzg("token", token).toString();
    }
    
    public void citrus() {
    }
}
