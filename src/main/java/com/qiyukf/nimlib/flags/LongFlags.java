package com.qiyukf.nimlib.flags;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * NIMSDK用来处理需要用到long类型flag的地方
 * 作用为取指定标识位的值以及设置指定位置的
 */
public final class LongFlags {

    /**
     * Returns a new value rather than changing the caller's, with the mask bits set when add is
     * true and cleared otherwise, for example flags 3, mask 1, add false gives 3 & ~1 = 2.
     */
    private static long applyMask(long flags, boolean add, long mask) {
        if (add) {
            flags = flags | mask;
        } else {
            flags = flags & ~mask;
        }

        return flags;
    }

    private static boolean hasBits(long flags, long mask) {
        // True if any bit of the mask is set, so a multi-bit mask needs only one bit set.
        return (flags & mask) != 0;
    }

    public static boolean isFlagOneSet(long flags) {
        AppMethodBeat.i(170078);
        // The result is held in a local so the matching o call with the same id runs before
        // returning.
        boolean isSet = hasBits(flags, 1);
        AppMethodBeat.o(170078);
        return isSet;
    }

    public static long setFlagOne(long flags, boolean newValue) {
        AppMethodBeat.i(170091);
        long result = applyMask(flags, newValue, 1);
        AppMethodBeat.o(170091);
        return result;
    }

    public static boolean isFlagTwoSet(long flags) {
        AppMethodBeat.i(170105);
        boolean isSet = hasBits(flags, 2);
        AppMethodBeat.o(170105);
        return isSet;
    }

    public static long setFlagTwo(long flags, boolean newValue) {
        AppMethodBeat.i(170118);
        // For example, flags 1 with newValue true gives 1 | 2 = 3.
        long result = applyMask(flags, newValue, 2);
        AppMethodBeat.o(170118);
        return result;
    }
}
