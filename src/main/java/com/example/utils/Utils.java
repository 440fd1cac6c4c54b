/*
 * Holds app-wide static settings; reLoadURL replaces only HOST and leaves the other fields
 * unchanged.
 */
package com.example.utils;

public class Utils {

	public static String PACKAGE_NAME;
	public static String SHOP_ID;
	public static String HOST;

	public static void reLoadURL(String host) {
		HOST = host;
	}
}
