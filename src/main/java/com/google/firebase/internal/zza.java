/*
 * Implements FirebaseApp$zzb with an empty zzha, so any int passed in is ignored and the call has
 * no effect.
 */
package com.google.firebase.internal;

import com.google.android.gms.common.internal.Hide;
import com.google.firebase.FirebaseApp$zzb;

@Hide
public final class zza implements FirebaseApp$zzb {
    @Override
    public final void zzha(int i) {}
    @Override
    public void citrus() {
    }
    public zza() {
    }
}
