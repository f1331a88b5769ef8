/*
 * Holds 167 public static final int constants, VIEW_1 to VIEW_167, with no methods or state. Their
 * values are distinct and fill every integer from 2131296256 to 2131296422, above every value in
 * DimenIds and below every value in LayoutIds. The numbering of the names is unrelated to the
 * order of the values, so finding which constant owns a value means searching the whole class. All
 * are compile-time constants that the Java compiler copies into classes that read them, and those
 * classes must be recompiled after any value here changes.
 */
package com.app.resources;

/**
 * Declared final, and all fields are static, so reading one needs no instance. As constant
 * expressions, the values can label switch cases, where two equal values in one switch would not
 * compile, so distinctness matters whenever a value is added or edited. 2131296422 - 2131296256 +
 * 1 = 167 shows the range is exactly as large as the number of constants, leaving no unused value
 * inside it.
 */
public final class ViewIds {
  public static final int VIEW_1 = 2131296329;
  public static final int VIEW_2 = 2131296350;
  public static final int VIEW_3 = 2131296371;
  public static final int VIEW_4 = 2131296284;
  public static final int VIEW_5 = 2131296343;
  public static final int VIEW_6 = 2131296351;
  public static final int VIEW_7 = 2131296311;
  public static final int VIEW_8 = 2131296348;
  public static final int VIEW_9 = 2131296374;
  public static final int VIEW_10 = 2131296380;
  public static final int VIEW_11 = 2131296391;
  public static final int VIEW_12 = 2131296345;
  public static final int VIEW_13 = 2131296289;
  public static final int VIEW_14 = 2131296392;
  public static final int VIEW_15 = 2131296367;
  public static final int VIEW_16 = 2131296384;
  public static final int VIEW_17 = 2131296333;
  public static final int VIEW_18 = 2131296267;
  public static final int VIEW_19 = 2131296382;
  public static final int VIEW_20 = 2131296290;
  public static final int VIEW_21 = 2131296316;
  public static final int VIEW_22 = 2131296298;
  public static final int VIEW_23 = 2131296279;
  public static final int VIEW_24 = 2131296319;
  public static final int VIEW_25 = 2131296355;
  public static final int VIEW_26 = 2131296395;
  public static final int VIEW_27 = 2131296306;
  public static final int VIEW_28 = 2131296337;
  public static final int VIEW_29 = 2131296305;
  public static final int VIEW_30 = 2131296286;
  public static final int VIEW_31 = 2131296326;
  public static final int VIEW_32 = 2131296372;
  /**
   * Among VIEW_1 to VIEW_106, VIEW_33 has the lowest value, 2131296263, and VIEW_71 the highest,
   * 2131296400, so those names are spread across almost the whole range.
   */
  public static final int VIEW_33 = 2131296263;
  public static final int VIEW_34 = 2131296307;
  public static final int VIEW_35 = 2131296312;
  public static final int VIEW_36 = 2131296271;
  public static final int VIEW_37 = 2131296361;
  public static final int VIEW_38 = 2131296268;
  public static final int VIEW_39 = 2131296338;
  public static final int VIEW_40 = 2131296308;
  public static final int VIEW_41 = 2131296313;
  public static final int VIEW_42 = 2131296294;
  public static final int VIEW_43 = 2131296347;
  public static final int VIEW_44 = 2131296322;
  public static final int VIEW_45 = 2131296281;
  public static final int VIEW_46 = 2131296283;
  public static final int VIEW_47 = 2131296383;
  public static final int VIEW_48 = 2131296353;
  public static final int VIEW_49 = 2131296363;
  public static final int VIEW_50 = 2131296335;
  public static final int VIEW_51 = 2131296264;
  public static final int VIEW_52 = 2131296389;
  public static final int VIEW_53 = 2131296379;
  public static final int VIEW_54 = 2131296295;
  public static final int VIEW_55 = 2131296291;
  public static final int VIEW_56 = 2131296358;
  public static final int VIEW_57 = 2131296368;
  public static final int VIEW_58 = 2131296398;
  public static final int VIEW_59 = 2131296331;
  public static final int VIEW_60 = 2131296346;
  public static final int VIEW_61 = 2131296378;
  public static final int VIEW_62 = 2131296362;
  public static final int VIEW_63 = 2131296390;
  public static final int VIEW_64 = 2131296373;
  public static final int VIEW_65 = 2131296327;
  public static final int VIEW_66 = 2131296385;
  public static final int VIEW_67 = 2131296299;
  /**
   * VIEW_68, VIEW_69 and VIEW_70 hold 2131296274, 2131296276 and 2131296277. The value 2131296275
   * between them belongs to VIEW_121.
   */
  public static final int VIEW_68 = 2131296274;
  public static final int VIEW_69 = 2131296276;
  public static final int VIEW_70 = 2131296277;
  public static final int VIEW_71 = 2131296400;
  public static final int VIEW_72 = 2131296293;
  public static final int VIEW_73 = 2131296356;
  public static final int VIEW_74 = 2131296365;
  public static final int VIEW_75 = 2131296282;
  public static final int VIEW_76 = 2131296288;
  public static final int VIEW_77 = 2131296320;
  public static final int VIEW_78 = 2131296309;
  public static final int VIEW_79 = 2131296344;
  public static final int VIEW_80 = 2131296336;
  public static final int VIEW_81 = 2131296318;
  public static final int VIEW_82 = 2131296272;
  public static final int VIEW_83 = 2131296278;
  public static final int VIEW_84 = 2131296325;
  public static final int VIEW_85 = 2131296280;
  public static final int VIEW_86 = 2131296315;
  public static final int VIEW_87 = 2131296334;
  public static final int VIEW_88 = 2131296357;
  public static final int VIEW_89 = 2131296292;
  public static final int VIEW_90 = 2131296330;
  public static final int VIEW_91 = 2131296376;
  public static final int VIEW_92 = 2131296349;
  public static final int VIEW_93 = 2131296297;
  public static final int VIEW_94 = 2131296303;
  public static final int VIEW_95 = 2131296381;
  public static final int VIEW_96 = 2131296270;
  public static final int VIEW_97 = 2131296341;
  public static final int VIEW_98 = 2131296328;
  public static final int VIEW_99 = 2131296354;
  public static final int VIEW_100 = 2131296366;
  public static final int VIEW_101 = 2131296364;
  public static final int VIEW_102 = 2131296266;
  public static final int VIEW_103 = 2131296388;
  public static final int VIEW_104 = 2131296375;
  public static final int VIEW_105 = 2131296323;
  public static final int VIEW_106 = 2131296386;
  /**
   * VIEW_107 to VIEW_117 hold eleven of the thirteen values 2131296403 to 2131296415, in shuffled
   * order. The other two, 2131296405 and 2131296412, belong to VIEW_167 and VIEW_164 further down.
   */
  public static final int VIEW_107 = 2131296410;
  public static final int VIEW_108 = 2131296404;
  public static final int VIEW_109 = 2131296406;
  public static final int VIEW_110 = 2131296411;
  public static final int VIEW_111 = 2131296403;
  public static final int VIEW_112 = 2131296408;
  public static final int VIEW_113 = 2131296409;
  public static final int VIEW_114 = 2131296407;
  public static final int VIEW_115 = 2131296415;
  public static final int VIEW_116 = 2131296413;
  public static final int VIEW_117 = 2131296414;
  public static final int VIEW_118 = 2131296359;
  public static final int VIEW_119 = 2131296304;
  public static final int VIEW_120 = 2131296301;
  public static final int VIEW_121 = 2131296275;
  public static final int VIEW_122 = 2131296401;
  public static final int VIEW_123 = 2131296273;
  public static final int VIEW_124 = 2131296397;
  public static final int VIEW_125 = 2131296352;
  public static final int VIEW_126 = 2131296340;
  public static final int VIEW_127 = 2131296314;
  public static final int VIEW_128 = 2131296370;
  public static final int VIEW_129 = 2131296360;
  public static final int VIEW_130 = 2131296324;
  public static final int VIEW_131 = 2131296285;
  public static final int VIEW_132 = 2131296369;
  public static final int VIEW_133 = 2131296269;
  public static final int VIEW_134 = 2131296317;
  public static final int VIEW_135 = 2131296387;
  public static final int VIEW_136 = 2131296399;
  public static final int VIEW_137 = 2131296393;
  public static final int VIEW_138 = 2131296332;
  public static final int VIEW_139 = 2131296339;
  public static final int VIEW_140 = 2131296396;
  public static final int VIEW_141 = 2131296296;
  public static final int VIEW_142 = 2131296394;
  public static final int VIEW_143 = 2131296321;
  public static final int VIEW_144 = 2131296287;
  public static final int VIEW_145 = 2131296402;
  public static final int VIEW_146 = 2131296377;
  public static final int VIEW_147 = 2131296310;
  public static final int VIEW_148 = 2131296302;
  public static final int VIEW_149 = 2131296262;
  public static final int VIEW_150 = 2131296300;
  public static final int VIEW_151 = 2131296265;
  public static final int VIEW_152 = 2131296342;
  /**
   * VIEW_153 holds 2131296416, just above the top value 2131296415 of the VIEW_107 group. VIEW_166
   * and VIEW_165 take the next two values, 2131296417 and 2131296418.
   */
  public static final int VIEW_153 = 2131296416;
  /**
   * VIEW_154 to VIEW_159 take the six lowest values, 2131296256 to 2131296261, but not in name
   * order. VIEW_156 and VIEW_157 hold 2131296260 and 2131296261, while VIEW_158 and VIEW_159 hold
   * 2131296258 and 2131296259.
   */
  public static final int VIEW_154 = 2131296256;
  public static final int VIEW_155 = 2131296257;
  public static final int VIEW_156 = 2131296260;
  public static final int VIEW_157 = 2131296261;
  public static final int VIEW_158 = 2131296258;
  public static final int VIEW_159 = 2131296259;
  /**
   * VIEW_160 to VIEW_163 are consecutive in both name and value, 2131296419 to 2131296422, and
   * VIEW_163 holds the highest value in the class.
   */
  public static final int VIEW_160 = 2131296419;
  public static final int VIEW_161 = 2131296420;
  public static final int VIEW_162 = 2131296421;
  public static final int VIEW_163 = 2131296422;
  public static final int VIEW_164 = 2131296412;
  public static final int VIEW_165 = 2131296418;
  public static final int VIEW_166 = 2131296417;
  /**
   * VIEW_167 holds 2131296405, inside the block used by VIEW_107 to VIEW_117, so a value's
   * neighbours cannot be found by looking at nearby names.
   */
  public static final int VIEW_167 = 2131296405;
}
