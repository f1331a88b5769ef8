/*
 * Holds 115 public static final int constants, ATTR_1 to ATTR_115, with no methods or state. Their
 * values are all distinct and together fill every integer from 2130771968 to 2130772082 with no
 * gaps, but the order of the name suffixes does not follow the order of the values. Each is a
 * compile-time constant, so the Java compiler copies the number into any class that reads it, and
 * a changed value reaches that class only after it is recompiled.
 */
package com.app.resources;

/**
 * Declared final, so it cannot be subclassed, and every field is static, so reading one needs no
 * instance. Because each value is a constant expression, it can serve as a switch case label. Two
 * equal values used as labels in one switch would not compile, which is one reason to keep the
 * values distinct.
 */
public final class AttrIds {
  public static final int ATTR_1 = 2130772061;
  public static final int ATTR_2 = 2130771971;
  public static final int ATTR_3 = 2130771973;
  public static final int ATTR_4 = 2130771972;
  public static final int ATTR_5 = 2130772007;
  /**
   * ATTR_6 and ATTR_7 hold the two highest values, 2130772081 and 2130772082, so the range ends at
   * ATTR_7.
   */
  public static final int ATTR_6 = 2130772081;
  public static final int ATTR_7 = 2130772082;
  public static final int ATTR_8 = 2130772062;
  public static final int ATTR_9 = 2130772056;
  public static final int ATTR_10 = 2130771987;
  public static final int ATTR_11 = 2130772038;
  public static final int ATTR_12 = 2130772054;
  public static final int ATTR_13 = 2130772042;
  public static final int ATTR_14 = 2130772044;
  public static final int ATTR_15 = 2130772077;
  public static final int ATTR_16 = 2130771979;
  public static final int ATTR_17 = 2130771978;
  public static final int ATTR_18 = 2130772071;
  public static final int ATTR_19 = 2130771986;
  public static final int ATTR_20 = 2130772041;
  public static final int ATTR_21 = 2130772063;
  public static final int ATTR_22 = 2130772069;
  public static final int ATTR_23 = 2130772059;
  public static final int ATTR_24 = 2130772078;
  public static final int ATTR_25 = 2130772065;
  public static final int ATTR_26 = 2130772076;
  /**
   * ATTR_27 to ATTR_35 and ATTR_47 together take the ten consecutive values 2130771988 to
   * 2130771997, in shuffled order.
   */
  public static final int ATTR_27 = 2130771996;
  public static final int ATTR_28 = 2130771997;
  public static final int ATTR_29 = 2130771995;
  public static final int ATTR_30 = 2130771993;
  public static final int ATTR_31 = 2130771992;
  public static final int ATTR_32 = 2130771989;
  public static final int ATTR_33 = 2130771988;
  public static final int ATTR_34 = 2130771990;
  public static final int ATTR_35 = 2130771994;
  public static final int ATTR_36 = 2130772040;
  public static final int ATTR_37 = 2130772039;
  /**
   * ATTR_38 to ATTR_46 take exactly the nine consecutive values 2130771998 to 2130772006, again
   * not in name order.
   */
  public static final int ATTR_38 = 2130771998;
  public static final int ATTR_39 = 2130771999;
  public static final int ATTR_40 = 2130772002;
  public static final int ATTR_41 = 2130772001;
  public static final int ATTR_42 = 2130772004;
  public static final int ATTR_43 = 2130772006;
  public static final int ATTR_44 = 2130772005;
  public static final int ATTR_45 = 2130772003;
  public static final int ATTR_46 = 2130772000;
  public static final int ATTR_47 = 2130771991;
  public static final int ATTR_48 = 2130772045;
  public static final int ATTR_49 = 2130772053;
  public static final int ATTR_50 = 2130772052;
  public static final int ATTR_51 = 2130771984;
  public static final int ATTR_52 = 2130771985;
  public static final int ATTR_53 = 2130772072;
  public static final int ATTR_54 = 2130772074;
  public static final int ATTR_55 = 2130772067;
  public static final int ATTR_56 = 2130772068;
  public static final int ATTR_57 = 2130772051;
  public static final int ATTR_58 = 2130772032;
  public static final int ATTR_59 = 2130772033;
  public static final int ATTR_60 = 2130772034;
  public static final int ATTR_61 = 2130772060;
  /**
   * ATTR_62 holds the lowest value in the class, 2130771968, and every other constant here is that
   * value plus an offset from 1 to 114. For example, ATTR_105 is 2130771968 + 1 and ATTR_7 is
   * 2130771968 + 114.
   */
  public static final int ATTR_62 = 2130771968;
  public static final int ATTR_63 = 2130772055;
  public static final int ATTR_64 = 2130772043;
  public static final int ATTR_65 = 2130772075;
  public static final int ATTR_66 = 2130772066;
  public static final int ATTR_67 = 2130772064;
  public static final int ATTR_68 = 2130772079;
  /**
   * ATTR_69 to ATTR_79 cover 2130772018 to 2130772027 plus 2130772029. The value between them,
   * 2130772028, belongs to ATTR_98, so a new or edited value must be checked against the whole
   * class, not just a neighbouring block of names.
   */
  public static final int ATTR_69 = 2130772018;
  public static final int ATTR_70 = 2130772019;
  public static final int ATTR_71 = 2130772029;
  public static final int ATTR_72 = 2130772020;
  public static final int ATTR_73 = 2130772024;
  public static final int ATTR_74 = 2130772025;
  public static final int ATTR_75 = 2130772021;
  public static final int ATTR_76 = 2130772022;
  public static final int ATTR_77 = 2130772026;
  public static final int ATTR_78 = 2130772027;
  public static final int ATTR_79 = 2130772023;
  public static final int ATTR_80 = 2130772008;
  public static final int ATTR_81 = 2130771981;
  public static final int ATTR_82 = 2130771980;
  public static final int ATTR_83 = 2130771976;
  public static final int ATTR_84 = 2130771977;
  public static final int ATTR_85 = 2130772017;
  public static final int ATTR_86 = 2130772016;
  public static final int ATTR_87 = 2130772058;
  public static final int ATTR_88 = 2130771983;
  public static final int ATTR_89 = 2130772010;
  public static final int ATTR_90 = 2130772035;
  public static final int ATTR_91 = 2130772031;
  public static final int ATTR_92 = 2130772030;
  public static final int ATTR_93 = 2130772012;
  public static final int ATTR_94 = 2130772011;
  public static final int ATTR_95 = 2130772013;
  public static final int ATTR_96 = 2130772014;
  public static final int ATTR_97 = 2130772015;
  public static final int ATTR_98 = 2130772028;
  public static final int ATTR_99 = 2130772080;
  public static final int ATTR_100 = 2130772057;
  public static final int ATTR_101 = 2130771982;
  public static final int ATTR_102 = 2130771974;
  public static final int ATTR_103 = 2130771975;
  public static final int ATTR_104 = 2130772070;
  public static final int ATTR_105 = 2130771969;
  public static final int ATTR_106 = 2130771970;
  public static final int ATTR_107 = 2130772047;
  public static final int ATTR_108 = 2130772048;
  public static final int ATTR_109 = 2130772049;
  public static final int ATTR_110 = 2130772073;
  public static final int ATTR_111 = 2130772009;
  public static final int ATTR_112 = 2130772036;
  public static final int ATTR_113 = 2130772037;
  public static final int ATTR_114 = 2130772046;
  public static final int ATTR_115 = 2130772050;
}
