/*
 * Holds two int constants with the adjacent values 2130968576 and 2130968577.
 */
package com.app.resources;

public final class ArrayIds {
  public static final int ARRAY_ONE = 2130968576;
  public static final int ARRAY_TWO = 2130968577;
}
