/*
 * Holds only constants for other code to read: scalar int fields whose values, within one name
 * suffix, mostly climb by one from a small start, and int arrays whose values fall in two separate
 * ranges, 16842752 to 16844165 and 2130968576 to 2130969625. Nothing here computes, caches or
 * changes a value, so there is no call order to keep and no state beyond the fields themselves.
 * Every scalar is a compile-time constant that users copy, while each array is one shared object
 * read by reference. Each array of two or more entries is strictly ascending, and its lower-range
 * values come before its higher-range ones.
 */
package app.ui.res;

/**
 * The class is final and declares no constructor, so Java adds a public no-argument one; an
 * instance can be made but carries no instance state, and every member is reached through the
 * class name.
 */
public final class ResourceIds {
    /**
     * Each scalar here is a static final int with a constant initializer, so Java inlines its
     * value into every class that reads it when that class is compiled; after changing a number
     * here, recompile every user or it keeps the old value.
     */
    public static final int A0 = 31;
    /**
     * Values are not unique across names: A1, B3, E2, E3 and H2 all equal 0, so an equality test
     * cannot tell them apart, and case A1 and case B3 in one switch are duplicate labels that fail
     * to compile.
     */
    public static final int A1 = 0;
    public static final int A2 = 8;
    /**
     * From A4 through Z4 the values climb by one from 2 to 27, but i4 through s4 form a separate
     * run from 0 to 10, and w4, y4 and z4 restart again at 0, 0 and 1.
     */
    public static final int A4 = 2;
    /**
     * A5 through F5 continue at 56 to 61, right after z5 = 55, while H5, I5 and J5 hold 0, 1 and
     * 2, so a suffix alone does not tell which run a field belongs to.
     */
    public static final int A5 = 56;
    /**
     * Fields ending in 0 do not form one run: A0 through F0 hold 31 to 36, K0 through Q0 restart
     * at 0, and a0 = 5 repeats the value of P0.
     */
    public static final int B0 = 32;
    public static final int B1 = 1;
    public static final int B2 = 9;
    public static final int B3 = 0;
    public static final int B4 = 3;
    public static final int B5 = 57;
    public static final int C0 = 33;
    public static final int C1 = 2;
    public static final int C4 = 4;
    public static final int C5 = 58;
    public static final int D0 = 34;
    public static final int D4 = 5;
    public static final int D5 = 59;
    public static final int E0 = 35;
    public static final int E2 = 0;
    public static final int E3 = 0;
    public static final int E4 = 6;
    public static final int E5 = 60;
    public static final int F0 = 36;
    public static final int F2 = 1;
    public static final int F3 = 1;
    public static final int F4 = 7;
    public static final int F5 = 61;
    /**
     * The unsuffixed capitals G through R hold 0 to 11 in order, V through Z restart at 0,
     * lowercase l through s run 0 to 7 again, and v and w hold 0 and 1.
     */
    public static final int G = 0;
    /**
     * The values do not run without gaps: F0 is 36 and G0 is 38, and no field of this sequence has
     * 37. A loop over a range of these values cannot assume every number in it has a name.
     */
    public static final int G0 = 38;
    public static final int G3 = 2;
    public static final int G4 = 8;
    public static final int H = 1;
    public static final int H0 = 39;
    public static final int H2 = 0;
    public static final int H3 = 3;
    public static final int H4 = 9;
    public static final int H5 = 0;
    public static final int I = 2;
    public static final int I0 = 40;
    public static final int I2 = 1;
    public static final int I3 = 4;
    public static final int I4 = 10;
    public static final int I5 = 1;
    public static final int J = 3;
    public static final int J3 = 5;
    public static final int J4 = 11;
    public static final int J5 = 2;
    public static final int K = 4;
    public static final int K0 = 0;
    public static final int K2 = 0;
    public static final int K3 = 6;
    public static final int K4 = 12;
    public static final int L = 5;
    public static final int L0 = 1;
    public static final int L2 = 1;
    public static final int L3 = 7;
    public static final int L4 = 13;
    public static final int M = 6;
    public static final int M0 = 2;
    public static final int M1 = 0;
    public static final int M3 = 8;
    public static final int M4 = 14;
    public static final int N = 7;
    public static final int N0 = 3;
    public static final int N2 = 0;
    public static final int N3 = 9;
    public static final int N4 = 15;
    public static final int O = 8;
    public static final int O0 = 4;
    public static final int O1 = 0;
    public static final int O2 = 1;
    public static final int O4 = 16;
    public static final int P = 9;
    public static final int P0 = 5;
    public static final int P1 = 1;
    public static final int P4 = 17;
    public static final int Q = 10;
    public static final int Q0 = 6;
    public static final int Q1 = 2;
    public static final int Q2 = 0;
    public static final int Q4 = 18;
    public static final int R = 11;
    public static final int R1 = 3;
    public static final int R2 = 1;
    public static final int R4 = 19;
    public static final int S1 = 4;
    public static final int S2 = 2;
    public static final int S3 = 0;
    public static final int S4 = 20;
    public static final int T1 = 5;
    public static final int T3 = 1;
    public static final int T4 = 21;
    public static final int U1 = 6;
    public static final int U3 = 2;
    public static final int U4 = 22;
    public static final int V = 0;
    public static final int V1 = 7;
    public static final int V3 = 3;
    public static final int V4 = 23;
    public static final int W = 1;
    public static final int W1 = 8;
    public static final int W3 = 4;
    public static final int W4 = 24;
    public static final int X = 2;
    public static final int X1 = 9;
    public static final int X2 = 0;
    public static final int X3 = 5;
    public static final int X4 = 25;
    public static final int Y = 3;
    public static final int Y1 = 10;
    public static final int Y2 = 1;
    public static final int Y3 = 6;
    public static final int Y4 = 26;
    public static final int Z = 4;
    public static final int Z1 = 11;
    public static final int Z2 = 2;
    public static final int Z3 = 7;
    public static final int Z4 = 27;
    public static final int a0 = 5;
    public static final int a1 = 0;
    public static final int a2 = 12;
    /**
     * a3 starts the lowercase suffix-3 run at 3, not 0, and the run climbs by one to r3 = 20; E3
     * through N3 and S3 through Z3 are separate runs that each start at 0.
     */
    public static final int a3 = 3;
    public static final int a5 = 28;
    public static final int b0 = 6;
    public static final int b1 = 1;
    public static final int b2 = 13;
    public static final int b3 = 4;
    public static final int b5 = 29;
    public static final int c0 = 7;
    public static final int c2 = 14;
    public static final int c3 = 5;
    public static final int c5 = 30;
    public static final int d0 = 8;
    public static final int d1 = 0;
    public static final int d2 = 15;
    public static final int d3 = 6;
    public static final int d5 = 31;
    public static final int e0 = 9;
    public static final int e1 = 1;
    public static final int e2 = 16;
    public static final int e3 = 7;
    public static final int e5 = 32;
    public static final int f0 = 10;
    public static final int f1 = 2;
    /**
     * a2 through e2 run 12 to 16, then 17 and 18 are skipped, so f2 is 19, not e2 + 1 = 17, and g2
     * is 20.
     */
    public static final int f2 = 19;
    public static final int f3 = 8;
    public static final int f5 = 33;
    public static final int g0 = 11;
    public static final int g1 = 3;
    public static final int g2 = 20;
    public static final int g3 = 9;
    public static final int g5 = 34;
    public static final int h0 = 12;
    public static final int h1 = 4;
    public static final int h3 = 10;
    public static final int h5 = 35;
    public static final int i0 = 13;
    public static final int i1 = 5;
    public static final int i3 = 11;
    public static final int i4 = 0;
    public static final int i5 = 36;
    public static final int j0 = 14;
    public static final int j1 = 6;
    public static final int j2 = 1;
    public static final int j3 = 12;
    public static final int j4 = 1;
    public static final int j5 = 37;
    public static final int k0 = 15;
    public static final int k1 = 7;
    public static final int k2 = 2;
    public static final int k3 = 13;
    public static final int k4 = 2;
    public static final int k5 = 38;
    public static final int l = 0;
    public static final int l0 = 16;
    public static final int l1 = 8;
    public static final int l2 = 3;
    public static final int l3 = 14;
    public static final int l4 = 3;
    public static final int l5 = 39;
    public static final int m = 1;
    public static final int m0 = 17;
    public static final int m1 = 9;
    public static final int m2 = 4;
    public static final int m3 = 15;
    public static final int m4 = 4;
    public static final int m5 = 40;
    public static final int n = 2;
    public static final int n0 = 18;
    public static final int n1 = 10;
    public static final int n2 = 5;
    public static final int n3 = 16;
    public static final int n4 = 5;
    public static final int n5 = 41;
    public static final int o = 3;
    public static final int o0 = 19;
    public static final int o1 = 11;
    public static final int o2 = 6;
    public static final int o3 = 17;
    public static final int o4 = 6;
    public static final int o5 = 42;
    public static final int p = 4;
    public static final int p0 = 20;
    public static final int p1 = 12;
    public static final int p2 = 7;
    public static final int p3 = 18;
    public static final int p4 = 7;
    public static final int p5 = 43;
    public static final int q = 5;
    public static final int q0 = 21;
    /**
     * p1 is 12 and q1 jumps to 15; no suffix-1 field holds 13 or 14, so counting from d1 = 0 goes
     * wrong past p1: q1 is not d1 + 13.
     */
    public static final int q1 = 15;
    public static final int q2 = 8;
    public static final int q3 = 19;
    public static final int q4 = 8;
    public static final int q5 = 44;
    public static final int r = 6;
    public static final int r0 = 22;
    public static final int r1 = 16;
    public static final int r3 = 20;
    public static final int r4 = 9;
    public static final int r5 = 45;
    public static final int s = 7;
    public static final int s0 = 23;
    public static final int s2 = 0;
    public static final int s4 = 10;
    public static final int s5 = 46;
    public static final int t0 = 24;
    public static final int t1 = 0;
    public static final int t2 = 1;
    /**
     * Past s4 = 10 the run steps by two: t4 is 12 and u4 is 14, and no suffix-4 field holds 11 or
     * 13.
     */
    public static final int t4 = 12;
    public static final int t5 = 47;
    public static final int u0 = 25;
    public static final int u2 = 2;
    public static final int u4 = 14;
    public static final int u5 = 48;
    public static final int v = 0;
    public static final int v0 = 26;
    public static final int v1 = 0;
    public static final int v2 = 3;
    public static final int v5 = 49;
    public static final int w = 1;
    public static final int w0 = 27;
    public static final int w1 = 1;
    public static final int w2 = 4;
    public static final int w4 = 0;
    public static final int w5 = 50;
    public static final int x0 = 28;
    public static final int x2 = 5;
    public static final int x5 = 51;
    public static final int y0 = 29;
    public static final int y2 = 6;
    public static final int y4 = 0;
    /**
     * x5 is 51 and y5 is 54; no field in the class holds 52 or 53, so a number between two
     * suffix-5 neighbours cannot be assumed to have a name.
     */
    public static final int y5 = 54;
    public static final int z0 = 30;
    public static final int z2 = 7;
    public static final int z3 = 0;
    public static final int z4 = 1;
    public static final int z5 = 55;
    /**
     * a has 29 entries, and an index into an array depends on that array alone: 2130968971 is at
     * index 12 here, after 637, 644, 645, the six values 886 to 891, 928, 946 and 947, but at
     * index 1 in D and E and index 3 in k. Because the array is sorted, Arrays.binarySearch(a,
     * 2130968971) returns 12, and it returns a negative number for any value not present.
     */
    public static final int[] a = {2130968637, 2130968644, 2130968645, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968928, 2130968946, 2130968947, 2130968971, 2130969057, 2130969063, 2130969071, 2130969072, 2130969075, 2130969087, 2130969106, 2130969220, 2130969305, 2130969350, 2130969357, 2130969358, 2130969468, 2130969471, 2130969559, 2130969569};
    /**
     * b and c each hold one value; b's value is also the first entry of W0 and H1, and c's value
     * the first entry of T.
     */
    public static final int[] b = {16842931};
    public static final int[] c = {16843071};
    /**
     * d is an empty array: its length is 0, a loop over it runs zero times, d[0] throws
     * ArrayIndexOutOfBoundsException, and with no elements there is nothing in it to overwrite.
     */
    public static final int[] d = new int[0];
    /**
     * final fixes only the field's reference; the elements of this and every other array field can
     * still be assigned, and such a write is seen by every reader of that field for the rest of
     * the run.
     */
    public static final int[] e = {2130968637, 2130968644, 2130968837, 2130969057, 2130969471, 2130969569};
    public static final int[] f = {2130968990, 2130969092};
    public static final int[] g = {16842994, 2130968712, 2130968713, 2130969208, 2130969209, 2130969302, 2130969426, 2130969432};
    /**
     * h and b4 hold the same six values in the same order but are separate array objects: h == b4
     * is false, Arrays.equals(h, b4) is true, and a write into one leaves the other unchanged.
     */
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = {16842960, 16843161};
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] k = {16842964, 16843919, 16844096, 2130968971, 2130968991, 2130969198, 2130969199, 2130969462};
    public static final int[] t = {2130969456, 2130969457, 2130969459, 2130969460};
    public static final int[] u = {2130969196, 2130969197};
    /**
     * x, an int array, and X, the int 2, are different fields because Java names are
     * case-sensitive; the same holds for y and Y and for z and Z.
     */
    public static final int[] x = {16843033, 2130969447, 2130969557, 2130969558};
    public static final int[] y = {16843074, 2130969553, 2130969554, 2130969555};
    public static final int[] z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * A holds 21 entries, one lower-range value and then 20 higher-range ones, and it skips
     * 2130968959, which X0 contains, so 2130968960 sits at index 10, not 11.
     */
    public static final int[] A = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130969016, 2130969038, 2130969046, 2130969132, 2130969201, 2130969511, 2130969539};
    /**
     * B is the longest array here, with 125 entries, two from the lower range first. It omits
     * 2130968589, which U2 holds, so 2130968590 sits at index 15, right after 2130968588 at index
     * 14.
     */
    public static final int[] B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968715, 2130968716, 2130968793, 2130968800, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968856, 2130968857, 2130968864, 2130968899, 2130968943, 2130968944, 2130968945, 2130968948, 2130968950, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130969071, 2130969086, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969325, 2130969326, 2130969327, 2130969349, 2130969351, 2130969362, 2130969364, 2130969365, 2130969366, 2130969391, 2130969392, 2130969393, 2130969394, 2130969444, 2130969445, 2130969479, 2130969522, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969534, 2130969535, 2130969571, 2130969572, 2130969573, 2130969574, 2130969604, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622};
    public static final int[] C = {2130968638, 2130968648, 2130968650, 2130969073, 2130969245, 2130969308, 2130969603};
    public static final int[] D = {2130968646, 2130968971, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969064, 2130969319, 2130969321, 2130969322};
    public static final int[] E = {2130968646, 2130968971, 2130969097, 2130969100, 2130969103, 2130969104, 2130969107, 2130969122, 2130969123, 2130969124, 2130969131, 2130969270};
    public static final int[] F = {16843840, 2130968646, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130969051, 2130969396, 2130969399};
    public static final int[] S = {2130968617};
    public static final int[] T = {16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896};
    public static final int[] U = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968796, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968982, 2130969062, 2130969076, 2130969080, 2130969376, 2130969396, 2130969399, 2130969423, 2130969536, 2130969540};
    public static final int[] J0 = {2130968795, 2130968812, 2130968813, 2130968814, 2130969395, 2130969433, 2130969434};
    public static final int[] R0 = {2130968840, 2130968841, 2130968897, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969249, 2130969381, 2130969383, 2130969463, 2130969559, 2130969560, 2130969570};
    public static final int[] S0 = {2130969140, 2130969141};
    public static final int[] T0 = {16843173, 16843551, 2130968618};
    public static final int[] U0 = {16843015, 2130968710, 2130968717, 2130968718};
    public static final int[] V0 = {2130969128, 2130969461};
    public static final int[] W0 = {16842931, 2130969137, 2130969138, 2130969139, 2130969184, 2130969193, 2130969194};
    public static final int[] X0 = {2130968626, 2130968627, 2130968651, 2130968842, 2130968959, 2130969050, 2130969443, 2130969543};
    public static final int[] Y0 = {2130968971, 2130968999, 2130969062, 2130969423, 2130969430};
    public static final int[] Z0 = {2130968656, 2130968657};
    public static final int[] c1 = {16842766, 2130968646, 2130968647, 2130968668, 2130968971, 2130968982, 2130969008, 2130969009, 2130969062, 2130969074, 2130969248, 2130969356, 2130969376, 2130969396, 2130969399, 2130969423, 2130969598};
    public static final int[] s1 = {2130968656};
    public static final int[] u1 = {2130969118, 2130969202};
    public static final int[] x1 = {2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044};
    public static final int[] y1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969037, 2130969045, 2130969046, 2130969047, 2130969596};
    public static final int[] z1 = {16843017, 16843264, 2130969048};
    public static final int[] D1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] E1 = {16843173, 16844052};
    /**
     * F1's three values are the last three of D, so the same value has a different index in each:
     * 2130969319 is at index 0 here and index 8 in D.
     */
    public static final int[] F1 = {2130969319, 2130969321, 2130969322};
    public static final int[] G1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968947, 2130968949, 2130969253, 2130969422};
    public static final int[] H1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] I1 = {16843436, 16843437};
    public static final int[] J1 = {2130968639, 2130968640, 2130968641, 2130968642};
    public static final int[] K1 = {2130969222, 2130969223, 2130969224, 2130969225, 2130969226};
    public static final int[] L1 = {16843296};
    public static final int[] N1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647, 2130968907, 2130968971, 2130969075, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969376, 2130969396, 2130969399, 2130969464, 2130969465};
    public static final int[] h2 = {2130968794, 2130969395, 2130969434};
    public static final int[] i2 = {16843277, 2130968931, 2130968932, 2130968933, 2130968934, 2130969363, 2130969623, 2130969624, 2130969625};
    public static final int[] r2 = {16843191, 16843192, 16843193, 16843194, 2130969098, 2130969110, 2130969111, 2130969119, 2130969120, 2130969124};
    public static final int[] C2 = {16843237, 2130968722, 2130968796, 2130968798, 2130969376, 2130969396, 2130969399, 2130969458, 2130969464, 2130969465};
    /**
     * D2 and G2 have equal contents but are distinct objects, so D2 == G2 is false and a write
     * into one does not show in the other; e4 holds D2's second value on its own.
     */
    public static final int[] D2 = {2130968717, 2130969599};
    public static final int[] G2 = {2130968717, 2130969599};
    /**
     * J2 is the pair 2130969396 and 2130969399, which also appears adjacent and in this order in
     * F, U, c1, N1, C2, O3 and x4.
     */
    public static final int[] J2 = {2130969396, 2130969399};
    public static final int[] M2 = {16844159, 2130969201};
    /**
     * P2 is M2 with 16842804 placed in front, so each shared value sits one index later: 16844159
     * is at index 0 in M2 but index 1 in P2.
     */
    public static final int[] P2 = {16842804, 16844159, 2130969201};
    public static final int[] T2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] U2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968619, 2130968885, 2130969081, 2130969082, 2130969309, 2130969421, 2130969576};
    public static final int[] V2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969355, 2130969466};
    public static final int[] W2 = {16842964, 16842973, 16843039, 2130968971, 2130969056, 2130969097, 2130969099, 2130969102, 2130969103, 2130969104, 2130969105, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969121, 2130969124, 2130969270};
    public static final int[] s3 = {16843126, 16843465, 2130969316};
    public static final int[] t3 = {2130969455};
    public static final int[] u3 = {16843065, 2130968823, 2130968824, 2130969053, 2130969088, 2130969089, 2130969090, 2130969091, 2130969094, 2130969203, 2130969582};
    public static final int[] v3 = {2130969602};
    public static final int[] w3 = {2130969318, 2130969324};
    public static final int[] x3 = {16842948, 16842987, 16842993, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969136, 2130969374, 2130969442, 2130969448};
    public static final int[] y3 = {2130969093};
    public static final int[] A3 = {2130968663};
    public static final int[] C3 = {16842970, 16843039, 16843296, 16843364, 2130968830, 2130968877, 2130968936, 2130969052, 2130969083, 2130969133, 2130969360, 2130969361, 2130969389, 2130969390, 2130969467, 2130969475, 2130969606};
    public static final int[] D3 = {2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912};
    /**
     * O3 is J2 followed by 2130969464 and 2130969465, the same two values that end N1 and C2.
     */
    public static final int[] O3 = {2130969396, 2130969399, 2130969464, 2130969465};
    public static final int[] P3 = {16842788, 16843078, 16843486, 16843487, 2130969054, 2130969055, 2130969129, 2130969130, 2130969544, 2130969545, 2130969546, 2130969550, 2130969551, 2130969552, 2130969582, 2130969583, 2130969584, 2130969585};
    public static final int[] Q3 = {2130969438, 2130969439, 2130969440};
    public static final int[] R3 = {16843039, 2130968608, 2130968622, 2130968643, 2130968646, 2130968647, 2130968971, 2130969243};
    public static final int[] a4 = {16842930, 16843126, 16843131, 16843362, 2130969350};
    public static final int[] b4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] c4 = {16843161};
    public static final int[] d4 = {16843044, 16843045, 16843074, 2130969425, 2130969446, 2130969477, 2130969478, 2130969480, 2130969547, 2130969548, 2130969549, 2130969581, 2130969586, 2130969587};
    public static final int[] e4 = {2130969599};
    public static final int[] f4 = {16842754, 16842994, 16843087};
    /**
     * Consecutive values except that 2130969503 is absent. The index of every later entry is one
     * lower than a plain count from the first value would give: 2130969504 is at index 22, not 23.
     */
    public static final int[] g4 = {2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969504, 2130969505, 2130969506};
    /**
     * The last four values of h4 also occur in A, at indexes 12 to 15 here but 15, 16, 19 and 20
     * there, because A places 2130969132 and 2130969201 between them.
     */
    public static final int[] h4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969038, 2130969046, 2130969511, 2130969539};
    public static final int[] v4 = {2130969537};
    /**
     * x4 has 62 entries, three from the lower range first, then runs of consecutive higher values:
     * 2130968674 to 2130968684 fill indexes 3 to 13, so 2130968913 is at index 14.
     */
    public static final int[] x4 = {16842766, 16842906, 16843088, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969058, 2130969059, 2130969060, 2130969061, 2130969067, 2130969068, 2130969069, 2130969070, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969341, 2130969342, 2130969343, 2130969352, 2130969353, 2130969354, 2130969396, 2130969399, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969472, 2130969473, 2130969474};
    public static final int[] G5 = {16842804, 2130968980, 2130968981};
    /**
     * The six values 2130968886 to 2130968891 form a run here at indexes 5 to 10 and also in a, at
     * indexes 3 to 8.
     */
    public static final int[] K5 = {16842927, 16843072, 2130968711, 2130968838, 2130968839, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969220, 2130969221, 2130969244, 2130969270, 2130969303, 2130969304, 2130969350, 2130969468, 2130969469, 2130969470, 2130969559, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568};
    public static final int[] L5 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646};
    public static final int[] M5 = {16842752, 16842970, 2130969320, 2130969323, 2130969541};
    public static final int[] N5 = {16842964, 2130968646, 2130968647};
    public static final int[] O5 = {16842948};
    /**
     * P5's first value, 16842960, also leads i, and its second, 16842994, is the first entry of g
     * and the second of f4, so each of these arrays gives that shared value a different index.
     */
    public static final int[] P5 = {16842960, 16842994, 16842995};
}
