/*
 * Holds 182 public static final int constants named DRAWABLE_ followed by a number, with no
 * methods or state. Their values are distinct and fill every integer from 2130837504 to
 * 2130837685, a range lying between the values of AttrIds and ArrayIds. The values run in four
 * blocks, and inside each block a constant's value is its name number plus a fixed amount, so
 * neighbours in the source differ by one. Each field is a compile-time constant that the Java
 * compiler copies into reading classes, so those classes must be recompiled to see a changed
 * value.
 */
package com.app.resources;

/**
 * Declared final, so it cannot be subclassed, and every field is static, so no instance is needed
 * to read one. Because each value is a constant expression, it may label a switch case, where two
 * equal values in the same switch would not compile. Keeping the 182 values distinct avoids that.
 */
public final class DrawableIds {
  /**
   * First block: DRAWABLE_1 to DRAWABLE_26 are the name number plus 2130837529, giving 2130837530
   * to 2130837555. For example, DRAWABLE_10 is 10 + 2130837529 = 2130837539.
   */
  public static final int DRAWABLE_1 = 2130837530;
  public static final int DRAWABLE_2 = 2130837531;
  public static final int DRAWABLE_3 = 2130837532;
  public static final int DRAWABLE_4 = 2130837533;
  public static final int DRAWABLE_5 = 2130837534;
  public static final int DRAWABLE_6 = 2130837535;
  public static final int DRAWABLE_7 = 2130837536;
  public static final int DRAWABLE_8 = 2130837537;
  public static final int DRAWABLE_9 = 2130837538;
  public static final int DRAWABLE_10 = 2130837539;
  public static final int DRAWABLE_11 = 2130837540;
  public static final int DRAWABLE_12 = 2130837541;
  public static final int DRAWABLE_13 = 2130837542;
  public static final int DRAWABLE_14 = 2130837543;
  public static final int DRAWABLE_15 = 2130837544;
  public static final int DRAWABLE_16 = 2130837545;
  public static final int DRAWABLE_17 = 2130837546;
  public static final int DRAWABLE_18 = 2130837547;
  public static final int DRAWABLE_19 = 2130837548;
  public static final int DRAWABLE_20 = 2130837549;
  public static final int DRAWABLE_21 = 2130837550;
  public static final int DRAWABLE_22 = 2130837551;
  public static final int DRAWABLE_23 = 2130837552;
  public static final int DRAWABLE_24 = 2130837553;
  public static final int DRAWABLE_25 = 2130837554;
  /**
   * DRAWABLE_26 ends the first block at 2130837555, and DRAWABLE_53 resumes one above it, so the
   * first and third blocks are adjacent in value while the second block sits below both.
   */
  public static final int DRAWABLE_26 = 2130837555;
  /**
   * Second block: DRAWABLE_27 to DRAWABLE_52 are the name number plus 2130837477, giving
   * 2130837504 to 2130837529. These are the lowest values in the class, even though their names
   * come after the first block. For example, DRAWABLE_40 is 40 + 2130837477 = 2130837517.
   */
  public static final int DRAWABLE_27 = 2130837504;
  public static final int DRAWABLE_28 = 2130837505;
  public static final int DRAWABLE_29 = 2130837506;
  public static final int DRAWABLE_30 = 2130837507;
  public static final int DRAWABLE_31 = 2130837508;
  public static final int DRAWABLE_32 = 2130837509;
  public static final int DRAWABLE_33 = 2130837510;
  public static final int DRAWABLE_34 = 2130837511;
  public static final int DRAWABLE_35 = 2130837512;
  public static final int DRAWABLE_36 = 2130837513;
  public static final int DRAWABLE_37 = 2130837514;
  public static final int DRAWABLE_38 = 2130837515;
  public static final int DRAWABLE_39 = 2130837516;
  public static final int DRAWABLE_40 = 2130837517;
  public static final int DRAWABLE_41 = 2130837518;
  public static final int DRAWABLE_42 = 2130837519;
  public static final int DRAWABLE_43 = 2130837520;
  public static final int DRAWABLE_44 = 2130837521;
  public static final int DRAWABLE_45 = 2130837522;
  public static final int DRAWABLE_46 = 2130837523;
  public static final int DRAWABLE_47 = 2130837524;
  public static final int DRAWABLE_48 = 2130837525;
  public static final int DRAWABLE_49 = 2130837526;
  public static final int DRAWABLE_50 = 2130837527;
  public static final int DRAWABLE_51 = 2130837528;
  /**
   * DRAWABLE_52 holds 2130837529, exactly one below DRAWABLE_1's 2130837530, so the second block
   * ends where the first block begins.
   */
  public static final int DRAWABLE_52 = 2130837529;
  /**
   * Third block: DRAWABLE_53 to DRAWABLE_156 are the name number plus 2130837503, starting at
   * 2130837556, one past DRAWABLE_26's 2130837555. For example, DRAWABLE_100 is 100 + 2130837503 =
   * 2130837603.
   */
  public static final int DRAWABLE_53 = 2130837556;
  public static final int DRAWABLE_54 = 2130837557;
  public static final int DRAWABLE_55 = 2130837558;
  public static final int DRAWABLE_56 = 2130837559;
  public static final int DRAWABLE_57 = 2130837560;
  public static final int DRAWABLE_58 = 2130837561;
  public static final int DRAWABLE_59 = 2130837562;
  public static final int DRAWABLE_60 = 2130837563;
  public static final int DRAWABLE_61 = 2130837564;
  public static final int DRAWABLE_62 = 2130837565;
  public static final int DRAWABLE_63 = 2130837566;
  public static final int DRAWABLE_64 = 2130837567;
  public static final int DRAWABLE_65 = 2130837568;
  public static final int DRAWABLE_66 = 2130837569;
  public static final int DRAWABLE_67 = 2130837570;
  public static final int DRAWABLE_68 = 2130837571;
  public static final int DRAWABLE_69 = 2130837572;
  public static final int DRAWABLE_70 = 2130837573;
  public static final int DRAWABLE_71 = 2130837574;
  public static final int DRAWABLE_72 = 2130837575;
  public static final int DRAWABLE_73 = 2130837576;
  public static final int DRAWABLE_74 = 2130837577;
  public static final int DRAWABLE_75 = 2130837578;
  public static final int DRAWABLE_76 = 2130837579;
  public static final int DRAWABLE_77 = 2130837580;
  public static final int DRAWABLE_78 = 2130837581;
  public static final int DRAWABLE_79 = 2130837582;
  public static final int DRAWABLE_80 = 2130837583;
  public static final int DRAWABLE_81 = 2130837584;
  public static final int DRAWABLE_82 = 2130837585;
  public static final int DRAWABLE_83 = 2130837586;
  public static final int DRAWABLE_84 = 2130837587;
  public static final int DRAWABLE_85 = 2130837588;
  public static final int DRAWABLE_86 = 2130837589;
  public static final int DRAWABLE_87 = 2130837590;
  public static final int DRAWABLE_88 = 2130837591;
  public static final int DRAWABLE_89 = 2130837592;
  public static final int DRAWABLE_90 = 2130837593;
  public static final int DRAWABLE_91 = 2130837594;
  public static final int DRAWABLE_92 = 2130837595;
  public static final int DRAWABLE_93 = 2130837596;
  public static final int DRAWABLE_94 = 2130837597;
  public static final int DRAWABLE_95 = 2130837598;
  public static final int DRAWABLE_96 = 2130837599;
  public static final int DRAWABLE_97 = 2130837600;
  public static final int DRAWABLE_98 = 2130837601;
  public static final int DRAWABLE_99 = 2130837602;
  public static final int DRAWABLE_100 = 2130837603;
  public static final int DRAWABLE_101 = 2130837604;
  public static final int DRAWABLE_102 = 2130837605;
  public static final int DRAWABLE_103 = 2130837606;
  public static final int DRAWABLE_104 = 2130837607;
  public static final int DRAWABLE_105 = 2130837608;
  public static final int DRAWABLE_106 = 2130837609;
  public static final int DRAWABLE_107 = 2130837610;
  public static final int DRAWABLE_108 = 2130837611;
  public static final int DRAWABLE_109 = 2130837612;
  public static final int DRAWABLE_110 = 2130837613;
  public static final int DRAWABLE_111 = 2130837614;
  public static final int DRAWABLE_112 = 2130837615;
  public static final int DRAWABLE_113 = 2130837616;
  public static final int DRAWABLE_114 = 2130837617;
  public static final int DRAWABLE_115 = 2130837618;
  public static final int DRAWABLE_116 = 2130837619;
  public static final int DRAWABLE_117 = 2130837620;
  public static final int DRAWABLE_118 = 2130837621;
  public static final int DRAWABLE_119 = 2130837622;
  public static final int DRAWABLE_120 = 2130837623;
  public static final int DRAWABLE_121 = 2130837624;
  public static final int DRAWABLE_122 = 2130837625;
  public static final int DRAWABLE_123 = 2130837626;
  public static final int DRAWABLE_124 = 2130837627;
  public static final int DRAWABLE_125 = 2130837628;
  public static final int DRAWABLE_126 = 2130837629;
  public static final int DRAWABLE_127 = 2130837630;
  public static final int DRAWABLE_128 = 2130837631;
  public static final int DRAWABLE_129 = 2130837632;
  public static final int DRAWABLE_130 = 2130837633;
  public static final int DRAWABLE_131 = 2130837634;
  public static final int DRAWABLE_132 = 2130837635;
  public static final int DRAWABLE_133 = 2130837636;
  public static final int DRAWABLE_134 = 2130837637;
  public static final int DRAWABLE_135 = 2130837638;
  public static final int DRAWABLE_136 = 2130837639;
  public static final int DRAWABLE_137 = 2130837640;
  public static final int DRAWABLE_138 = 2130837641;
  public static final int DRAWABLE_139 = 2130837642;
  public static final int DRAWABLE_140 = 2130837643;
  public static final int DRAWABLE_141 = 2130837644;
  public static final int DRAWABLE_142 = 2130837645;
  public static final int DRAWABLE_143 = 2130837646;
  public static final int DRAWABLE_144 = 2130837647;
  public static final int DRAWABLE_145 = 2130837648;
  public static final int DRAWABLE_146 = 2130837649;
  public static final int DRAWABLE_147 = 2130837650;
  public static final int DRAWABLE_148 = 2130837651;
  public static final int DRAWABLE_149 = 2130837652;
  public static final int DRAWABLE_150 = 2130837653;
  public static final int DRAWABLE_151 = 2130837654;
  public static final int DRAWABLE_152 = 2130837655;
  public static final int DRAWABLE_153 = 2130837656;
  public static final int DRAWABLE_154 = 2130837657;
  public static final int DRAWABLE_155 = 2130837658;
  /**
   * DRAWABLE_156 ends the third block at 156 + 2130837503 = 2130837659.
   */
  public static final int DRAWABLE_156 = 2130837659;
  /**
   * Fourth block: from DRAWABLE_158 on, each value is the name number plus 2130837502, so the
   * values continue without a break from DRAWABLE_156's 2130837659 to 2130837660 here. For
   * example, DRAWABLE_170 is 170 + 2130837502 = 2130837672.
   */
  public static final int DRAWABLE_158 = 2130837660;
  public static final int DRAWABLE_159 = 2130837661;
  public static final int DRAWABLE_160 = 2130837662;
  public static final int DRAWABLE_161 = 2130837663;
  public static final int DRAWABLE_162 = 2130837664;
  public static final int DRAWABLE_163 = 2130837665;
  public static final int DRAWABLE_164 = 2130837666;
  public static final int DRAWABLE_165 = 2130837667;
  public static final int DRAWABLE_166 = 2130837668;
  public static final int DRAWABLE_167 = 2130837669;
  public static final int DRAWABLE_168 = 2130837670;
  public static final int DRAWABLE_169 = 2130837671;
  public static final int DRAWABLE_170 = 2130837672;
  public static final int DRAWABLE_171 = 2130837673;
  public static final int DRAWABLE_172 = 2130837674;
  public static final int DRAWABLE_173 = 2130837675;
  public static final int DRAWABLE_174 = 2130837676;
  public static final int DRAWABLE_175 = 2130837677;
  public static final int DRAWABLE_176 = 2130837678;
  public static final int DRAWABLE_177 = 2130837679;
  public static final int DRAWABLE_178 = 2130837680;
  public static final int DRAWABLE_179 = 2130837681;
  public static final int DRAWABLE_180 = 2130837682;
  public static final int DRAWABLE_181 = 2130837683;
  public static final int DRAWABLE_182 = 2130837684;
  /**
   * DRAWABLE_183 holds the highest value, 183 + 2130837502 = 2130837685, which closes a range of
   * exactly 182 values counted from 2130837504, one per constant.
   */
  public static final int DRAWABLE_183 = 2130837685;
}
