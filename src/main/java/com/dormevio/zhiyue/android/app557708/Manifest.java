/*
 * Holds the app's permission name strings as constants, so code can pass them where a permission
 * string is required.
 */
package com.dormevio.zhiyue.android.app557708;

public final class Manifest {
  public static final class permission {
    /** Permission required to use Push service.
     */
    public static final String MIPUSH_RECEIVE = "com.dormevio.zhiyue.android.app557708.permission.MIPUSH_RECEIVE";
    public static final String app557708 = "getui.permission.GetuiService.com.dormevio.zhiyue.android.app557708";
  }
}
