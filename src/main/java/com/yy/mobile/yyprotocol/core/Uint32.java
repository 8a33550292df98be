/*
 * Wraps an int unchanged; equality and hashing use the raw bits, and only toString reads them as
 * unsigned, e.g. Integer.MIN_VALUE prints 2147483648.
 */
package com.yy.mobile.yyprotocol.core;

/**
 * An unsigned 32-bit value, held in an int's bits.
 */
public final class Uint32 {
    private final int mValue;

    /**
     * Private, so toUInt is the only way to build one.
     */
    private Uint32(int value) {
        mValue = value;
    }

    /**
     * Takes the int's 32 bits as an unsigned value, so -1 is 4294967295.
     */
    public static Uint32 toUInt(int value) {
        return new Uint32(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uint32 && ((Uint32) o).mValue == mValue;
    }

    @Override
    public int hashCode() {
        return mValue;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(mValue);
    }
}
