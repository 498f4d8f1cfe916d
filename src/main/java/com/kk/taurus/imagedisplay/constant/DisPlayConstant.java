/*
 * Static pixel width and height holders, zero until something assigns them.
 */
package com.kk.taurus.imagedisplay.constant;

public class DisPlayConstant {
    public static int widthPixels;
    public static int heightPixels;
}
