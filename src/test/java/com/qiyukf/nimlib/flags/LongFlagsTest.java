/*
 * Checks that the LongFlags helpers set and clear two flags in a long without disturbing each
 * other; the asserted values show flag one is bit value 1 and flag two is bit value 2.
 */
package com.qiyukf.nimlib.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongFlagsTest {
    @Test
    public void setAndClearTouchOnlyTheirOwnBit() {
        long flags = LongFlags.setFlagOne(0, true);
        assertTrue(LongFlags.isFlagOneSet(flags));
        assertFalse(LongFlags.isFlagTwoSet(flags));
        flags = LongFlags.setFlagTwo(flags, true);
        // 1 | 2 = 3, so both bits are set.
        assertEquals(3, flags);
        flags = LongFlags.setFlagOne(flags, false);
        // Clearing flag one leaves 3 & ~1 = 2.
        assertEquals(2, flags);
        assertFalse(LongFlags.isFlagOneSet(flags));
        assertTrue(LongFlags.isFlagTwoSet(flags));
        assertEquals(0, LongFlags.setFlagTwo(flags, false));
    }
}
