/*
 * Checks that Constant.getOffset maps 1-based page numbers to offsets: page n starts at (n - 1) ×
 * PAGE_COUNT, so page 1 starts at 0.
 */
package com.galvitia.nanchuanfacecard.sys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void offsetStartsAtZeroAndMovesOnePageCountPerPage() {
        assertEquals(0, Constant.getOffset(1));
        assertEquals(Constant.PAGE_COUNT, Constant.getOffset(2));
        assertEquals(2 * Constant.PAGE_COUNT, Constant.getOffset(3));
    }
}
