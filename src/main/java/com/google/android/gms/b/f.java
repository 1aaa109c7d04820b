/*
 * One step run through a for its effect; callers pass null arrays.
 */
package com.google.android.gms.b;

/**
 * One mixing step over a shared state, given at the step's construction.
 */
interface f {
    void a(byte[] first, byte[] second);
}
