/*
 * Holds no constants; its private constructor keeps the holder from being instantiated.
 */
package com.galleno.flower.zombie;

public final class R$raw {
    private R$raw() {
    }
}
