/*
 * Exposes the package's Getui service permission name as a string constant.
 */
package com.tencent.tmgp.pridarel.sxwakeng;

public final class Manifest
{
	public static final class permission
	{
		public static final String sxwakeng="getui.permission.GetuiService.com.tencent.tmgp.pridarel.sxwakeng";
	}
}
