/*
 * Holds 598 int identifiers as public static fields and performs no logic of its own, so other
 * code just reads a field by name to get its number. Every value is 2131492864 (0x7f0c0000) plus a
 * low part between 0x001d and 0x04d6. Most of the declarations are interleaved in rows of eleven,
 * where each column takes the next value from its own ascending run, so declaration order is not
 * numeric order. The class ends with one plainly ascending run. Because the fields are static but
 * not final, they are assigned when the class initializes and any code can reassign them.
 */
package app.resources2;

/**
 * Resource identifiers; each field is named after the hexadecimal form of its value.
 */
public final class ResourceIds {
    /**
     * Worked check of the naming rule: 0x37 is 55, and 2131492864 + 55 = 2131492919. Every field
     * here reduces to the same sum, so a value can be checked by subtracting 2131492864 and
     * writing the remainder as hexadecimal.
     */
    public static int id_7f0c0037 = 2131492919;
    /**
     * Second column of the first row has low part 0xc5 = 197, giving 2131493061. Its counterpart
     * in the next row is id_7f0c00c6, exactly one higher.
     */
    public static int id_7f0c00c5 = 2131493061;
    public static int id_7f0c0119 = 2131493145;
    public static int id_7f0c0150 = 2131493200;
    public static int id_7f0c0189 = 2131493257;
    public static int id_7f0c01bd = 2131493309;
    public static int id_7f0c01f1 = 2131493361;
    public static int id_7f0c022a = 2131493418;
    public static int id_7f0c025e = 2131493470;
    public static int id_7f0c02bc = 2131493564;
    /**
     * Last column of the first row has low part 0x2f0 = 752, so the value is 2131493616. This
     * column climbs only to 0x2f2 before a run starting at 0x481 takes over, and no field anywhere
     * holds a low part between those two.
     */
    public static int id_7f0c02f0 = 2131493616;
    /**
     * The second row repeats the first with every low part raised by one, so 0x37 becomes 0x38
     * (2131492920) and 0x2f0 becomes 0x2f1. This one-step pattern per column holds until a column
     * reaches a gap.
     */
    public static int id_7f0c0038 = 2131492920;
    public static int id_7f0c00c6 = 2131493062;
    public static int id_7f0c011a = 2131493146;
    public static int id_7f0c0151 = 2131493201;
    public static int id_7f0c018a = 2131493258;
    public static int id_7f0c01be = 2131493310;
    public static int id_7f0c01f2 = 2131493362;
    public static int id_7f0c022b = 2131493419;
    public static int id_7f0c025f = 2131493471;
    public static int id_7f0c02bd = 2131493565;
    public static int id_7f0c02f1 = 2131493617;
    /**
     * Every value here is positive. The high byte 0x7f leaves the int sign bit clear, so plain int
     * comparisons order these identifiers the same way as their hex names. For example, 0x39 = 57
     * gives 2131492921, which is below Integer.MAX_VALUE 2147483647.
     */
    public static int id_7f0c0039 = 2131492921;
    public static int id_7f0c00c7 = 2131493063;
    public static int id_7f0c011b = 2131493147;
    public static int id_7f0c0152 = 2131493202;
    public static int id_7f0c018b = 2131493259;
    public static int id_7f0c01bf = 2131493311;
    public static int id_7f0c01f3 = 2131493363;
    public static int id_7f0c022c = 2131493420;
    public static int id_7f0c0260 = 2131493472;
    public static int id_7f0c02be = 2131493566;
    public static int id_7f0c02f2 = 2131493618;
    /**
     * Reading any field triggers static initialization of the class, which assigns all 598 values
     * in declaration order. None of the fields is final, so they are not compile-time constants:
     * callers read the current field value at run time instead of an inlined copy, and a
     * reassignment is seen by every later reader.
     */
    public static int id_7f0c003a = 2131492922;
    public static int id_7f0c00c8 = 2131493064;
    public static int id_7f0c011c = 2131493148;
    public static int id_7f0c0153 = 2131493203;
    public static int id_7f0c018c = 2131493260;
    public static int id_7f0c01c0 = 2131493312;
    public static int id_7f0c01f4 = 2131493364;
    public static int id_7f0c022d = 2131493421;
    public static int id_7f0c0261 = 2131493473;
    public static int id_7f0c02bf = 2131493567;
    /**
     * The eleventh column jumps here from 0x2f2 to 0x481 (1153), so the value is 2131492864 + 1153
     * = 2131494017. The 398 low parts from 0x2f3 to 0x480 are absent, so stepping from one
     * identifier to the next by adding one does not land on a field across this range.
     */
    public static int id_7f0c0481 = 2131494017;
    public static int id_7f0c003b = 2131492923;
    public static int id_7f0c00c9 = 2131493065;
    public static int id_7f0c011d = 2131493149;
    public static int id_7f0c0154 = 2131493204;
    public static int id_7f0c018d = 2131493261;
    public static int id_7f0c01c1 = 2131493313;
    public static int id_7f0c01f5 = 2131493365;
    public static int id_7f0c022e = 2131493422;
    public static int id_7f0c0262 = 2131493474;
    public static int id_7f0c02c0 = 2131493568;
    /**
     * Low part 0x486 = 1158 gives 2131494022. The low parts 0x482 to 0x485 are absent, the first
     * of several small holes in the 0x48x to 0x4dx range.
     */
    public static int id_7f0c0486 = 2131494022;
    public static int id_7f0c003c = 2131492924;
    public static int id_7f0c00ca = 2131493066;
    public static int id_7f0c011e = 2131493150;
    public static int id_7f0c0155 = 2131493205;
    public static int id_7f0c018e = 2131493262;
    public static int id_7f0c01c2 = 2131493314;
    public static int id_7f0c01f6 = 2131493366;
    public static int id_7f0c022f = 2131493423;
    public static int id_7f0c0263 = 2131493475;
    public static int id_7f0c02c1 = 2131493569;
    public static int id_7f0c0487 = 2131494023;
    /**
     * Low part 0x3d = 61 gives 2131492925. In this row the eleven low parts rise from left to
     * right, from 0x3d up to 0x488, but a column's run does not continue into the column to its
     * right.
     */
    public static int id_7f0c003d = 2131492925;
    public static int id_7f0c00cb = 2131493067;
    public static int id_7f0c011f = 2131493151;
    public static int id_7f0c0156 = 2131493206;
    public static int id_7f0c018f = 2131493263;
    public static int id_7f0c01c3 = 2131493315;
    public static int id_7f0c01f7 = 2131493367;
    public static int id_7f0c0230 = 2131493424;
    public static int id_7f0c0264 = 2131493476;
    public static int id_7f0c02c2 = 2131493570;
    public static int id_7f0c0488 = 2131494024;
    public static int id_7f0c003e = 2131492926;
    public static int id_7f0c00cc = 2131493068;
    public static int id_7f0c0120 = 2131493152;
    public static int id_7f0c0157 = 2131493207;
    public static int id_7f0c0190 = 2131493264;
    public static int id_7f0c01c4 = 2131493316;
    public static int id_7f0c01f8 = 2131493368;
    public static int id_7f0c0231 = 2131493425;
    public static int id_7f0c0265 = 2131493477;
    public static int id_7f0c02c3 = 2131493571;
    /**
     * After 0x488 this column resumes at 0x4a7 (1191, giving 2131494055), skipping 0x489 through
     * 0x4a6. It then runs without a break up to 0x4b9.
     */
    public static int id_7f0c04a7 = 2131494055;
    public static int id_7f0c003f = 2131492927;
    public static int id_7f0c00cd = 2131493069;
    public static int id_7f0c0121 = 2131493153;
    public static int id_7f0c0158 = 2131493208;
    public static int id_7f0c0191 = 2131493265;
    public static int id_7f0c01c5 = 2131493317;
    public static int id_7f0c01f9 = 2131493369;
    public static int id_7f0c0232 = 2131493426;
    public static int id_7f0c0266 = 2131493478;
    public static int id_7f0c02c4 = 2131493572;
    public static int id_7f0c04a8 = 2131494056;
    public static int id_7f0c0040 = 2131492928;
    public static int id_7f0c00ce = 2131493070;
    public static int id_7f0c0122 = 2131493154;
    public static int id_7f0c0159 = 2131493209;
    public static int id_7f0c0192 = 2131493266;
    public static int id_7f0c01c6 = 2131493318;
    public static int id_7f0c01fa = 2131493370;
    public static int id_7f0c0233 = 2131493427;
    public static int id_7f0c0267 = 2131493479;
    public static int id_7f0c02c5 = 2131493573;
    public static int id_7f0c04a9 = 2131494057;
    /**
     * The first column restarts here at 0x9b (155, giving 2131493019) after ending at 0x40, so low
     * parts 0x41 through 0x9a hold no field. The lowest run, 0x1d to 0x36, is declared further
     * down, in rows that come after the run which begins at 0x37.
     */
    public static int id_7f0c009b = 2131493019;
    public static int id_7f0c00cf = 2131493071;
    public static int id_7f0c0123 = 2131493155;
    public static int id_7f0c015a = 2131493210;
    public static int id_7f0c0193 = 2131493267;
    public static int id_7f0c01c7 = 2131493319;
    public static int id_7f0c01fb = 2131493371;
    public static int id_7f0c0234 = 2131493428;
    public static int id_7f0c0268 = 2131493480;
    public static int id_7f0c02c6 = 2131493574;
    public static int id_7f0c04aa = 2131494058;
    public static int id_7f0c009c = 2131493020;
    public static int id_7f0c00d0 = 2131493072;
    public static int id_7f0c0124 = 2131493156;
    public static int id_7f0c015b = 2131493211;
    public static int id_7f0c0194 = 2131493268;
    public static int id_7f0c01c8 = 2131493320;
    public static int id_7f0c01fc = 2131493372;
    public static int id_7f0c0235 = 2131493429;
    public static int id_7f0c0269 = 2131493481;
    public static int id_7f0c02c7 = 2131493575;
    public static int id_7f0c04ab = 2131494059;
    /**
     * To find the field for a known value, subtract the shared base and write the remainder as
     * four hex digits. Here 2131493021 − 2131492864 = 157 = 0x009d, which gives the name
     * id_7f0c009d.
     */
    public static int id_7f0c009d = 2131493021;
    public static int id_7f0c00d1 = 2131493073;
    public static int id_7f0c0125 = 2131493157;
    public static int id_7f0c015c = 2131493212;
    public static int id_7f0c0195 = 2131493269;
    public static int id_7f0c01c9 = 2131493321;
    public static int id_7f0c01fd = 2131493373;
    public static int id_7f0c0236 = 2131493430;
    public static int id_7f0c026a = 2131493482;
    public static int id_7f0c02c8 = 2131493576;
    public static int id_7f0c04ac = 2131494060;
    public static int id_7f0c009e = 2131493022;
    public static int id_7f0c00d2 = 2131493074;
    public static int id_7f0c0126 = 2131493158;
    public static int id_7f0c015d = 2131493213;
    public static int id_7f0c0196 = 2131493270;
    public static int id_7f0c01ca = 2131493322;
    /**
     * Low part 0x1fe = 510 gives 2131493374. This is the last step of its column before the hole
     * that follows.
     */
    public static int id_7f0c01fe = 2131493374;
    public static int id_7f0c0237 = 2131493431;
    public static int id_7f0c026b = 2131493483;
    public static int id_7f0c02c9 = 2131493577;
    public static int id_7f0c04ad = 2131494061;
    public static int id_7f0c009f = 2131493023;
    public static int id_7f0c00d3 = 2131493075;
    public static int id_7f0c0127 = 2131493159;
    public static int id_7f0c015e = 2131493214;
    public static int id_7f0c0197 = 2131493271;
    public static int id_7f0c01cb = 2131493323;
    /**
     * This column goes from 0x1fe straight to 0x204 (516, giving 2131493380), so 0x1ff through
     * 0x203 are unassigned.
     */
    public static int id_7f0c0204 = 2131493380;
    public static int id_7f0c0238 = 2131493432;
    public static int id_7f0c026c = 2131493484;
    public static int id_7f0c02ca = 2131493578;
    public static int id_7f0c04ae = 2131494062;
    /**
     * Low part 0xa0 = 160 gives 2131493024. The first column keeps stepping by one from 0x9b and
     * reaches 0xaa before the rows change their layout.
     */
    public static int id_7f0c00a0 = 2131493024;
    public static int id_7f0c00d4 = 2131493076;
    public static int id_7f0c0128 = 2131493160;
    public static int id_7f0c015f = 2131493215;
    public static int id_7f0c0198 = 2131493272;
    public static int id_7f0c01cc = 2131493324;
    public static int id_7f0c0205 = 2131493381;
    public static int id_7f0c0239 = 2131493433;
    public static int id_7f0c026d = 2131493485;
    public static int id_7f0c02cb = 2131493579;
    public static int id_7f0c04af = 2131494063;
    public static int id_7f0c00a1 = 2131493025;
    public static int id_7f0c00d5 = 2131493077;
    public static int id_7f0c0129 = 2131493161;
    public static int id_7f0c0160 = 2131493216;
    public static int id_7f0c0199 = 2131493273;
    public static int id_7f0c01cd = 2131493325;
    public static int id_7f0c0206 = 2131493382;
    public static int id_7f0c023a = 2131493434;
    public static int id_7f0c026e = 2131493486;
    public static int id_7f0c02cc = 2131493580;
    public static int id_7f0c04b0 = 2131494064;
    public static int id_7f0c00a2 = 2131493026;
    public static int id_7f0c00d6 = 2131493078;
    public static int id_7f0c012a = 2131493162;
    public static int id_7f0c0161 = 2131493217;
    public static int id_7f0c019a = 2131493274;
    public static int id_7f0c01ce = 2131493326;
    public static int id_7f0c0207 = 2131493383;
    public static int id_7f0c023b = 2131493435;
    public static int id_7f0c026f = 2131493487;
    public static int id_7f0c02cd = 2131493581;
    public static int id_7f0c04b1 = 2131494065;
    public static int id_7f0c00a3 = 2131493027;
    public static int id_7f0c00d7 = 2131493079;
    public static int id_7f0c012b = 2131493163;
    public static int id_7f0c0162 = 2131493218;
    public static int id_7f0c019b = 2131493275;
    public static int id_7f0c01cf = 2131493327;
    public static int id_7f0c0208 = 2131493384;
    public static int id_7f0c023c = 2131493436;
    /**
     * Low part 0x29a = 666 gives 2131493530. This column previously ended at 0x26f, so 0x270
     * through 0x299 are absent. The run that begins here continues up to 0x2bb, just below the
     * 0x2bc declared in the first row.
     */
    public static int id_7f0c029a = 2131493530;
    public static int id_7f0c02ce = 2131493582;
    public static int id_7f0c04b2 = 2131494066;
    public static int id_7f0c00a4 = 2131493028;
    public static int id_7f0c00d8 = 2131493080;
    public static int id_7f0c012c = 2131493164;
    public static int id_7f0c0163 = 2131493219;
    public static int id_7f0c019c = 2131493276;
    public static int id_7f0c01d0 = 2131493328;
    public static int id_7f0c0209 = 2131493385;
    public static int id_7f0c023d = 2131493437;
    public static int id_7f0c029b = 2131493531;
    public static int id_7f0c02cf = 2131493583;
    public static int id_7f0c04b3 = 2131494067;
    public static int id_7f0c00a5 = 2131493029;
    public static int id_7f0c00d9 = 2131493081;
    public static int id_7f0c012d = 2131493165;
    /**
     * Low part 0x165 = 357 gives 2131493221. Low part 0x164 is skipped, a one-value hole in an
     * otherwise +1 column.
     */
    public static int id_7f0c0165 = 2131493221;
    public static int id_7f0c019d = 2131493277;
    public static int id_7f0c01d1 = 2131493329;
    public static int id_7f0c020a = 2131493386;
    public static int id_7f0c023e = 2131493438;
    public static int id_7f0c029c = 2131493532;
    public static int id_7f0c02d0 = 2131493584;
    public static int id_7f0c04b4 = 2131494068;
    public static int id_7f0c00a6 = 2131493030;
    public static int id_7f0c00da = 2131493082;
    public static int id_7f0c012e = 2131493166;
    public static int id_7f0c0166 = 2131493222;
    public static int id_7f0c019e = 2131493278;
    public static int id_7f0c01d2 = 2131493330;
    public static int id_7f0c020b = 2131493387;
    public static int id_7f0c023f = 2131493439;
    public static int id_7f0c029d = 2131493533;
    public static int id_7f0c02d1 = 2131493585;
    public static int id_7f0c04b5 = 2131494069;
    public static int id_7f0c00a7 = 2131493031;
    public static int id_7f0c00db = 2131493083;
    public static int id_7f0c012f = 2131493167;
    public static int id_7f0c0167 = 2131493223;
    public static int id_7f0c019f = 2131493279;
    public static int id_7f0c01d3 = 2131493331;
    public static int id_7f0c020c = 2131493388;
    public static int id_7f0c0240 = 2131493440;
    public static int id_7f0c029e = 2131493534;
    public static int id_7f0c02d2 = 2131493586;
    public static int id_7f0c04b6 = 2131494070;
    public static int id_7f0c00a8 = 2131493032;
    public static int id_7f0c00dc = 2131493084;
    public static int id_7f0c0130 = 2131493168;
    /**
     * Low part 0x16a = 362 gives 2131493226. This skips 0x168 and 0x169, so this column has two
     * holes within a few rows.
     */
    public static int id_7f0c016a = 2131493226;
    public static int id_7f0c01a0 = 2131493280;
    public static int id_7f0c01d4 = 2131493332;
    public static int id_7f0c020d = 2131493389;
    public static int id_7f0c0241 = 2131493441;
    public static int id_7f0c029f = 2131493535;
    public static int id_7f0c02d3 = 2131493587;
    public static int id_7f0c04b7 = 2131494071;
    public static int id_7f0c00a9 = 2131493033;
    public static int id_7f0c00dd = 2131493085;
    public static int id_7f0c0131 = 2131493169;
    public static int id_7f0c016b = 2131493227;
    public static int id_7f0c01a1 = 2131493281;
    public static int id_7f0c01d5 = 2131493333;
    public static int id_7f0c020e = 2131493390;
    public static int id_7f0c0242 = 2131493442;
    public static int id_7f0c02a0 = 2131493536;
    public static int id_7f0c02d4 = 2131493588;
    public static int id_7f0c04b8 = 2131494072;
    public static int id_7f0c00aa = 2131493034;
    public static int id_7f0c00de = 2131493086;
    public static int id_7f0c0132 = 2131493170;
    public static int id_7f0c016c = 2131493228;
    public static int id_7f0c01a2 = 2131493282;
    public static int id_7f0c01d6 = 2131493334;
    public static int id_7f0c020f = 2131493391;
    public static int id_7f0c0243 = 2131493443;
    public static int id_7f0c02a1 = 2131493537;
    public static int id_7f0c02d5 = 2131493589;
    public static int id_7f0c04b9 = 2131494073;
    /**
     * The column that ended with 0x4b9 stops here, and from this row on each row begins with a new
     * run at 0x1d (29, giving 2131492893). That is the smallest value in the class, and its run
     * climbs without a break to 0x36, meeting the 0x37 declared first.
     */
    public static int id_7f0c001d = 2131492893;
    public static int id_7f0c00ab = 2131493035;
    public static int id_7f0c00df = 2131493087;
    public static int id_7f0c0133 = 2131493171;
    public static int id_7f0c016d = 2131493229;
    public static int id_7f0c01a3 = 2131493283;
    public static int id_7f0c01d7 = 2131493335;
    public static int id_7f0c0210 = 2131493392;
    public static int id_7f0c0244 = 2131493444;
    public static int id_7f0c02a2 = 2131493538;
    public static int id_7f0c02d6 = 2131493590;
    public static int id_7f0c001e = 2131492894;
    public static int id_7f0c00ac = 2131493036;
    public static int id_7f0c00e0 = 2131493088;
    public static int id_7f0c0134 = 2131493172;
    public static int id_7f0c016e = 2131493230;
    public static int id_7f0c01a4 = 2131493284;
    public static int id_7f0c01d8 = 2131493336;
    public static int id_7f0c0211 = 2131493393;
    public static int id_7f0c0245 = 2131493445;
    public static int id_7f0c02a3 = 2131493539;
    public static int id_7f0c02d7 = 2131493591;
    public static int id_7f0c001f = 2131492895;
    public static int id_7f0c00ad = 2131493037;
    public static int id_7f0c00e1 = 2131493089;
    public static int id_7f0c0135 = 2131493173;
    public static int id_7f0c016f = 2131493231;
    public static int id_7f0c01a5 = 2131493285;
    public static int id_7f0c01d9 = 2131493337;
    public static int id_7f0c0212 = 2131493394;
    public static int id_7f0c0246 = 2131493446;
    public static int id_7f0c02a4 = 2131493540;
    public static int id_7f0c02d8 = 2131493592;
    /**
     * Low part 0x20 = 32 gives 2131492896. The later rows keep the same rule as the earlier ones,
     * with each column one higher than in the row above; the next row begins with 0x21.
     */
    public static int id_7f0c0020 = 2131492896;
    public static int id_7f0c00ae = 2131493038;
    public static int id_7f0c00e2 = 2131493090;
    public static int id_7f0c0136 = 2131493174;
    public static int id_7f0c0170 = 2131493232;
    public static int id_7f0c01a6 = 2131493286;
    public static int id_7f0c01da = 2131493338;
    public static int id_7f0c0213 = 2131493395;
    public static int id_7f0c0247 = 2131493447;
    public static int id_7f0c02a5 = 2131493541;
    public static int id_7f0c02d9 = 2131493593;
    public static int id_7f0c0021 = 2131492897;
    public static int id_7f0c00af = 2131493039;
    public static int id_7f0c00e3 = 2131493091;
    public static int id_7f0c0137 = 2131493175;
    public static int id_7f0c0171 = 2131493233;
    public static int id_7f0c01a7 = 2131493287;
    public static int id_7f0c01db = 2131493339;
    public static int id_7f0c0214 = 2131493396;
    public static int id_7f0c0248 = 2131493448;
    public static int id_7f0c02a6 = 2131493542;
    public static int id_7f0c02da = 2131493594;
    public static int id_7f0c0022 = 2131492898;
    public static int id_7f0c00b0 = 2131493040;
    public static int id_7f0c00e4 = 2131493092;
    public static int id_7f0c0138 = 2131493176;
    public static int id_7f0c0172 = 2131493234;
    public static int id_7f0c01a8 = 2131493288;
    public static int id_7f0c01dc = 2131493340;
    public static int id_7f0c0215 = 2131493397;
    public static int id_7f0c0249 = 2131493449;
    public static int id_7f0c02a7 = 2131493543;
    public static int id_7f0c02db = 2131493595;
    public static int id_7f0c0023 = 2131492899;
    public static int id_7f0c00b1 = 2131493041;
    /**
     * Low part 0xe7 = 231 gives 2131493095. The column jumps from 0xe4, so 0xe5 and 0xe6 are
     * absent.
     */
    public static int id_7f0c00e7 = 2131493095;
    public static int id_7f0c0139 = 2131493177;
    public static int id_7f0c0173 = 2131493235;
    public static int id_7f0c01a9 = 2131493289;
    public static int id_7f0c01dd = 2131493341;
    public static int id_7f0c0216 = 2131493398;
    public static int id_7f0c024a = 2131493450;
    public static int id_7f0c02a8 = 2131493544;
    public static int id_7f0c02dc = 2131493596;
    public static int id_7f0c0024 = 2131492900;
    public static int id_7f0c00b2 = 2131493042;
    public static int id_7f0c00e8 = 2131493096;
    public static int id_7f0c013a = 2131493178;
    public static int id_7f0c0174 = 2131493236;
    public static int id_7f0c01aa = 2131493290;
    public static int id_7f0c01de = 2131493342;
    public static int id_7f0c0217 = 2131493399;
    public static int id_7f0c024b = 2131493451;
    public static int id_7f0c02a9 = 2131493545;
    public static int id_7f0c02dd = 2131493597;
    public static int id_7f0c0025 = 2131492901;
    public static int id_7f0c00b3 = 2131493043;
    public static int id_7f0c00e9 = 2131493097;
    public static int id_7f0c013b = 2131493179;
    public static int id_7f0c0175 = 2131493237;
    public static int id_7f0c01ab = 2131493291;
    public static int id_7f0c01df = 2131493343;
    public static int id_7f0c0218 = 2131493400;
    public static int id_7f0c024c = 2131493452;
    public static int id_7f0c02aa = 2131493546;
    public static int id_7f0c02de = 2131493598;
    public static int id_7f0c0026 = 2131492902;
    public static int id_7f0c00b4 = 2131493044;
    public static int id_7f0c00ea = 2131493098;
    public static int id_7f0c013c = 2131493180;
    public static int id_7f0c0176 = 2131493238;
    public static int id_7f0c01ac = 2131493292;
    public static int id_7f0c01e0 = 2131493344;
    public static int id_7f0c0219 = 2131493401;
    public static int id_7f0c024d = 2131493453;
    public static int id_7f0c02ab = 2131493547;
    public static int id_7f0c02df = 2131493599;
    public static int id_7f0c0027 = 2131492903;
    public static int id_7f0c00b5 = 2131493045;
    public static int id_7f0c00eb = 2131493099;
    public static int id_7f0c013d = 2131493181;
    /**
     * Low part 0x178 = 376 gives 2131493240, skipping 0x177. The next field in this column, 0x17a,
     * also skips 0x179.
     */
    public static int id_7f0c0178 = 2131493240;
    public static int id_7f0c01ad = 2131493293;
    public static int id_7f0c01e1 = 2131493345;
    public static int id_7f0c021a = 2131493402;
    public static int id_7f0c024e = 2131493454;
    public static int id_7f0c02ac = 2131493548;
    public static int id_7f0c02e0 = 2131493600;
    public static int id_7f0c0028 = 2131492904;
    public static int id_7f0c00b6 = 2131493046;
    public static int id_7f0c00ec = 2131493100;
    public static int id_7f0c013e = 2131493182;
    public static int id_7f0c017a = 2131493242;
    public static int id_7f0c01ae = 2131493294;
    public static int id_7f0c01e2 = 2131493346;
    public static int id_7f0c021b = 2131493403;
    public static int id_7f0c024f = 2131493455;
    public static int id_7f0c02ad = 2131493549;
    public static int id_7f0c02e1 = 2131493601;
    public static int id_7f0c0029 = 2131492905;
    public static int id_7f0c00b7 = 2131493047;
    public static int id_7f0c00ed = 2131493101;
    public static int id_7f0c013f = 2131493183;
    public static int id_7f0c017b = 2131493243;
    public static int id_7f0c01af = 2131493295;
    public static int id_7f0c01e3 = 2131493347;
    public static int id_7f0c021c = 2131493404;
    public static int id_7f0c0250 = 2131493456;
    public static int id_7f0c02ae = 2131493550;
    public static int id_7f0c02e2 = 2131493602;
    public static int id_7f0c002a = 2131492906;
    public static int id_7f0c00b8 = 2131493048;
    public static int id_7f0c00ee = 2131493102;
    public static int id_7f0c0140 = 2131493184;
    public static int id_7f0c017c = 2131493244;
    public static int id_7f0c01b0 = 2131493296;
    public static int id_7f0c01e4 = 2131493348;
    public static int id_7f0c021d = 2131493405;
    public static int id_7f0c0251 = 2131493457;
    public static int id_7f0c02af = 2131493551;
    public static int id_7f0c02e3 = 2131493603;
    public static int id_7f0c002b = 2131492907;
    public static int id_7f0c00b9 = 2131493049;
    public static int id_7f0c00ef = 2131493103;
    /**
     * Low part 0x144 = 324 gives 2131493188. The column moves here from 0x140, so 0x141 through
     * 0x143 are missing.
     */
    public static int id_7f0c0144 = 2131493188;
    public static int id_7f0c017d = 2131493245;
    public static int id_7f0c01b1 = 2131493297;
    public static int id_7f0c01e5 = 2131493349;
    public static int id_7f0c021e = 2131493406;
    public static int id_7f0c0252 = 2131493458;
    public static int id_7f0c02b0 = 2131493552;
    public static int id_7f0c02e4 = 2131493604;
    public static int id_7f0c002c = 2131492908;
    public static int id_7f0c00ba = 2131493050;
    public static int id_7f0c00f0 = 2131493104;
    public static int id_7f0c0145 = 2131493189;
    public static int id_7f0c017e = 2131493246;
    public static int id_7f0c01b2 = 2131493298;
    public static int id_7f0c01e6 = 2131493350;
    public static int id_7f0c021f = 2131493407;
    public static int id_7f0c0253 = 2131493459;
    public static int id_7f0c02b1 = 2131493553;
    public static int id_7f0c02e5 = 2131493605;
    public static int id_7f0c002d = 2131492909;
    public static int id_7f0c00bb = 2131493051;
    public static int id_7f0c00f1 = 2131493105;
    public static int id_7f0c0146 = 2131493190;
    public static int id_7f0c017f = 2131493247;
    public static int id_7f0c01b3 = 2131493299;
    public static int id_7f0c01e7 = 2131493351;
    public static int id_7f0c0220 = 2131493408;
    public static int id_7f0c0254 = 2131493460;
    public static int id_7f0c02b2 = 2131493554;
    public static int id_7f0c02e6 = 2131493606;
    public static int id_7f0c002e = 2131492910;
    public static int id_7f0c00bc = 2131493052;
    public static int id_7f0c00f2 = 2131493106;
    public static int id_7f0c0147 = 2131493191;
    public static int id_7f0c0180 = 2131493248;
    public static int id_7f0c01b4 = 2131493300;
    public static int id_7f0c01e8 = 2131493352;
    public static int id_7f0c0221 = 2131493409;
    public static int id_7f0c0255 = 2131493461;
    public static int id_7f0c02b3 = 2131493555;
    public static int id_7f0c02e7 = 2131493607;
    public static int id_7f0c002f = 2131492911;
    public static int id_7f0c00bd = 2131493053;
    public static int id_7f0c00f3 = 2131493107;
    public static int id_7f0c0148 = 2131493192;
    public static int id_7f0c0181 = 2131493249;
    public static int id_7f0c01b5 = 2131493301;
    public static int id_7f0c01e9 = 2131493353;
    public static int id_7f0c0222 = 2131493410;
    public static int id_7f0c0256 = 2131493462;
    public static int id_7f0c02b4 = 2131493556;
    public static int id_7f0c02e8 = 2131493608;
    public static int id_7f0c0030 = 2131492912;
    public static int id_7f0c00be = 2131493054;
    public static int id_7f0c00f4 = 2131493108;
    public static int id_7f0c0149 = 2131493193;
    public static int id_7f0c0182 = 2131493250;
    public static int id_7f0c01b6 = 2131493302;
    public static int id_7f0c01ea = 2131493354;
    public static int id_7f0c0223 = 2131493411;
    public static int id_7f0c0257 = 2131493463;
    public static int id_7f0c02b5 = 2131493557;
    public static int id_7f0c02e9 = 2131493609;
    public static int id_7f0c0031 = 2131492913;
    public static int id_7f0c00bf = 2131493055;
    /**
     * Low part 0x113 = 275 gives 2131493139. This column jumps here from 0xf4, so 0xf5 through
     * 0x112 are absent, and the run 0x113 to 0x118 leads straight into the 0x119 declared in the
     * first row.
     */
    public static int id_7f0c0113 = 2131493139;
    public static int id_7f0c014a = 2131493194;
    public static int id_7f0c0183 = 2131493251;
    public static int id_7f0c01b7 = 2131493303;
    public static int id_7f0c01eb = 2131493355;
    public static int id_7f0c0224 = 2131493412;
    public static int id_7f0c0258 = 2131493464;
    public static int id_7f0c02b6 = 2131493558;
    public static int id_7f0c02ea = 2131493610;
    public static int id_7f0c0032 = 2131492914;
    public static int id_7f0c00c0 = 2131493056;
    public static int id_7f0c0114 = 2131493140;
    public static int id_7f0c014b = 2131493195;
    public static int id_7f0c0184 = 2131493252;
    public static int id_7f0c01b8 = 2131493304;
    public static int id_7f0c01ec = 2131493356;
    public static int id_7f0c0225 = 2131493413;
    public static int id_7f0c0259 = 2131493465;
    public static int id_7f0c02b7 = 2131493559;
    public static int id_7f0c02eb = 2131493611;
    public static int id_7f0c0033 = 2131492915;
    public static int id_7f0c00c1 = 2131493057;
    public static int id_7f0c0115 = 2131493141;
    public static int id_7f0c014c = 2131493196;
    public static int id_7f0c0185 = 2131493253;
    public static int id_7f0c01b9 = 2131493305;
    public static int id_7f0c01ed = 2131493357;
    public static int id_7f0c0226 = 2131493414;
    public static int id_7f0c025a = 2131493466;
    public static int id_7f0c02b8 = 2131493560;
    public static int id_7f0c02ec = 2131493612;
    public static int id_7f0c0034 = 2131492916;
    public static int id_7f0c00c2 = 2131493058;
    public static int id_7f0c0116 = 2131493142;
    public static int id_7f0c014d = 2131493197;
    public static int id_7f0c0186 = 2131493254;
    public static int id_7f0c01ba = 2131493306;
    public static int id_7f0c01ee = 2131493358;
    public static int id_7f0c0227 = 2131493415;
    public static int id_7f0c025b = 2131493467;
    public static int id_7f0c02b9 = 2131493561;
    public static int id_7f0c02ed = 2131493613;
    public static int id_7f0c0035 = 2131492917;
    public static int id_7f0c00c3 = 2131493059;
    public static int id_7f0c0117 = 2131493143;
    public static int id_7f0c014e = 2131493198;
    public static int id_7f0c0187 = 2131493255;
    public static int id_7f0c01bb = 2131493307;
    public static int id_7f0c01ef = 2131493359;
    public static int id_7f0c0228 = 2131493416;
    public static int id_7f0c025c = 2131493468;
    public static int id_7f0c02ba = 2131493562;
    public static int id_7f0c02ee = 2131493614;
    public static int id_7f0c0036 = 2131492918;
    public static int id_7f0c00c4 = 2131493060;
    public static int id_7f0c0118 = 2131493144;
    public static int id_7f0c014f = 2131493199;
    public static int id_7f0c0188 = 2131493256;
    public static int id_7f0c01bc = 2131493308;
    public static int id_7f0c01f0 = 2131493360;
    public static int id_7f0c0229 = 2131493417;
    public static int id_7f0c025d = 2131493469;
    public static int id_7f0c02bb = 2131493563;
    public static int id_7f0c02ef = 2131493615;
    /**
     * From here the fields are declared in plain ascending order, one per value, starting at 0x4ba
     * (1210, giving 2131494074). This run carries on directly from the 0x4a7 to 0x4b9 run declared
     * earlier.
     */
    public static int id_7f0c04ba = 2131494074;
    public static int id_7f0c04bb = 2131494075;
    public static int id_7f0c04bc = 2131494076;
    public static int id_7f0c04bd = 2131494077;
    public static int id_7f0c04be = 2131494078;
    public static int id_7f0c04bf = 2131494079;
    public static int id_7f0c04c0 = 2131494080;
    public static int id_7f0c04c1 = 2131494081;
    public static int id_7f0c04c2 = 2131494082;
    public static int id_7f0c04c3 = 2131494083;
    public static int id_7f0c04c4 = 2131494084;
    public static int id_7f0c04c5 = 2131494085;
    public static int id_7f0c04c6 = 2131494086;
    public static int id_7f0c04c7 = 2131494087;
    public static int id_7f0c04c8 = 2131494088;
    public static int id_7f0c04c9 = 2131494089;
    public static int id_7f0c04ca = 2131494090;
    public static int id_7f0c04cb = 2131494091;
    public static int id_7f0c04cc = 2131494092;
    public static int id_7f0c04cd = 2131494093;
    public static int id_7f0c04ce = 2131494094;
    public static int id_7f0c04cf = 2131494095;
    /**
     * Low part 0x4d3 = 1235 gives 2131494099. The run jumps from 0x4cf, so 0x4d0 through 0x4d2 are
     * absent.
     */
    public static int id_7f0c04d3 = 2131494099;
    public static int id_7f0c04d4 = 2131494100;
    public static int id_7f0c04d5 = 2131494101;
    /**
     * This is the largest value in the class: 0x4d6 = 1238, giving 2131494102. The table spans
     * 2131494102 − 2131492893 = 1209, which covers 1210 possible values, yet it holds only 598
     * fields, so any code that walks these identifiers by arithmetic meets the holes noted above.
     */
    public static int id_7f0c04d6 = 2131494102;
}
