/*
 * Holds two kinds of static int data: small int constants that name positions, and int arrays of
 * large ids whose entries are read by position. Nothing here computes anything, since every value
 * is a literal in the source and the class has no methods or instance fields. Each array is one
 * shared instance, so every reader sees the same elements. An index constant only works with an
 * array longer than its value. Because a constant just points at a slot, reordering, inserting or
 * deleting array entries and renumbering the constants that point into that array have to be done
 * together.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */

public final class ResourceIds {
    /**
     * Each field in this block is a constant variable under Java's rules (static final, primitive
     * type, literal initializer), so its value is copied into every class that reads it when that
     * class is compiled. After changing a number here, those readers must be rebuilt too, or they
     * keep the old index. Values in this block run from 0 to 66, and an index i is in range for an
     * array only when 0 <= i < length.
     */
    public static final int resA0 = 20;
    public static final int resA1 = 14;
    public static final int resA3 = 9;
    /**
     * resA6 to resF6 (51 to 56) continue the run that resA6Lower to resZ6Lower leaves at 50, but
     * the next one, resG6, is 59 rather than 57. So a value cannot be derived by adding one to the
     * previous name's value; each must be read as written.
     */
    public static final int resA6 = 51;
    public static final int resB0 = 21;
    public static final int resB1 = 15;
    /**
     * resB4 and resB5 both hold 0, and many other pairs in this class also share a value. A shared
     * value does not link the two names: editing one leaves the other unchanged, and index 0 works
     * on any array that has at least one entry.
     */
    public static final int resB4 = 0;
    public static final int resB5 = 0;
    public static final int resB6 = 52;
    public static final int resC0 = 22;
    public static final int resC1 = 16;
    public static final int resC5 = 1;
    public static final int resC6 = 53;
    public static final int resD0 = 23;
    public static final int resD1 = 17;
    public static final int resD3 = 0;
    public static final int resD5 = 2;
    public static final int resD6 = 54;
    public static final int resE0 = 24;
    public static final int resE1 = 18;
    public static final int resE3 = 1;
    public static final int resE4 = 0;
    public static final int resE5 = 3;
    public static final int resE6 = 55;
    public static final int resF0 = 25;
    public static final int resF1 = 19;
    public static final int resF3 = 2;
    public static final int resF4 = 1;
    public static final int resF5 = 4;
    public static final int resF6 = 56;
    public static final int resG0 = 26;
    public static final int resG1 = 20;
    public static final int resG2 = 0;
    public static final int resG4 = 2;
    public static final int resG5 = 5;
    public static final int resG6 = 59;
    public static final int resH0 = 27;
    public static final int resH1 = 21;
    public static final int resH2 = 1;
    public static final int resH4 = 3;
    public static final int resH5 = 6;
    public static final int resH6 = 60;
    /**
     * resI through resZ take 0 to 17 in plain letter order with no gaps. Within this run alone,
     * the value is the letter's distance from I: resM is 4 because M comes four letters after I,
     * and resZ is 17.
     */
    public static final int resI = 0;
    public static final int resI0 = 28;
    public static final int resI1 = 22;
    public static final int resI2 = 2;
    public static final int resI3 = 0;
    public static final int resI4 = 4;
    public static final int resI5 = 7;
    public static final int resI6 = 61;
    public static final int resJ = 1;
    public static final int resJ0 = 29;
    public static final int resJ3 = 1;
    public static final int resJ4 = 5;
    public static final int resJ5 = 8;
    public static final int resJ6 = 62;
    public static final int resK = 2;
    public static final int resK0 = 30;
    public static final int resK1 = 0;
    public static final int resK2 = 0;
    public static final int resK4 = 6;
    public static final int resK5 = 9;
    public static final int resK6 = 63;
    public static final int resL = 3;
    public static final int resL0 = 31;
    public static final int resL1 = 1;
    public static final int resL2 = 1;
    public static final int resL3 = 0;
    public static final int resL4 = 7;
    public static final int resL5 = 10;
    public static final int resL6 = 64;
    public static final int resM = 4;
    public static final int resM0 = 32;
    public static final int resM2 = 2;
    public static final int resM3 = 1;
    public static final int resM4 = 8;
    public static final int resM5 = 11;
    public static final int resM6 = 65;
    public static final int resN = 5;
    public static final int resN0 = 33;
    public static final int resN2 = 3;
    public static final int resN4 = 9;
    public static final int resN5 = 12;
    /**
     * 66 is the largest index in the class, so an array read with resN6 needs at least 67 entries.
     * idsA5 below has exactly 67 (last index 66) and idsC has 127. A read of idsLowerA, which has
     * 29 entries, at this index would throw ArrayIndexOutOfBoundsException.
     */
    public static final int resN6 = 66;
    public static final int resO = 6;
    public static final int resO0 = 34;
    public static final int resO2 = 4;
    public static final int resO3 = 0;
    public static final int resO5 = 13;
    public static final int resP = 7;
    public static final int resP0 = 35;
    public static final int resP2 = 5;
    public static final int resP3 = 1;
    public static final int resP5 = 14;
    /**
     * The names ending in 6 restart at 0 here (resP6 = 0, resQ6 = 1, resR6 = 2) after resN6 = 66.
     * Names that share a suffix therefore do not form one ascending range and cannot be assumed to
     * index the same array as each other.
     */
    public static final int resP6 = 0;
    public static final int resQ = 8;
    public static final int resQ0 = 36;
    public static final int resQ2 = 6;
    public static final int resQ3 = 2;
    public static final int resQ5 = 15;
    public static final int resQ6 = 1;
    public static final int resR = 9;
    public static final int resR0 = 37;
    public static final int resR2 = 7;
    public static final int resR5 = 16;
    public static final int resR6 = 2;
    public static final int resS = 10;
    /**
     * resS0 is 39 although resR0 is 37. The surrounding run climbs by one from resA0 = 20 to resR0
     * = 37, then steps by two and continues from resS0 = 39 to resU0 = 41, so counting names does
     * not give the value.
     */
    public static final int resS0 = 39;
    public static final int resS2 = 8;
    public static final int resS3 = 0;
    public static final int resS4 = 0;
    public static final int resS5 = 17;
    public static final int resT = 11;
    public static final int resT0 = 40;
    public static final int resT2 = 9;
    public static final int resT3 = 1;
    public static final int resT4 = 1;
    public static final int resT5 = 18;
    public static final int resU = 12;
    public static final int resU0 = 41;
    public static final int resU2 = 10;
    public static final int resU3 = 2;
    public static final int resU4 = 2;
    public static final int resU5 = 19;
    public static final int resV = 13;
    public static final int resV2 = 11;
    public static final int resV4 = 3;
    public static final int resV5 = 20;
    public static final int resW = 14;
    /**
     * The run of names ending in 0 wraps here: resW0 to resZ0 hold 0 to 3, below resA0's 20. So
     * the alphabetical place of a name says nothing about the size of its value.
     */
    public static final int resW0 = 0;
    public static final int resW2 = 12;
    public static final int resW4 = 4;
    public static final int resW5 = 21;
    public static final int resX = 15;
    public static final int resX0 = 1;
    public static final int resX2 = 13;
    public static final int resX3 = 0;
    public static final int resX4 = 5;
    public static final int resX5 = 22;
    public static final int resY = 16;
    public static final int resY0 = 2;
    public static final int resY2 = 14;
    public static final int resY3 = 1;
    public static final int resY4 = 6;
    public static final int resY5 = 23;
    public static final int resZ = 17;
    public static final int resZ0 = 3;
    public static final int resZ1 = 0;
    public static final int resZ2 = 15;
    public static final int resZ3 = 2;
    public static final int resZ4 = 7;
    public static final int resZ5 = 24;
    /**
     * resA0Lower holds 18, the same as resY0Lower, and resB0Lower holds 19, like resZ0Lower. Two
     * names with one value read the same element when applied to the same array, and changing one
     * of them does not move the other.
     */
    public static final int resA0Lower = 18;
    public static final int resA1Lower = 4;
    public static final int resA2Lower = 1;
    public static final int resA3Lower = 16;
    public static final int resA4Lower = 3;
    /**
     * resA6Lower through resZ6Lower run through every letter from A to Z with no gap, from 25 to
     * 50. So resM6Lower is 25 + 12 = 37, and resZ6Lower is 25 + 25 = 50.
     */
    public static final int resA6Lower = 25;
    public static final int resB0Lower = 19;
    public static final int resB1Lower = 5;
    public static final int resB3Lower = 19;
    public static final int resB4Lower = 4;
    public static final int resB6Lower = 26;
    public static final int resC0Lower = 20;
    public static final int resC1Lower = 6;
    public static final int resC3Lower = 20;
    public static final int resC6Lower = 27;
    public static final int resD2Lower = 0;
    public static final int resD6Lower = 28;
    public static final int resE3Lower = 0;
    public static final int resE6Lower = 29;
    public static final int resF1Lower = 0;
    public static final int resF2Lower = 0;
    public static final int resF3Lower = 1;
    public static final int resF6Lower = 30;
    public static final int resG0Lower = 0;
    public static final int resG1Lower = 1;
    public static final int resG2Lower = 1;
    public static final int resG3Lower = 2;
    public static final int resG6Lower = 31;
    public static final int resH0Lower = 1;
    public static final int resH5Lower = 0;
    public static final int resH6Lower = 32;
    public static final int resI0Lower = 2;
    public static final int resI1Lower = 0;
    public static final int resI3Lower = 1;
    public static final int resI6Lower = 33;
    public static final int resJ0Lower = 3;
    public static final int resJ1Lower = 1;
    public static final int resJ3Lower = 2;
    public static final int resJ6Lower = 34;
    public static final int resK0Lower = 4;
    public static final int resK1Lower = 2;
    public static final int resK2Lower = 0;
    public static final int resK3Lower = 3;
    public static final int resK6Lower = 35;
    /**
     * resLLower to resSLower hold 0 to 7, and resVLower to resXLower start over at 0 to 2.
     * Combined with the uppercase resI to resZ run above, the same letter maps to different values
     * in different runs: resL is 3 while resLLower is 0.
     */
    public static final int resLLower = 0;
    public static final int resL0Lower = 5;
    public static final int resL2Lower = 1;
    public static final int resL3Lower = 4;
    /**
     * resL5Lower to resV5Lower count 0 to 10 one letter at a time, but resW5Lower is 12,
     * resX5Lower is 14 and resZ5Lower starts again at 0. So the next value in this run cannot be
     * computed from the previous one.
     */
    public static final int resL5Lower = 0;
    public static final int resL6Lower = 36;
    public static final int resMLower = 1;
    public static final int resM0Lower = 6;
    public static final int resM1Lower = 0;
    public static final int resM2Lower = 2;
    public static final int resM3Lower = 6;
    public static final int resM5Lower = 1;
    public static final int resM6Lower = 37;
    public static final int resNLower = 2;
    public static final int resN0Lower = 7;
    public static final int resN1Lower = 1;
    public static final int resN3Lower = 7;
  public static final int resN5Lower = 2;
    public static final int resN6Lower = 38;
    public static final int resOLower = 3;
    public static final int resO0Lower = 8;
    public static final int resO1Lower = 2;
    public static final int resO3Lower = 8;
    public static final int resO5Lower = 3;
    public static final int resO6Lower = 39;
    public static final int resPLower = 4;
    public static final int resP0Lower = 9;
    public static final int resP1Lower = 3;
    public static final int resP3Lower = 9;
    public static final int resP5Lower = 4;
    public static final int resP6Lower = 40;
    public static final int resQLower = 5;
    public static final int resQ0Lower = 10;
    public static final int resQ1Lower = 4;
    public static final int resQ5Lower = 5;
    public static final int resQ6Lower = 41;
    public static final int resRLower = 6;
    public static final int resR0Lower = 11;
    public static final int resR1Lower = 5;
    public static final int resR3Lower = 0;
    public static final int resR5Lower = 6;
    public static final int resR6Lower = 42;
    public static final int resSLower = 7;
    public static final int resS0Lower = 12;
    public static final int resS1Lower = 6;
    public static final int resS3Lower = 1;
    public static final int resS5Lower = 7;
    public static final int resS6Lower = 43;
    public static final int resT0Lower = 13;
    public static final int resT1Lower = 7;
    public static final int resT3Lower = 2;
    public static final int resT5Lower = 8;
    public static final int resT6Lower = 44;
    public static final int resU0Lower = 14;
    public static final int resU1Lower = 8;
    public static final int resU3Lower = 3;
    public static final int resU5Lower = 9;
    public static final int resU6Lower = 45;
    public static final int resVLower = 0;
    public static final int resV0Lower = 15;
    public static final int resV1Lower = 9;
    public static final int resV3Lower = 4;
    public static final int resV4Lower = 0;
    public static final int resV5Lower = 10;
    public static final int resV6Lower = 46;
    public static final int resWLower = 1;
    public static final int resW0Lower = 16;
  public static final int resW1Lower = 10;
    public static final int resW3Lower = 5;
    public static final int resW5Lower = 12;
    public static final int resW6Lower = 47;
    public static final int resXLower = 2;
    public static final int resX0Lower = 17;
    public static final int resX1Lower = 11;
    public static final int resX3Lower = 6;
    public static final int resX5Lower = 14;
    public static final int resX6Lower = 48;
    public static final int resY0Lower = 18;
    public static final int resY1Lower = 12;
    public static final int resY3Lower = 7;
    public static final int resY6Lower = 49;
    public static final int resZ0Lower = 19;
    public static final int resZ1Lower = 13;
    public static final int resZ3Lower = 8;
    public static final int resZ5Lower = 0;
    public static final int resZ6Lower = 50;
    /**
     * 29 entries, valid indices 0 to 28, held in ascending order. Position is what an index
     * constant refers to, so inserting or removing an entry shifts every later element by one. Any
     * constant at or after that point then reads a different value unless it is updated in step.
     */
    public static final int[] idsLowerA = new int[]{2130968640, 2130968647, 2130968648, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968886, 2130968903, 2130968904, 2130968935, 2130969039, 2130969046, 2130969052, 2130969053, 2130969057, 2130969074, 2130969095, 2130969217, 2130969319, 2130969367, 2130969374, 2130969375, 2130969475, 2130969479, 2130969605, 2130969618};
    /**
     * A one-element array, so only index 0 is valid. The final modifier fixes the reference, not
     * the contents, and the array is a single shared instance. A write such as idsLowerB[0] = x by
     * any code therefore changes what every other reader of idsLowerB sees.
     */
    public static final int[] idsLowerB = new int[]{16842931};
    public static final int[] idsLowerC = new int[]{16843071};
    /**
     * Has length 0, so every index, 0 included, throws ArrayIndexOutOfBoundsException. Code using
     * it can rely only on its length: a loop bounded by that length runs zero times, while the
     * field itself is non-null and reading its length does not throw.
     */
    public static final int[] idsLowerD = new int[]{};
    /**
     * Six entries whose first two values, 2130968640 and 2130968647, are also the first two of
     * idsLowerA. The arrays are still separate objects, so == between them is false and a write
     * into one does not show in the other.
     */
    public static final int[] idsLowerE = new int[]{2130968640, 2130968647, 2130968781, 2130969039, 2130969479, 2130969618};
    public static final int[] idsLowerF = new int[]{2130968957, 2130969080};
    public static final int[] idsLowerG = new int[]{16842994, 2130968701, 2130968702, 2130969206, 2130969207, 2130969315, 2130969428, 2130969432};
    /**
     * Holds exactly the same six values, in the same order, as idsLowerC5, yet the two are
     * distinct array objects. java.util.Arrays.equals reports them equal while == does not, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] idsLowerH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] idsLowerI = new int[]{16842960, 16843161};
    public static final int[] idsLowerJ = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] idsLowerK = new int[]{16842964, 16843919, 16844096, 2130968935, 2130968958, 2130969196, 2130969197, 2130969465};
    public static final int[] idsLowerT = new int[]{2130969459, 2130969460, 2130969462, 2130969463};
    public static final int[] idsLowerU = new int[]{2130969192, 2130969193, 2130969194};
    public static final int[] idsLowerY = new int[]{16843033, 2130969450, 2130969603, 2130969604};
    public static final int[] idsLowerZ = new int[]{16843074, 2130969599, 2130969600, 2130969601};
    public static final int[] idsA = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21, in ascending order. The single value near 16.8 million sits at
     * index 0 and the values near 2.13 billion follow from index 1. Keeping that order when adding
     * an entry decides which later positions shift.
     */
    public static final int[] idsB = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 2130968924, 2130968939, 2130968987, 2130969018, 2130969027, 2130969121, 2130969199, 2130969520, 2130969575};
    /**
     * 127 entries, indices 0 to 126, in ascending order. An entry inserted at position p moves
     * every element from p onward up by one, so with this many entries a single insertion can
     * change what many index constants read at once.
     */
    public static final int[] idsC = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968703, 2130968704, 2130968730, 2130968740, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130968818, 2130968820, 2130968830, 2130968858, 2130968900, 2130968901, 2130968902, 2130968906, 2130968911, 2130968928, 2130968929, 2130968932, 2130968933, 2130968934, 2130969052, 2130969068, 2130969202, 2130969203, 2130969204, 2130969205, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969344, 2130969345, 2130969346, 2130969366, 2130969368, 2130969382, 2130969384, 2130969385, 2130969386, 2130969408, 2130969409, 2130969410, 2130969411, 2130969442, 2130969443, 2130969486, 2130969543, 2130969545, 2130969546, 2130969547, 2130969549, 2130969550, 2130969551, 2130969552, 2130969563, 2130969564, 2130969620, 2130969621, 2130969623, 2130969624, 2130969656, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679};
    public static final int[] idsD = new int[]{2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969054, 2130969055, 2130969265, 2130969325, 2130969654, 2130969655};
    public static final int[] idsE = new int[]{16843065, 2130969044, 2130969075, 2130969276, 2130969421, 2130969423, 2130969632, 2130969635, 2130969637};
    public static final int[] idsF = new int[]{2130968649, 2130968935, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130969047, 2130969318, 2130969337, 2130969339, 2130969340};
    public static final int[] idsG = new int[]{16843072, 2130969089};
    public static final int[] idsH = new int[]{16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130969033, 2130969222, 2130969223, 2130969224, 2130969337, 2130969339, 2130969340, 2130969343, 2130969415, 2130969418};
    public static final int[] idsLowerD0 = new int[]{2130968619};
    public static final int[] idsLowerE0 = new int[]{16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968849, 2130968850, 2130968852, 2130968853, 2130968855};
    /**
     * 42 entries, indices 0 to 41. It begins with seven values below 17 million at indices 0 to 6,
     * so the first entry of the larger kind is at index 7.
     */
    public static final int[] idsLowerF0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968756, 2130968757, 2130968758, 2130968760, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968949, 2130969045, 2130969058, 2130969062, 2130969397, 2130969415, 2130969418, 2130969425, 2130969565, 2130969580};
    public static final int[] idsV0 = new int[]{2130968732, 2130968752, 2130968753, 2130968754, 2130969412, 2130969433, 2130969434};
    public static final int[] idsLowerD1 = new int[]{2130969076, 2130969078, 2130969079};
    public static final int[] idsLowerE1 = new int[]{2130968770, 2130968773};
    public static final int[] idsLowerH1 = new int[]{2130968771, 2130969253, 2130969413};
    public static final int[] idsLowerL1 = new int[]{2130968785, 2130968786, 2130968787, 2130968856, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968974, 2130969029, 2130969268, 2130969403, 2130969405, 2130969466, 2130969605, 2130969607, 2130969608, 2130969615, 2130969619};
    public static final int[] idsJ1 = new int[]{2130969130, 2130969131};
    public static final int[] idsM1 = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969117};
    public static final int[] idsN1 = new int[]{16843015, 2130968699, 2130968705, 2130968706};
    /**
     * 2130969132 is at index 55 here but at index 59 in idsR1, because idsR1 has four more entries
     * before it. A position taken from one of these similar arrays cannot be reused for another,
     * even where the values match.
     */
    public static final int[] idsO1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968838, 2130968839, 2130968915, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969376, 2130969377, 2130969378, 2130969640, 2130969642, 2130969644, 2130969661};
    public static final int[] idsP1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968835, 2130968838, 2130968839, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969124, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969191, 2130969195};
    public static final int[] idsQ1 = new int[]{2130968841, 2130969363};
    /**
     * Shares the run starting at 2130969132 with idsO1, but its copy skips 2130969150 and
     * 2130969173. Its positions for a shared value exceed idsO1's by 4, then by 3 after
     * 2130969150, then by 2 after 2130969173: 2130969174 is at index 99 here and 97 in idsO1.
     */
    public static final int[] idsR1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968834, 2130968838, 2130968839, 2130968899, 2130968915, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969378, 2130969642, 2130969644};
    public static final int[] idsS1 = new int[]{2130969116, 2130969464};
    public static final int[] idsT1 = new int[]{16842931, 2130969127, 2130969128, 2130969129, 2130969178, 2130969188, 2130969189};
    public static final int[] idsU1 = new int[]{2130968631, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130969274};
    public static final int[] idsV1 = new int[]{2130968629, 2130968630, 2130968657, 2130968793, 2130968920, 2130969032, 2130969441, 2130969587};
    /**
     * Its only value, 2130968935, also appears at index 12 of idsLowerA and at index 1 of idsF.
     * The same id can be reached through different arrays at different positions; here only index
     * 0 is valid.
     */
    public static final int[] idsW1 = new int[]{2130968935};
    public static final int[] idsX1 = new int[]{2130968784, 2130968935, 2130968968, 2130969045, 2130969425, 2130969429};
    public static final int[] idsY1 = new int[]{2130968661, 2130968662};
    public static final int[] idsLowerB2 = new int[]{16842766, 2130968649, 2130968650, 2130968675, 2130968935, 2130968949, 2130968980, 2130968981, 2130969045, 2130969056, 2130969267, 2130969373, 2130969397, 2130969415, 2130969418, 2130969425, 2130969651};
    public static final int[] idsLowerC2 = new int[]{2130968661};
    public static final int[] idsLowerE2 = new int[]{2130969106, 2130969200};
    public static final int[] idsLowerH2 = new int[]{2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025};
    public static final int[] idsLowerI2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969017, 2130969026, 2130969027, 2130969028, 2130969649};
    public static final int[] idsLowerJ2 = new int[]{16843017, 16843264, 2130969030};
    public static final int[] idsLowerN2 = new int[]{16842755, 16842960, 16842961};
    /**
     * Equals idsLowerN2 without its middle value 16842960. So 16842961 is at index 1 here but at
     * index 2 in idsLowerN2, and an index that fits one of the two may not fit the other.
     */
    public static final int[] idsLowerO2 = new int[]{16842755, 16842961};
    public static final int[] idsLowerP2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] idsLowerQ2 = new int[]{16843173, 16844052};
    public static final int[] idsLowerR2 = new int[]{2130968622, 2130968672, 2130968693, 2130968857, 2130968877, 2130969069, 2130969070, 2130969071, 2130969072, 2130969335, 2130969399, 2130969400, 2130969401, 2130969663};
    /**
     * Its seven values appear in the same order in idsH at indices 13 to 19, so element k here
     * equals idsH[k + 13]. For example, element 0, 2130969222, is idsH[13]. That relation holds
     * only while neither array is reordered or edited.
     */
    public static final int[] idsLowerS2 = new int[]{2130969222, 2130969223, 2130969224, 2130969337, 2130969339, 2130969340, 2130969343};
    public static final int[] idsLowerT2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969640, 2130969642, 2130969644};
    /**
     * Shares its first 16 entries (indices 0 to 15) with idsLowerW2 and differs only in the tail.
     * 2130969665 is at index 16 here but at index 17 in idsLowerW2, whose tail starts at
     * 2130969664.
     */
    public static final int[] idsLowerU2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969642, 2130969644, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669};
    public static final int[] idsLowerV2 = new int[]{2130968879, 2130968915, 2130969031, 2130969114, 2130969311, 2130969352, 2130969354, 2130969355, 2130969356, 2130969357, 2130969435, 2130969642};
    public static final int[] idsLowerW2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969642, 2130969644, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668};
    public static final int[] idsLowerX2 = new int[]{2130969031, 2130969311, 2130969312, 2130969313, 2130969327, 2130969329, 2130969330, 2130969646, 2130969647, 2130969648, 2130969658, 2130969659, 2130969660};
    public static final int[] idsLowerY2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968658, 2130968659, 2130968660, 2130968726, 2130968838, 2130968839, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969266, 2130969270, 2130969275, 2130969279};
    public static final int[] idsLowerZ2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968904, 2130968909, 2130969271, 2130969424};
    public static final int[] idsA2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] idsB2 = new int[]{2130969073, 2130969077};
    public static final int[] idsC2 = new int[]{16843436, 16843437};
    public static final int[] idsD2 = new int[]{2130968642, 2130968643, 2130968644, 2130968645};
    public static final int[] idsE2 = new int[]{2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
    public static final int[] idsF2 = new int[]{16843296, 2130969430, 2130969431};
    public static final int[] idsJ2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968865, 2130968935, 2130969057, 2130969059, 2130969060, 2130969061, 2130969063, 2130969064, 2130969397, 2130969415, 2130969418, 2130969467, 2130969468};
    public static final int[] idsLowerD3 = new int[]{2130968731, 2130969412, 2130969434};
    /**
     * Ends with 2130969680 to 2130969682. 2130969682 lies 16,513,965 below Integer.MAX_VALUE
     * (2,147,483,647), so values of this size fit in an int. Arithmetic on them, such as adding
     * two ids, overflows and wraps to a negative number.
     */
    public static final int[] idsLowerH3 = new int[]{16843277, 2130968890, 2130968891, 2130968892, 2130968893, 2130969324, 2130969383, 2130969680, 2130969681, 2130969682};
    public static final int[] idsLowerQ3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969087, 2130969099, 2130969100, 2130969107, 2130969108, 2130969112};
    public static final int[] idsB3 = new int[]{16843237, 2130968710, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130969397, 2130969415, 2130969418, 2130969461, 2130969467, 2130969468};
    public static final int[] idsC3 = new int[]{2130968705, 2130968725, 2130969652};
    public static final int[] idsG3 = new int[]{2130968905, 2130968907, 2130968908, 2130968910, 2130969122};
    /**
     * Equals idsC3 without its middle value 2130968725. So 2130969652 is at index 1 here and at
     * index 2 in idsC3, and index 2 is out of range for this two-entry array.
     */
    public static final int[] idsH3 = new int[]{2130968705, 2130969652};
    public static final int[] idsK3 = new int[]{2130969415, 2130969418};
    public static final int[] idsN3 = new int[]{16843958, 16844159, 2130969199};
    /**
     * Differs from idsN3 only at index 0 (16842804 here, 16843958 there). Indices 1 and 2 read the
     * same values in both arrays.
     */
    public static final int[] idsR3 = new int[]{16842804, 16844159, 2130969199};
    public static final int[] idsV3 = new int[]{2130968772, 2130969115};
    public static final int[] idsW3 = new int[]{2130969218, 2130969220, 2130969318, 2130969476, 2130969606};
    public static final int[] idsLowerC4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] idsLowerD4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968842, 2130969063, 2130969064, 2130969326, 2130969422, 2130969626};
    public static final int[] idsLowerE4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969372, 2130969469};
    public static final int[] idsLowerF4 = new int[]{2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285};
    public static final int[] idsLowerG4 = new int[]{2130968623, 2130968624, 2130968915, 2130969308, 2130969310, 2130969352, 2130969376, 2130969377, 2130969378, 2130969642};
    public static final int[] idsLowerH4 = new int[]{2130969328, 2130969331};
    public static final int[] idsLowerI4 = new int[]{2130968627, 2130968878, 2130969124, 2130969286, 2130969309, 2130969426};
    public static final int[] idsLowerJ4 = new int[]{2130968894, 2130969125};
    public static final int[] idsLowerK4 = new int[]{2130969517, 2130969518, 2130969519};
    public static final int[] idsLowerL4 = new int[]{16843093, 16843097, 16843173, 2130969221, 2130969415};
    public static final int[] idsLowerM4 = new int[]{2130968649, 2130968935, 2130969085, 2130969086, 2130969091, 2130969092, 2130969096, 2130969097, 2130969098, 2130969110, 2130969111, 2130969112, 2130969120, 2130969272};
    public static final int[] idsLowerN4 = new int[]{2130969038, 2130969094, 2130969273, 2130969337, 2130969343};
    public static final int[] idsLowerO4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968678, 2130968907, 2130968908, 2130968926, 2130968935, 2130969038, 2130969086, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969109, 2130969112, 2130969113, 2130969272, 2130969415, 2130969418, 2130969470, 2130969471, 2130969472, 2130969473, 2130969627};
    public static final int[] idsLowerP4 = new int[]{2130968769, 2130969516};
    public static final int[] idsLowerQ4 = new int[]{2130968632, 2130968912, 2130968913, 2130968914, 2130969198, 2130969262, 2130969269, 2130969314, 2130969322, 2130969333, 2130969398, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969628, 2130969629, 2130969630};
    public static final int[] idsLowerR4 = new int[]{16843126, 16843465, 2130969334};
    public static final int[] idsLowerS4 = new int[]{2130969458};
    public static final int[] idsLowerT4 = new int[]{16842972, 16843551, 2130969166, 2130969309, 2130969661};
    public static final int[] idsLowerU4 = new int[]{2130969253};
    public static final int[] idsLowerW4 = new int[]{2130969277, 2130969653};
    public static final int[] idsLowerX4 = new int[]{2130969336, 2130969342};
    public static final int[] idsLowerY4 = new int[]{16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969126, 2130969396, 2130969440, 2130969451};
    public static final int[] idsLowerZ4 = new int[]{2130969081};
    public static final int[] idsA4 = new int[]{2130968668};
    public static final int[] idsC4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968774, 2130968833, 2130968895, 2130969034, 2130969065, 2130969123, 2130969379, 2130969380, 2130969406, 2130969407, 2130969474, 2130969483, 2130969662};
    public static final int[] idsD4 = new int[]{2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    public static final int[] idsO4 = new int[]{2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969415, 2130969418, 2130969467, 2130969468};
    public static final int[] idsP4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969036, 2130969037, 2130969118, 2130969119, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969596, 2130969597, 2130969598, 2130969602, 2130969632, 2130969633, 2130969634, 2130969636};
    public static final int[] idsQ4 = new int[]{2130969437, 2130969438, 2130969439};
    public static final int[] idsR4 = new int[]{16843039, 2130968612, 2130968625, 2130968646, 2130968649, 2130968650, 2130968935, 2130969263};
    public static final int[] idsLowerA5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969367};
    public static final int[] idsLowerB5 = new int[]{16842960, 2130968840};
    public static final int[] idsLowerC5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] idsLowerD5 = new int[]{16843161};
    public static final int[] idsLowerE5 = new int[]{2130968896};
    public static final int[] idsLowerF5 = new int[]{16843044, 16843045, 16843074, 2130969427, 2130969444, 2130969484, 2130969485, 2130969487, 2130969593, 2130969594, 2130969595, 2130969631, 2130969638, 2130969639};
    public static final int[] idsLowerG5 = new int[]{2130969652};
    public static final int[] idsLowerI5 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 entries. Indices 0 to 21 hold 2130969488 to 2130969509 consecutively, so there the value
     * equals 2130969488 + index. Index 22 holds 2130969511 and the last three are 2130969513 to
     * 2130969515, so that formula fails from index 22 on.
     */
    public static final int[] idsLowerJ5 = new int[]{2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969511, 2130969513, 2130969514, 2130969515};
    public static final int[] idsLowerK5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969018, 2130969027, 2130969520, 2130969575};
    public static final int[] idsLowerY5 = new int[]{2130969570};
    /**
     * 67 entries, indices 0 to 66, so resN6 = 66, the largest index constant in the class,
     * addresses its last element. Removing any entry would put 66 out of range for this array.
     */
    public static final int[] idsA5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968959, 2130969040, 2130969041, 2130969042, 2130969043, 2130969048, 2130969049, 2130969050, 2130969051, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969360, 2130969361, 2130969362, 2130969369, 2130969370, 2130969371, 2130969415, 2130969418, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969480, 2130969481, 2130969482};
    public static final int[] idsO6 = new int[]{16842804, 2130968947, 2130968948};
    public static final int[] idsS6 = new int[]{16842927, 16843072, 2130968700, 2130968782, 2130968783, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130969217, 2130969219, 2130969264, 2130969272, 2130969316, 2130969317, 2130969367, 2130969475, 2130969477, 2130969478, 2130969605, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969616, 2130969617};
    public static final int[] idsT6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};
    public static final int[] idsU6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969640};
    public static final int[] idsV6 = new int[]{16842960, 2130968639, 2130968836, 2130968837, 2130968930, 2130969125, 2130969306, 2130969352, 2130969452, 2130969641, 2130969643};
    public static final int[] idsW6 = new int[]{2130968840, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] idsX6 = new int[]{16842752, 16842970, 2130969338, 2130969341, 2130969585};
    public static final int[] idsY6 = new int[]{16842964, 2130968649, 2130968650};
    public static final int[] idsZ6 = new int[]{16842948};
    /**
     * Three entries, indices 0 to 2. Its first value, 16842960, also opens idsLowerI, idsLowerB5
     * and idsV6, so one value can sit at index 0 in several arrays while a matching index says
     * nothing about which array it came from.
     */
    public static final int[] idsLowerA7 = new int[]{16842960, 16842994, 16842995};
}
