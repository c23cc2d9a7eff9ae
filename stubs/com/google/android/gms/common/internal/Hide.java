// Stand-in for Play services' @Hide, which no registry here serves.
package com.google.android.gms.common.internal;

public @interface Hide {
}
