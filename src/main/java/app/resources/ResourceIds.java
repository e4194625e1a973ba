/*
 * Holds only static data and no methods: a long list of int fields whose values run from 0 to 123,
 * followed by int arrays whose entries are large positive ints. None of the fields is final, so
 * other classes read each value when their code runs and do not get a copy fixed at compile time.
 * Any code that assigns one of these fields, or writes into an array slot, changes what every
 * later reader sees, because each array is one object shared by all. The same small number often
 * sits in many int fields, so a value on its own does not say which field it came from.
 */
package app.resources;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and exists once per loaded class, not once per
 * instance.
 */
public final class ResourceIds
{
    /**
     * resIdA to resIdC hold 6 to 8, carrying on from resIdu to resIdz further down, which hold 0
     * to 5. The plain-lettered run then jumps to 13 at resIdD, so no field without a digit suffix
     * holds 9, 10, 11 or 12.
     */
    public static int resIdA = 6;
    /**
     * The uppercase fields ending in 0 climb one per letter from 82 here, with a single gap
     * further on, and end at 108 in resIdZ0. That is the value the lowercase 1-suffixed run picks
     * up from.
     */
    public static int resIdA0 = 82;
    /**
     * resIdA1 holds 36, but resIdB1 jumps to 55. From there the uppercase 1-suffixed values rise
     * by one per letter to 79 at resIdZ1, and resIda2 continues at 80.
     */
    public static int resIdA1 = 36;
    /**
     * The uppercase 2-suffixed values from here to resIdI2 rise by one, 106 to 114. The next
     * 2-suffixed uppercase field, resIdM2, starts again from 0, so this group and that one overlap
     * in no value but share field-name shape.
     */
    public static int resIdA2 = 106;
    /**
     * From 67 here the uppercase 3-suffixed values rise by one to 83 at resIdQ3. They then skip 84
     * and 86 (resIdR3 is 85, resIdS3 is 87) and skip 93 between resIdX3 at 92 and resIdY3 at 94.
     */
    public static int resIdA3 = 67;
    /**
     * resIdA4 to resIdJ4 hold 1 to 10, one step above resIdz4, which holds 0.
     */
    public static int resIdA4 = 1;
    /**
     * The uppercase 5-suffixed values start at 30 here and run up to 61 at resIdZ5, with two gaps
     * along the way. resIda6 then goes on at 62.
     */
    public static int resIdA5 = 30;
    /**
     * resIdB holds 7 and resIdB4 holds 2. Values in different suffix groups are unrelated, so
     * comparing numbers across groups says nothing about order between the fields.
     */
    public static int resIdB = 7;
    public static int resIdB0 = 83;
    public static int resIdB1 = 55;
    public static int resIdB2 = 107;
    public static int resIdB3 = 68;
    public static int resIdB4 = 2;
    public static int resIdB5 = 31;
    public static int resIdC = 8;
    public static int resIdC0 = 84;
    public static int resIdC1 = 56;
    public static int resIdC2 = 108;
    public static int resIdC3 = 69;
    public static int resIdC4 = 3;
    public static int resIdC5 = 32;
    /**
     * resIdC6 and resIdD6 form a short run holding 0 and 1. Several other 6-suffixed runs below
     * also restart from 0, so 0 and 1 each appear in many fields.
     */
    public static int resIdC6 = 0;
    /**
     * 13 here follows 8 in resIdC. The step of five is the only place the plain-lettered uppercase
     * values jump before resIdR.
     */
    public static int resIdD = 13;
    public static int resIdD0 = 85;
    public static int resIdD1 = 57;
    public static int resIdD2 = 109;
    public static int resIdD3 = 70;
    public static int resIdD4 = 4;
    public static int resIdD5 = 33;
    public static int resIdD6 = 1;
    public static int resIdE = 14;
    public static int resIdE0 = 86;
    public static int resIdE1 = 58;
    public static int resIdE2 = 110;
    public static int resIdE3 = 71;
    public static int resIdE4 = 5;
    public static int resIdE5 = 34;
    public static int resIdF = 15;
    public static int resIdF0 = 87;
    public static int resIdF1 = 59;
    public static int resIdF2 = 111;
    public static int resIdF3 = 72;
    public static int resIdF4 = 6;
    /**
     * The 5-suffixed values go from 34 at resIdE5 straight to 38 here, so 35, 36 and 37 are held
     * by no 5-suffixed field. After this the run rises by one per letter again up to 56 at
     * resIdX5.
     */
    public static int resIdF5 = 38;
    public static int resIdG = 16;
    public static int resIdG0 = 88;
    public static int resIdG1 = 60;
    public static int resIdG2 = 112;
    public static int resIdG3 = 73;
    public static int resIdG4 = 7;
    public static int resIdG5 = 39;
    public static int resIdH = 17;
    public static int resIdH0 = 89;
    public static int resIdH1 = 61;
    public static int resIdH2 = 113;
    public static int resIdH3 = 74;
    public static int resIdH4 = 8;
    public static int resIdH5 = 40;
    public static int resIdI = 18;
    public static int resIdI0 = 90;
    public static int resIdI1 = 62;
    public static int resIdI2 = 114;
    public static int resIdI3 = 75;
    public static int resIdI4 = 9;
    public static int resIdI5 = 41;
    /**
     * resIdJ has 19, and values in the plain run keep rising by one through resIdQ at 26.
     */
    public static int resIdJ = 19;
    public static int resIdJ0 = 91;
    public static int resIdJ1 = 63;
    public static int resIdJ3 = 76;
    public static int resIdJ4 = 10;
    public static int resIdJ5 = 42;
    public static int resIdK = 20;
    public static int resIdK0 = 92;
    public static int resIdK1 = 64;
    public static int resIdK3 = 77;
    public static int resIdK5 = 43;
    public static int resIdL = 21;
    public static int resIdL0 = 93;
    public static int resIdL1 = 65;
    public static int resIdL3 = 78;
    public static int resIdL5 = 44;
    public static int resIdM = 22;
    public static int resIdM0 = 94;
    public static int resIdM1 = 66;
    /**
     * Restarts the 2-suffixed values at 0. They climb by one to 8 at resIdU2 and then jump to 13
     * at resIdV2, the same gap of 9 to 12 as between resIdC and resIdD.
     */
    public static int resIdM2 = 0;
    public static int resIdM3 = 79;
    public static int resIdM5 = 45;
    public static int resIdN = 23;
    public static int resIdN0 = 95;
    public static int resIdN1 = 67;
    public static int resIdN2 = 1;
    public static int resIdN3 = 80;
    public static int resIdN5 = 46;
    /**
     * resIdN6 and resIdO6 hold 0 and 1, but resIdP6 jumps to 3 and resIdQ6 to 4, so no field in
     * this 6-suffixed run holds 2.
     */
    public static int resIdN6 = 0;
    public static int resIdO = 24;
    public static int resIdO0 = 96;
    public static int resIdO1 = 68;
    public static int resIdO2 = 2;
    public static int resIdO3 = 81;
    public static int resIdO5 = 47;
    public static int resIdO6 = 1;
    public static int resIdP = 25;
    public static int resIdP0 = 97;
    public static int resIdP1 = 69;
    public static int resIdP2 = 3;
    public static int resIdP3 = 82;
    public static int resIdP5 = 48;
    public static int resIdP6 = 3;
    public static int resIdQ = 26;
    public static int resIdQ0 = 98;
    public static int resIdQ1 = 70;
    public static int resIdQ2 = 4;
    public static int resIdQ3 = 83;
    public static int resIdQ5 = 49;
    public static int resIdQ6 = 4;
    /**
     * Holds 28 because the plain run skips 27 after resIdQ at 26. It then continues by one through
     * resIdW at 33.
     */
    public static int resIdR = 28;
    public static int resIdR0 = 99;
    public static int resIdR1 = 71;
    public static int resIdR2 = 5;
    public static int resIdR3 = 85;
    public static int resIdR5 = 50;
    public static int resIdS = 29;
    public static int resIdS0 = 100;
    public static int resIdS1 = 72;
    public static int resIdS2 = 6;
    public static int resIdS3 = 87;
    public static int resIdS5 = 51;
    public static int resIdT = 30;
    public static int resIdT0 = 101;
    public static int resIdT1 = 73;
    public static int resIdT2 = 7;
    public static int resIdT3 = 88;
    public static int resIdT5 = 52;
    public static int resIdU = 31;
    public static int resIdU0 = 102;
    public static int resIdU1 = 74;
    public static int resIdU2 = 8;
    public static int resIdU3 = 89;
    public static int resIdU5 = 53;
    public static int resIdV = 32;
    /**
     * 103 is skipped here, so this value sits two above resIdU0 at 102. The uppercase 0-suffixed
     * run then rises by one again to resIdZ0.
     */
    public static int resIdV0 = 104;
    public static int resIdV1 = 75;
    public static int resIdV2 = 13;
    public static int resIdV3 = 90;
    public static int resIdV5 = 54;
    /**
     * resIdV6 and resIdW6 form another short 6-suffixed run starting at 0. Its values match
     * resIdC6 and resIdD6 exactly.
     */
    public static int resIdV6 = 0;
    public static int resIdW = 33;
    public static int resIdW0 = 105;
    public static int resIdW1 = 76;
    public static int resIdW2 = 14;
    public static int resIdW3 = 91;
    public static int resIdW5 = 55;
    public static int resIdW6 = 1;
    /**
     * Holds 35, skipping 34 after resIdW at 33.
     */
    public static int resIdX = 35;
    public static int resIdX0 = 106;
    public static int resIdX1 = 77;
    public static int resIdX2 = 15;
    public static int resIdX3 = 92;
    public static int resIdX5 = 56;
    /**
     * The plain run leaps from 35 at resIdX to 54 here, so 36 to 53 belong to no plain-lettered
     * field. resIdZ is 55, and resIda0 goes on at 56.
     */
    public static int resIdY = 54;
    public static int resIdY0 = 107;
    public static int resIdY1 = 78;
    public static int resIdY2 = 16;
    public static int resIdY3 = 94;
    public static int resIdY5 = 60;
    public static int resIdZ = 55;
    public static int resIdZ0 = 108;
    public static int resIdZ1 = 79;
    public static int resIdZ2 = 17;
    public static int resIdZ3 = 95;
    /**
     * Holds 0, and the lowercase 5-suffixed fields carry on from it. resIda5 is 1, resIdb5 is 2,
     * and so on by one to resIdm5 at 13.
     */
    public static int resIdZ4 = 0;
    public static int resIdZ5 = 61;
    /**
     * Continues the plain uppercase run: resIdZ is 55 and this is 56. The lowercase 0-suffixed
     * values rise by one per letter with no gaps to 81 at resIdz0, and resIdA0 then holds 82.
     */
    public static int resIda0 = 56;
    /**
     * Carries on from resIdZ0 at 108. The lowercase 1-suffixed values skip 110 (resIdb1 is 111)
     * and 115 (resIdf1 is 116), and they stop at 123 in resIdm1, the largest int value in the
     * class.
     */
    public static int resIda1 = 109;
    /**
     * Carries on from resIdZ1 at 79. The lowercase 2-suffixed values rise by one for all
     * twenty-six letters, 80 to 105, and resIdA2 continues at 106.
     */
    public static int resIda2 = 80;
    /**
     * Carries on from resIdZ2 at 17. Along the lowercase 3-suffixed run, 27 is skipped at resIdj3,
     * the values jump from 34 at resIdp3 to 54 at resIdq3, and 61 to 63 are skipped before resIdx3
     * at 64.
     */
    public static int resIda3 = 18;
    /**
     * Carries on from resIdZ3 at 95. The lowercase 4-suffixed run skips 99 (resIdc4 is 98, resIdd4
     * is 100) and ends at 107 in resIdk4.
     */
    public static int resIda4 = 96;
    public static int resIda5 = 1;
    /**
     * Carries on from resIdZ5 at 61. The lowercase 6-suffixed values skip 63 (resIdb6 is 64) and
     * 70 (resIdg6 is 69, resIdh6 is 71).
     */
    public static int resIda6 = 62;
    public static int resIdb0 = 57;
    public static int resIdb1 = 111;
    public static int resIdb2 = 81;
    public static int resIdb3 = 19;
    public static int resIdb4 = 97;
    public static int resIdb5 = 2;
    public static int resIdb6 = 64;
    public static int resIdc0 = 58;
    public static int resIdc1 = 112;
    public static int resIdc2 = 82;
    public static int resIdc3 = 20;
    public static int resIdc4 = 98;
    public static int resIdc5 = 3;
    public static int resIdc6 = 65;
    public static int resIdd0 = 59;
    public static int resIdd1 = 113;
    public static int resIdd2 = 83;
    public static int resIdd3 = 21;
    public static int resIdd4 = 100;
    public static int resIdd5 = 4;
    public static int resIdd6 = 66;
    public static int resIde0 = 60;
    public static int resIde1 = 114;
    public static int resIde2 = 84;
    public static int resIde3 = 22;
    public static int resIde4 = 101;
    public static int resIde5 = 5;
    public static int resIde6 = 67;
    public static int resIdf0 = 61;
    public static int resIdf1 = 116;
    public static int resIdf2 = 85;
    public static int resIdf3 = 23;
    public static int resIdf4 = 102;
    public static int resIdf5 = 6;
    public static int resIdf6 = 68;
    /**
     * Starts a 7-suffixed run at 0 that rises by one with no gaps to 11 at resIdq7.
     */
    public static int resIdf7 = 0;
    public static int resIdg0 = 62;
    public static int resIdg1 = 117;
    public static int resIdg2 = 86;
    public static int resIdg3 = 24;
    public static int resIdg4 = 103;
    public static int resIdg5 = 7;
    public static int resIdg6 = 69;
    public static int resIdg7 = 1;
    public static int resIdh0 = 63;
    public static int resIdh1 = 118;
    public static int resIdh2 = 87;
    public static int resIdh3 = 25;
    public static int resIdh4 = 104;
    public static int resIdh5 = 8;
    public static int resIdh6 = 71;
    public static int resIdh7 = 2;
    public static int resIdi0 = 64;
    public static int resIdi1 = 119;
    public static int resIdi2 = 88;
    public static int resIdi3 = 26;
    public static int resIdi4 = 105;
    public static int resIdi5 = 9;
    public static int resIdi7 = 3;
    public static int resIdj0 = 65;
    public static int resIdj1 = 120;
    public static int resIdj2 = 89;
    public static int resIdj3 = 28;
    public static int resIdj4 = 106;
    public static int resIdj5 = 10;
    public static int resIdj7 = 4;
    public static int resIdk0 = 66;
    public static int resIdk1 = 121;
    public static int resIdk2 = 90;
    public static int resIdk3 = 29;
    public static int resIdk4 = 107;
    public static int resIdk5 = 11;
    public static int resIdk7 = 5;
    public static int resIdl0 = 67;
    public static int resIdl1 = 122;
    public static int resIdl2 = 91;
    public static int resIdl3 = 30;
    public static int resIdl5 = 12;
    public static int resIdl7 = 6;
    public static int resIdm0 = 68;
    public static int resIdm1 = 123;
    public static int resIdm2 = 92;
    public static int resIdm3 = 31;
    /**
     * Starts a lowercase 4-suffixed run at 15, rising by one to 24 at resIdv4. It then skips 25
     * and 26, so resIdw4 is 27 and resIdx4 is 28.
     */
    public static int resIdm4 = 15;
    public static int resIdm5 = 13;
    public static int resIdm7 = 7;
    public static int resIdn0 = 69;
    public static int resIdn2 = 93;
    public static int resIdn3 = 32;
    public static int resIdn4 = 16;
    /**
     * Holds 15, so the lowercase 5-suffixed run skips 14 after resIdm5 at 13.
     */
    public static int resIdn5 = 15;
    public static int resIdn7 = 8;
    public static int resIdo0 = 70;
    /**
     * The lowercase 1-suffixed values from here to resIdz1 step unevenly: 0, 6, 14, 15, 16, 17,
     * 22, 25, 26, 27, 34, 35. resIdA1 then continues at 36.
     */
    public static int resIdo1 = 0;
    public static int resIdo2 = 94;
    public static int resIdo3 = 33;
    public static int resIdo4 = 17;
    public static int resIdo5 = 16;
    public static int resIdo7 = 9;
    public static int resIdp0 = 71;
    public static int resIdp1 = 6;
    public static int resIdp2 = 95;
    public static int resIdp3 = 34;
    public static int resIdp4 = 18;
    public static int resIdp5 = 17;
    public static int resIdp7 = 10;
    public static int resIdq0 = 72;
    public static int resIdq1 = 14;
    public static int resIdq2 = 96;
    public static int resIdq3 = 54;
    public static int resIdq4 = 19;
    public static int resIdq5 = 18;
    /**
     * Starts the longest 6-suffixed run. It holds 0 and rises by one per letter with no gaps to 9
     * at resIdz6.
     */
    public static int resIdq6 = 0;
    public static int resIdq7 = 11;
    public static int resIdr0 = 73;
    public static int resIdr1 = 15;
    public static int resIdr2 = 97;
    public static int resIdr3 = 55;
    public static int resIdr4 = 20;
    public static int resIdr5 = 19;
    public static int resIdr6 = 1;
    public static int resIds0 = 74;
    public static int resIds1 = 16;
    public static int resIds2 = 98;
    public static int resIds3 = 56;
    public static int resIds4 = 21;
    /**
     * Holds 22, so the lowercase 5-suffixed run skips 20 and 21 after resIdr5 at 19.
     */
    public static int resIds5 = 22;
    public static int resIds6 = 2;
    public static int resIdt0 = 75;
    public static int resIdt1 = 17;
    public static int resIdt2 = 99;
    public static int resIdt3 = 57;
    public static int resIdt4 = 22;
    public static int resIdt5 = 23;
    public static int resIdt6 = 3;
    /**
     * Starts a second 7-suffixed run at 0 that rises by one to 4 at resIdx7. Its values repeat
     * those of resIdf7 to resIdj7.
     */
    public static int resIdt7 = 0;
    /**
     * resIdu to resIdz hold 0 to 5, and resIdA goes on at 6, so this short lowercase block is
     * where the plain-lettered run begins.
     */
    public static int resIdu = 0;
    public static int resIdu0 = 76;
    public static int resIdu1 = 22;
    public static int resIdu2 = 100;
    public static int resIdu3 = 58;
    public static int resIdu4 = 23;
    public static int resIdu5 = 24;
    public static int resIdu6 = 4;
    public static int resIdu7 = 1;
    public static int resIdv = 1;
    public static int resIdv0 = 77;
    public static int resIdv1 = 25;
    public static int resIdv2 = 101;
    public static int resIdv3 = 59;
    public static int resIdv4 = 24;
    public static int resIdv5 = 25;
    public static int resIdv6 = 5;
    public static int resIdv7 = 2;
    public static int resIdw = 2;
    public static int resIdw0 = 78;
    public static int resIdw1 = 26;
    public static int resIdw2 = 102;
    public static int resIdw3 = 60;
    public static int resIdw4 = 27;
    public static int resIdw5 = 26;
    public static int resIdw6 = 6;
    public static int resIdw7 = 3;
    public static int resIdx = 3;
    public static int resIdx0 = 79;
    public static int resIdx1 = 27;
    public static int resIdx2 = 103;
    public static int resIdx3 = 64;
    public static int resIdx4 = 28;
    public static int resIdx5 = 27;
    public static int resIdx6 = 7;
    public static int resIdx7 = 4;
    public static int resIdy = 4;
    public static int resIdy0 = 80;
    public static int resIdy1 = 34;
    public static int resIdy2 = 104;
    public static int resIdy3 = 65;
    public static int resIdy5 = 28;
    public static int resIdy6 = 8;
    public static int resIdz = 5;
    public static int resIdz0 = 81;
    public static int resIdz1 = 35;
    public static int resIdz2 = 105;
    public static int resIdz3 = 66;
    /**
     * Holds 0 and sits just before resIdA4 at 1.
     */
    public static int resIdz4 = 0;
    public static int resIdz5 = 29;
    public static int resIdz6 = 9;
    /**
     * Entries in every non-empty array below run in strictly rising order with no repeats inside
     * one array. Entries near 16.8 million therefore always come before those near 2.13 billion.
     * The largest entry, 2130969242, is still below Integer.MAX_VALUE (2147483647), so every
     * literal fits in an int without overflow.
     */
    public static int[] styleableA = { 2130968648, 2130968649, 2130968650, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968747, 2130968768, 2130968769, 2130968795, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968867, 2130968872, 2130968963, 2130969002, 2130969038, 2130969053, 2130969054, 2130969128, 2130969131, 2130969185, 2130969194 };
    /**
     * Has exactly one entry, so index 0 is the only valid position. styleableC below is the same
     * shape.
     */
    public static int[] styleableB = { 16842931 };
    public static int[] styleableC = { 16843071 };
    /**
     * Has length zero, so a loop over it runs no times and any index throws
     * ArrayIndexOutOfBoundsException. Each new int[0] is its own object, so this array and
     * styleableS4, T4 and U4 are not == to one another, though Arrays.equals reports them equal.
     */
    public static int[] styleableD = new int[0];
    /**
     * All but one entry, 2130968704, also appear in styleableA. The two arrays are still separate
     * objects, so writing a slot in one leaves the other unchanged.
     */
    public static int[] styleableE = { 2130968648, 2130968649, 2130968704, 2130968849, 2130969131, 2130969194 };
    public static int[] styleableF = { 2130968801, 2130968868 };
    /**
     * Its one entry in the lower band, 16842994, comes first, followed by seven entries near 2.13
     * billion.
     */
    public static int[] styleableG = { 16842994, 2130968669, 2130968670, 2130968952, 2130968953, 2130968999, 2130969099, 2130969100 };
    /**
     * Has exactly the same six entries as styleableX6, but the two are separate arrays.
     * Arrays.equals is true for them while == is false, and a write into one does not show in the
     * other.
     */
    public static int[] styleableH = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Its second entry, 16843161, is also the first entry of styleableJ and the only entry of
     * styleableY6.
     */
    public static int[] styleableI = { 16842960, 16843161 };
    public static int[] styleableJ = { 16843161, 16843849, 16843850, 16843851 };
    public static int[] styleableK = { 16843033, 2130969120, 2130969183, 2130969184 };
    public static int[] styleableL = { 16843074, 2130969180, 2130969181, 2130969182 };
    /**
     * Shares its first entry, 16842804, with styleableN on the next line. After that the two have
     * no entries in common.
     */
    public static int[] styleableM = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int[] styleableN = { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968796, 2130968810, 2130968831, 2130968840, 2130968877, 2130968947, 2130969149, 2130969166 };
    /**
     * Only its first two entries lie in the lower band, and everything after them is near 2.13
     * billion.
     */
    public static int[] styleableO = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968660, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968672, 2130968673, 2130968691, 2130968692, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968736, 2130968759, 2130968764, 2130968765, 2130968770, 2130968772, 2130968787, 2130968788, 2130968791, 2130968792, 2130968794, 2130968851, 2130968862, 2130968948, 2130968949, 2130968950, 2130968951, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130969022, 2130969023, 2130969024, 2130969037, 2130969039, 2130969061, 2130969062, 2130969063, 2130969064, 2130969082, 2130969087, 2130969089, 2130969090, 2130969105, 2130969106, 2130969140, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969163, 2130969164, 2130969195, 2130969196, 2130969197, 2130969198, 2130969218, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242 };
    public static int[] styleableP = { 2130968627 };
    public static int[] styleableQ = { 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685 };
    public static int[] styleableR = { 16843173, 16843551, 16844359, 2130968628, 2130968876 };
    public static int[] styleableS = { 16843015, 2130968667, 2130968674, 2130968675 };
    /**
     * Its lower-band block, from 16842948 through 16843840, recurs exactly at the start of
     * styleableL2. The two arrays stay identical up to 2130968724, and then this one has
     * 2130968725 where styleableL2 goes on to 2130968776.
     */
    public static int[] styleableT = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968654, 2130968655, 2130968656, 2130968686, 2130968724, 2130968725, 2130968776, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968848, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968945, 2130968993, 2130968994, 2130969025, 2130969033, 2130969036, 2130969055, 2130969056, 2130969057, 2130969206, 2130969208, 2130969210, 2130969223 };
    /**
     * Starts with the same 16842948 as styleableT but then takes a different run of lower-band
     * entries, 16842965 to 16842969, which styleableT lacks.
     */
    public static int[] styleableN1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968654, 2130968655, 2130968656, 2130968686, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968721, 2130968724, 2130968725, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968848, 2130968879, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968944, 2130968945 };
    public static int[] styleableJ2 = { 2130969065, 2130969066, 2130969067, 2130969068 };
    public static int[] styleableK2 = { 2130968727, 2130969035 };
    /**
     * Differs from styleableT after 2130968724. Among other changes, it leaves out several entries
     * in the 2130968888 to 2130968922 range, and it adds 2130968995, which styleableT does not
     * contain.
     */
    public static int[] styleableL2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968654, 2130968655, 2130968656, 2130968686, 2130968724, 2130968776, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968848, 2130968885, 2130968886, 2130968887, 2130968891, 2130968895, 2130968896, 2130968897, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968914, 2130968919, 2130968920, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968945, 2130968993, 2130968994, 2130968995, 2130969025, 2130969033, 2130969036, 2130969055, 2130969056, 2130969057, 2130969206, 2130969208, 2130969210, 2130969223 };
    /**
     * Repeats styleableT's lower-band entries up to 16843072, then inserts 16843189 and 16843190
     * before resuming with 16843551.
     */
    public static int[] styleableL4 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968654, 2130968655, 2130968656, 2130968686, 2130968720, 2130968724, 2130968725, 2130968758, 2130968776, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968848, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968945, 2130968993, 2130968994, 2130969025, 2130969033, 2130969036, 2130969057, 2130969208, 2130969210 };
    public static int[] styleableY4 = { 2130968639, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968972 };
    public static int[] styleableK4 = { 2130968637, 2130968638, 2130968653, 2130968707, 2130968781, 2130968844, 2130969104, 2130969176 };
    public static int[] styleableL4b = { 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838 };
    public static int[] styleableM4 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968830, 2130968839, 2130968840, 2130968841, 2130969214 };
    public static int[] styleableN4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] styleableO4 = { 16843173, 16844052 };
    public static int[] styleableP4 = { 2130968630, 2130968657, 2130968661, 2130968735, 2130968738, 2130968863, 2130968864, 2130968865, 2130968866, 2130969017, 2130969075, 2130969076, 2130969077, 2130969225 };
    /**
     * Begins with the full block 16843551 to 16843560. styleableE7 further down holds a subset of
     * these entries.
     */
    public static int[] styleableQ4 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968740, 2130968843, 2130968993, 2130968995, 2130969206, 2130969208, 2130969210 };
    /**
     * Has the same length as styleableW4 and matches it up to 2130969210. The tails then differ by
     * one: this array ends 2130969227 to 2130969231, and styleableW4 ends 2130969226 to
     * 2130969230.
     */
    public static int[] styleableR4 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968740, 2130968843, 2130968993, 2130968995, 2130969208, 2130969210, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231 };
    /**
     * styleableS4, T4 and U4 are three more zero-length arrays, each a distinct object like
     * styleableD.
     */
    public static int[] styleableS4 = new int[0];
    public static int[] styleableT4 = new int[0];
    public static int[] styleableU4 = new int[0];
    public static int[] styleableV4 = { 2130968740, 2130968776, 2130968843, 2130968874, 2130968995, 2130969025, 2130969027, 2130969028, 2130969029, 2130969030, 2130969102, 2130969208 };
    public static int[] styleableW4 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968740, 2130968843, 2130968993, 2130968995, 2130969208, 2130969210, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230 };
    public static int[] styleableX4 = { 2130968843, 2130968995, 2130968996, 2130968997, 2130969007, 2130969009, 2130969010, 2130969211, 2130969212, 2130969213, 2130969220, 2130969221, 2130969222 };
    /**
     * Its lower-band part is a subset of styleableT's, and 16842960 and 16842972 do not appear in
     * it.
     */
    public static int[] styleableY4b = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968686, 2130968724, 2130968725, 2130968848, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968945, 2130968967, 2130968969, 2130968974, 2130968975 };
    /**
     * Opens with 16842927, which also leads styleableD7 and appears in styleableE6, but here it is
     * followed by 16842948.
     */
    public static int[] styleableI6 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968769, 2130968771, 2130968970, 2130969095 };
    public static int[] styleableJ6 = { 16842931, 16842996, 16842997, 16843137 };
    public static int[] styleableK6 = { 16843436, 16843437 };
    public static int[] styleableL6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int[] styleableM6 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968612, 2130968629, 2130968728, 2130968855, 2130968856, 2130969006, 2130969094, 2130969199 };
    public static int[] styleableN6 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969051, 2130969126 };
    public static int[] styleableO6 = { 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981 };
    public static int[] styleableP6 = { 2130968632, 2130968633, 2130968776, 2130968992, 2130968994, 2130969025, 2130969055, 2130969056, 2130969057, 2130969208 };
    public static int[] styleableA6 = { 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990 };
    public static int[] styleableB6 = { 2130969008, 2130969011 };
    /**
     * Starts with 16842901 to 16842904, the same four entries that open styleableB7. styleableC7
     * opens with only the first three of them.
     */
    public static int[] styleableE6 = { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968658, 2130968659, 2130969078, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174 };
    public static int[] styleableF6 = { 2130968635, 2130968739, 2130968879, 2130968982, 2130968993, 2130969096 };
    public static int[] styleableG6 = { 2130968751, 2130968880 };
    public static int[] styleableH6 = { 2130969146, 2130969147, 2130969148 };
    public static int[] styleableI6b = { 2130968702, 2130969145 };
    public static int[] styleableJ6b = { 2130968640, 2130968773, 2130968774, 2130968775, 2130968946, 2130968965, 2130968968, 2130968998, 2130969004, 2130969013, 2130969074, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969200, 2130969201, 2130969202 };
    public static int[] styleableK6b = { 16843126, 16843465, 2130969016 };
    public static int[] styleableL6b = { 2130969123 };
    /**
     * Each of its five entries also appears in styleableT, but it remains a separate array object.
     */
    public static int[] styleableM6b = { 16842972, 16843551, 2130968919, 2130968993, 2130969223 };
    public static int[] styleableR6 = { 2130969018, 2130969021 };
    public static int[] styleableS6 = { 16842970, 16843039, 16843296, 16843364, 2130968703, 2130968719, 2130968752, 2130968847, 2130968857, 2130968878, 2130969058, 2130969059, 2130969080, 2130969081, 2130969127, 2130969132, 2130969224 };
    public static int[] styleableT6 = { 16842930, 16843126, 16843131, 16843362, 2130969038 };
    public static int[] styleableU6 = { 16842960, 2130968726 };
    public static int[] styleableX6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Single entry, equal to the first entry of styleableJ and the second entry of styleableI.
     */
    public static int[] styleableY6 = { 16843161 };
    public static int[] styleableZ6 = { 2130968753 };
    public static int[] styleableA7 = { 16843044, 16843045, 16843074, 2130969098, 2130969114, 2130969136, 2130969137, 2130969141, 2130969177, 2130969178, 2130969179, 2130969203, 2130969204, 2130969205 };
    /**
     * Shares 16842901 to 16842904 with styleableE6, then adds 16842906 and 16842907, which no
     * other array here contains.
     */
    public static int[] styleableB7 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968831, 2130968840, 2130969149, 2130969166 };
    public static int[] styleableC7 = { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968658, 2130968659, 2130969165, 2130969167, 2130969168 };
    public static int[] styleableD7 = { 16842927, 16843072, 2130968668, 2130968705, 2130968706, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968963, 2130968964, 2130968966, 2130968971, 2130969000, 2130969001, 2130969038, 2130969128, 2130969129, 2130969130, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193 };
    /**
     * Every entry here is also in styleableQ4, from 16843552 up to 2130969206. Only 16843551 and
     * the entries after 2130969206 are left out.
     */
    public static int[] styleableE7 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969206 };
    /**
     * Shares 16842960, 2130968790, 2130968991, 2130969025 and 2130969207 with styleableB7b further
     * down.
     */
    public static int[] styleableR7 = { 16842960, 2130968647, 2130968722, 2130968723, 2130968790, 2130968880, 2130968991, 2130969025, 2130969122, 2130969207, 2130969209 };
    public static int[] styleableS7 = { 2130968726, 2130969069, 2130969070, 2130969071, 2130969072 };
    public static int[] styleableY7 = { 16842752, 16842970, 2130969019, 2130969020, 2130969175 };
    public static int[] styleableZ7 = { 16842964, 2130968651, 2130968652 };
    public static int[] styleableA7b = { 16842960, 16842994, 16842995 };
    public static int[] styleableB7b = { 16842960, 2130968576, 2130968577, 2130968701, 2130968790, 2130968858, 2130968859, 2130968991, 2130968995, 2130969012, 2130969025, 2130969091, 2130969207, 2130969215, 2130969219 };
    /**
     * Single entry, 2130968721, which also sits inside styleableN1.
     */
    public static int[] styleableC7b = { 2130968721 };
}
