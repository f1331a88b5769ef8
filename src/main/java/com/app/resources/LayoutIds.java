/*
 * Holds 22 int constants named by spelled-out numbers. Their distinct values fill 2131361792 to
 * 2131361813 without gaps, but the value order differs from the name order.
 */
package com.app.resources;

public final class LayoutIds {
  public static final int LAYOUT_ONE = 2131361793;
  public static final int LAYOUT_TWO = 2131361794;
  public static final int LAYOUT_THREE = 2131361798;
  public static final int LAYOUT_FOUR = 2131361796;
  public static final int LAYOUT_FIVE = 2131361797;
  public static final int LAYOUT_SIX = 2131361795;
  public static final int LAYOUT_SEVEN = 2131361799;
  /**
   * LAYOUT_EIGHT holds the lowest value, 2131361792, and LAYOUT_SIXTEEN the highest, 2131361813 =
   * 2131361792 + 21.
   */
  public static final int LAYOUT_EIGHT = 2131361792;
  public static final int LAYOUT_NINE = 2131361805;
  public static final int LAYOUT_TEN = 2131361806;
  public static final int LAYOUT_ELEVEN = 2131361802;
  public static final int LAYOUT_TWELVE = 2131361800;
  public static final int LAYOUT_THIRTEEN = 2131361801;
  public static final int LAYOUT_FOURTEEN = 2131361804;
  public static final int LAYOUT_FIFTEEN = 2131361803;
  public static final int LAYOUT_SIXTEEN = 2131361813;
  public static final int LAYOUT_SEVENTEEN = 2131361812;
  public static final int LAYOUT_EIGHTEEN = 2131361810;
  public static final int LAYOUT_NINETEEN = 2131361808;
  public static final int LAYOUT_TWENTY = 2131361811;
  public static final int LAYOUT_TWENTY_ONE = 2131361809;
  public static final int LAYOUT_TWENTY_TWO = 2131361807;
}
