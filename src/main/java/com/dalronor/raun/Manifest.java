package com.dalronor.raun;

/**
 * Empty holder class; it declares no members and is never instantiated by the shown code.
 */
public final class Manifest {
}
