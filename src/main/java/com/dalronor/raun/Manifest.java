package com.dalronor.raun;

/**
 * Empty holder class; it declares no members and nothing instantiates it.
 */
public final class Manifest {
}
