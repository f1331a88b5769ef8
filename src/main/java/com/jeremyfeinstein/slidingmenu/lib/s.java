/*
 * Declares one public static final int constant in a final class.
 */
package com.jeremyfeinstein.slidingmenu.lib;

public final class s {

	public static final int a = 2130903099;

}
