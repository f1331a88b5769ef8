/*
 * Holds six int constants whose values fill 2131230720 to 2131230725 exactly, in an order unlike
 * their names.
 */
package com.app.resources;

public final class DimenIds {
  public static final int DIMEN_ONE = 2131230720;
  public static final int DIMEN_TWO = 2131230722;
  public static final int DIMEN_THREE = 2131230724;
  public static final int DIMEN_FOUR = 2131230725;
  public static final int DIMEN_FIVE = 2131230723;
  public static final int DIMEN_SIX = 2131230721;
}
