// Stand-in for Play services' zzbg, which no registry here serves: written from its caller zzc.
package com.google.android.gms.common.internal;

import java.util.StringJoiner;

public final class zzbg {
    
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    
    public static zza zzx(Object obj) {
        return new zza(obj);
    }
    
    public static final class zza {
        private final StringJoiner pairs;
        
        private zza(Object obj) {
            pairs = new StringJoiner(", ", obj.getClass().getSimpleName() + "{", "}");
        }
        
        public final zza zzg(String name, Object value) {
            pairs.add(name + "=" + value);
            return this;
        }
        
        @Override
        public final String toString() {
            return pairs.toString();
        }
    }
}
