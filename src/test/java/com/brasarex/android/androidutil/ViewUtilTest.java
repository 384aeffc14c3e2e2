/*
 * Checks that ViewUtil.getSize chooses between a measure spec's size and a default size according
 * to the spec's mode.
 */
package com.brasarex.android.androidutil;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewUtilTest {
    @Test
    public void getSizeFollowsSpecMode() {
        // 最大值模式:默认大小，但不得大于期望的大小
        assertEquals(100, ViewUtil.getSize(makeMeasureSpec(100, AT_MOST), 120));
        // With limit 100 and default 80, the smaller value 80 is returned, so the limit only caps
        // larger defaults.
        assertEquals(80, ViewUtil.getSize(makeMeasureSpec(100, AT_MOST), 80));
        // 精确模式:期望的大小
        assertEquals(100, ViewUtil.getSize(makeMeasureSpec(100, EXACTLY), 120));
        // 未指定模式:默认大小
        assertEquals(120, ViewUtil.getSize(makeMeasureSpec(0, UNSPECIFIED), 120));
    }
}
