/*
 * Pins Manifest$permission.C2D_MESSAGE to its fully qualified permission string.
 */
package com.dalronor.raun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestPermissionTest {
    
    @Test
    public void keepsTheC2dMessagePermissionName() {
        assertEquals("com.example.raun.permission.C2D_MESSAGE", Manifest$permission.C2D_MESSAGE);
    }
}
