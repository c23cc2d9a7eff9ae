/*
 * Checks that zzc's equality, hash code and text all follow its token, including a null token.
 */
package com.google.firebase.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class zzcTest {
    
    @Test
    public void comparesAndDescribesByToken() {
        // A separate String with equal content still matches, so zzc compares tokens by content
        // and not by identity.
        assertEquals(new zzc("abc"), new zzc(new String("abc")));
        assertEquals(new zzc("abc").hashCode(), new zzc("abc").hashCode());
        assertNotEquals(new zzc("abc"), new zzc("xyz"));
        // Null tokens match each other but never a non-null token, whichever side the null is on.
        assertEquals(new zzc(null), new zzc(null));
        assertNotEquals(new zzc(null), new zzc("abc"));
        assertNotEquals(new zzc("abc"), new zzc(null));
        assertFalse(new zzc("abc").equals(null));
        assertEquals("zzc{token=abc}", new zzc("abc").toString());
        assertEquals("zzc{token=null}", new zzc(null).toString());
    }
}
