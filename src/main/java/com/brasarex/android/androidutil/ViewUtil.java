/*
 * Turns a parent's measure spec into a final view size, using the caller's default whenever the
 * parent leaves the size open or only caps it.
 */
package com.brasarex.android.androidutil;

import android.view.View;

/**
 * View工具类
 */
public class ViewUtil {
    /**
     * 获取当次Measure的最终大小
     * @param measureSpec 父布局给出的测量规格
     * @param defaultSize 未指定大小时使用的默认大小
     * @return 最终大小
     */
    public static int getSize(int measureSpec, int defaultSize) {
        int specSize = View.MeasureSpec.getSize(measureSpec);// 期望的大小
        int specMode = View.MeasureSpec.getMode(measureSpec);// 测量模式
        int size;// 最终大小
        switch (specMode) {
            case View.MeasureSpec.AT_MOST:// 最大值模式时:使用默认大小，但不得大于期望的大小
                // For example, a cap of 300 with a default of 500 gives 300, and a default of 200
                // gives 200.
                size = Math.min(defaultSize, specSize);
                break;
            case View.MeasureSpec.EXACTLY:// 精确模式时:使用期望的大小
                size = specSize;
                break;
            case View.MeasureSpec.UNSPECIFIED:// 未指定模式时:使用默认大小
            // Any mode value not matched above also falls back to the default.
            default:
                size = defaultSize;
                break;
        }
        return size;
    }
}
