/*
 * Declares fixed tables of integer IDs as int arrays, followed by int constants that the code
 * labels attribute indexes, meaning positions into such arrays. No logic runs here: other code
 * reads the fields by name. Each int constant is a compile-time constant, so javac copies its
 * value into every class that reads it. Each array is built once, when the class is first
 * initialised, and that one object is then shared by every reader. Many arrays overlap in content,
 * so the same value can sit at different positions in different arrays, and an index only means
 * something with the array it is used with.
 */
package app.resources2;

/**
 * Final, with no instance state, so everything is reached through the class name. Reading a res_
 * constant does not trigger class initialisation, because Java inlines constant variables at
 * compile time. The first read of an arr_ field does trigger it, and all arrays are allocated
 * then. The final modifier fixes each array reference but not its elements, so a store such as
 * arr_b[0] = 1 would be seen by every reader of that field.
 */
public final class ResourceIds {

    // arrays

    static public final int[] arr_a = new int[] { 2130968644, 2130968651, 2130968652, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
            2130968858, 2130968897, 2130968915, 2130968916, 2130968947, 2130969075, 2130969083, 2130969089,
            2130969090, 2130969094, 2130969107, 2130969129, 2130969250, 2130969399, 2130969445, 2130969452,
            2130969453, 2130969562, 2130969566, 2130969682, 2130969696 };

    /**
     * Holds one element, so only index 0 is valid. The same value appears at index 0 of arr_I1,
     * arr_C2 and arr_X4. A res_ constant used with this array must therefore be 0: res_B0, res_G
     * and res_B7 all qualify, while res_H = 1 would throw ArrayIndexOutOfBoundsException.
     */
    static public final int[] arr_b = new int[] { 16842931 };

    /**
     * A one-element array whose value also opens arr_y0 at index 0. Inside arr_D1 and arr_G1 the
     * same value sits at index 11, followed directly by 16843072. Code that searches for it gets a
     * different position depending on which array it reads, even though the value itself is the
     * same.
     */
    static public final int[] arr_c = new int[] { 16843071 };

    /**
     * An empty array, so length is 0. A for-each loop over it does nothing, and reading any index,
     * even 0, throws ArrayIndexOutOfBoundsException. arr_z is a separate empty array: arr_d ==
     * arr_z is false, while java.util.Arrays.equals(arr_d, arr_z) is true.
     */
    static public final int[] arr_d = new int[] {};

    /**
     * The first two elements, 2130968644 and 2130968651, match arr_a[0] and arr_a[1]. The arrays
     * split at index 2, where arr_e holds 2130968789 and arr_a holds 2130968652. An index of 2 or
     * more therefore reads unrelated values in the two arrays.
     */
    static public final int[] arr_e = new int[] { 2130968644, 2130968651, 2130968789, 2130969075, 2130969566, 2130969696 };

    static public final int[] arr_f = new int[] { 2130968977, 2130969113 };

    /**
     * Values rise strictly from 16842994 at index 0 to 2130969519 at index 7. The one small-band
     * value comes first, as it does in the other mixed arrays checked in this class.
     */
    static public final int[] arr_g = new int[] { 16842994, 2130968708, 2130968711, 2130969238, 2130969239, 2130969395, 2130969511, 2130969519 };

    /**
     * Has exactly the same six values, in the same order, as arr_C6. They are still two distinct
     * objects, so arr_h == arr_C6 is false. Changing an element of one does not change the other.
     */
    static public final int[] arr_h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * The second value, 16843161, is also the only element of arr_D6 and the first element of
     * arr_j. Index 1 here and index 0 in those arrays therefore read the same number.
     */
    static public final int[] arr_i = new int[] { 16842960, 16843161 };

    static public final int[] arr_j = new int[] { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Starts with three values below 17,000,000, then moves to the 2,130,96x,xxx band. It is
     * ascending throughout, 9 elements, so valid indexes run 0 to 8.
     */
    static public final int[] arr_k = new int[] { 16842964, 16843919, 16844096, 2130968947, 2130968978, 2130969227, 2130969228, 2130969229,
            2130969552 };

    static public final int[] arr_u = new int[] { 2130969543, 2130969544, 2130969548, 2130969549 };

    static public final int[] arr_v = new int[] { 2130969224, 2130969225, 2130969226 };

    /**
     * Empty, like arr_d. It is a separate zero-length array object, and any indexed read of it
     * throws.
     */
    static public final int[] arr_z = new int[] {};

    static public final int[] arr_A = new int[] { 16843033, 2130969532, 2130969679, 2130969680 };

    static public final int[] arr_B = new int[] { 16843074, 2130969675, 2130969676, 2130969677 };

    static public final int[] arr_C = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Ascending, with 22 elements. The last four values (2130969054, 2130969063, 2130969608,
     * 2130969657) are also the last four of arr_k7. So arr_D[18..21] equals arr_k7[12..15],
     * shifted by 6 positions.
     */
    static public final int[] arr_D = new int[] { 16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968928, 2130968929,
            2130968930, 2130968931, 2130968933, 2130968934, 2130968935, 2130968936, 2130968951, 2130969018,
            2130969054, 2130969063, 2130969155, 2130969231, 2130969608, 2130969657 };

    /**
     * The longest array near the top, with 135 elements: sixteen source rows of 8 plus a last row
     * of 7. The largest attribute index in this class, res_S8 = 71, fits inside it, since 71 <
     * 135. By contrast, 71 would overflow arr_A0's 42 elements.
     */
    static public final int[] arr_E = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968636,
            2130968681, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968713, 2130968714,
            2130968737, 2130968748, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808,
            2130968809, 2130968828, 2130968830, 2130968841, 2130968868, 2130968912, 2130968913, 2130968914,
            2130968918, 2130968923, 2130968940, 2130968941, 2130968944, 2130968945, 2130968946, 2130969089,
            2130969105, 2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969423, 2130969424,
            2130969425, 2130969444, 2130969446, 2130969457, 2130969459, 2130969460, 2130969461, 2130969480,
            2130969481, 2130969482, 2130969483, 2130969529, 2130969530, 2130969573, 2130969631, 2130969633,
            2130969634, 2130969635, 2130969637, 2130969638, 2130969639, 2130969640, 2130969646, 2130969647,
            2130969699, 2130969700, 2130969702, 2130969703, 2130969746, 2130969755, 2130969756, 2130969757,
            2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764 };

    /**
     * Twelve ascending values with no small-band entry. res_ constants above 11, such as res_L0 =
     * 10 plus two more, would go past its end.
     */
    static public final int[] arr_F = new int[] { 2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969091, 2130969092,
            2130969308, 2130969405, 2130969744, 2130969745 };

    static public final int[] arr_S = new int[] { 16843065, 2130969080, 2130969108, 2130969335, 2130969504, 2130969506, 2130969711, 2130969714,
            2130969719 };

    static public final int[] arr_T = new int[] { 2130968616, 2130968653, 2130968947, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969084, 2130969332, 2130969398, 2130969416, 2130969418, 2130969419,
            2130969467 };

    static public final int[] arr_U = new int[] { 16843072, 2130968845, 2130969123 };

    /**
     * Indexes 14 through 20 of this 24-element array hold exactly the seven values of arr_u2. So
     * arr_u2[k] == arr_Y[k + 14]: for example, arr_u2[3] and arr_Y[17] are both 2130969416.
     */
    static public final int[] arr_Y = new int[] { 16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130969070, 2130969257, 2130969258,
            2130969259, 2130969416, 2130969418, 2130969419, 2130969422, 2130969491, 2130969499, 2130969503 };

    /**
     * A single-element array. Only index 0 is valid, and length is 1.
     */
    static public final int[] arr_w0 = new int[] { 2130968621 };

    static public final int[] arr_x0 = new int[] { 2130969456, 2130969502 };

    /**
     * Its last seven entries are the 2130968859..2130968865 run without 2130968861 and 2130968864,
     * while arr_g6 keeps all seven. So arr_y0[10] is 2130968862 but arr_g6[3] is 2130968862, not
     * arr_g6[10].
     */
    static public final int[] arr_y0 = new int[] { 16843071, 16843072, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730,
            2130968859, 2130968860, 2130968862, 2130968863, 2130968865 };

    static public final int[] arr_z0 = new int[] { 16843016, 2130968734, 2130968735, 2130968736 };

    /**
     * Holds 42 elements in ascending order, seven small-band values followed by 35 large-band
     * values. Indexes 0 through 41 are valid. Constants such as res_C8 = 53 are too large for it.
     */
    static public final int[] arr_A0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741,
            2130968745, 2130968746, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759, 2130968764, 2130968765, 2130968766, 2130968768,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968966,
            2130969081, 2130969095, 2130969099, 2130969469, 2130969491, 2130969499, 2130969508, 2130969648,
            2130969658 };

    /**
     * Shares 2130969484 and 2130969521 with arr_j3 but at different positions: index 4 and index 6
     * here, index 2 and index 3 there.
     */
    static public final int[] arr_q1 = new int[] { 2130968739, 2130968760, 2130968761, 2130968762, 2130969484, 2130969520, 2130969521 };

    static public final int[] arr_r1 = new int[] { 2130969109, 2130969111, 2130969112 };

    static public final int[] arr_s1 = new int[] { 2130968778, 2130968781 };

    static public final int[] arr_v1 = new int[] { 2130968779, 2130969288, 2130969486 };

    /**
     * Twenty-four ascending large-band values with no small-band entry. The highest valid index is
     * 23.
     */
    static public final int[] arr_z1 = new int[] { 2130968793, 2130968794, 2130968795, 2130968866, 2130968980, 2130968981, 2130968982, 2130968983,
            2130968984, 2130968985, 2130968986, 2130968987, 2130968997, 2130969065, 2130969311, 2130969474,
            2130969476, 2130969553, 2130969682, 2130969684, 2130969685, 2130969692, 2130969695, 2130969698 };

    static public final int[] arr_A1 = new int[] { 2130969168, 2130969169 };

    /**
     * Three small-band values precede two large-band ones. 16843173 also appears in arr_B4 at
     * index 2 and in arr_s2 at index 0.
     */
    static public final int[] arr_B1 = new int[] { 16843173, 16843551, 16844359, 2130968622, 2130969151 };

    static public final int[] arr_C1 = new int[] { 16843015, 2130968705, 2130968715, 2130968716 };

    /**
     * Shares most of its values with arr_G1, but arr_G1 has 16843189 and 16843190 inserted after
     * 16843072. That moves later values: 16843551 is at index 13 here and at index 15 in arr_G1.
     * This array also ends with 2130969747, which arr_G1 lacks.
     */
    static public final int[] arr_D1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968662,
            2130968663, 2130968664, 2130968733, 2130968849, 2130968927, 2130969034, 2130969035, 2130969036,
            2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969377, 2130969378, 2130969431, 2130969438, 2130969723, 2130969725, 2130969747 };

    /**
     * Also starts with 16842948, like arr_D1 and arr_G1. Its second value is 16842965, not
     * 16842960, so from index 1 on its positions do not line up with those two arrays.
     */
    static public final int[] arr_E1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968662, 2130968663, 2130968664, 2130968733,
            2130968846, 2130968849, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
            2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969162, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969223 };

    /**
     * A two-element array. Index 0 holds 2130968851 and index 1 holds 2130969442.
     */
    static public final int[] arr_F1 = new int[] { 2130968851, 2130969442 };

    /**
     * The longest of the three arrays that open with 16842948, 16842960, 16842972. Its two extra
     * small-band values shift each shared entry after 16843072 two places to the right of its
     * place in arr_D1. Its last value, 2130969725, is at index 111.
     */
    static public final int[] arr_G1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968662, 2130968663, 2130968664, 2130968733, 2130968849, 2130968911, 2130968927,
            2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
            2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969052, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969377, 2130969378, 2130969431, 2130969438,
            2130969723, 2130969725 };

    static public final int[] arr_H1 = new int[] { 2130969150, 2130969551 };

    /**
     * Index 0 holds 16842931, the same value that is the only element of arr_b. The remaining six
     * are ascending large-band values.
     */
    static public final int[] arr_I1 = new int[] { 16842931, 2130969165, 2130969166, 2130969167, 2130969212, 2130969221, 2130969222 };

    static public final int[] arr_J1 = new int[] { 2130968635, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898,
            2130968899 };

    static public final int[] arr_K1 = new int[] { 2130968633, 2130968634, 2130968661, 2130968801, 2130968932, 2130969069, 2130969528, 2130969660 };

    /**
     * A one-element array. Its value, 2130968947, also appears in several longer arrays, for
     * example arr_a[12], arr_k[3] and arr_T[2], each at a different index.
     */
    static public final int[] arr_L1 = new int[] { 2130968947 };

    /**
     * Its second element, 2130968947, is the single value of arr_L1. Reading it here needs index
     * 1, not 0.
     */
    static public final int[] arr_M1 = new int[] { 2130968792, 2130968947, 2130968988, 2130968989, 2130969081, 2130969508, 2130969512 };

    static public final int[] arr_N1 = new int[] { 2130968665, 2130968666 };

    static public final int[] arr_Q1 = new int[] { 16842766, 2130968653, 2130968654, 2130968678, 2130968947, 2130968966, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969081, 2130969093,
            2130969310, 2130969451, 2130969469, 2130969491, 2130969499, 2130969508, 2130969739 };

    // attribute indexes

    static public final int res_A3 = 2;
    /**
     * Each res_ constant here is a compile-time int constant. Changing one changes only classes
     * recompiled after the edit, because older class files keep the inlined value. Values run from
     * 0 to 71.
     */
    static public final int res_A5 = 30;
    static public final int res_A8 = 51;
    /**
     * Many res_ constants share the value 0 (res_B0, res_B7, res_G, res_C4 and others). Equal
     * values do not link them: each is a plain position, and what it reads depends on the array it
     * is applied to.
     */
    static public final int res_B0 = 0;
    static public final int res_B3 = 3;
    static public final int res_B5 = 31;
    static public final int res_B7 = 0;
    static public final int res_B8 = 52;
    static public final int res_C0 = 1;
    static public final int res_C3 = 4;
    static public final int res_C4 = 0;
    static public final int res_C5 = 32;
    static public final int res_C7 = 1;
    static public final int res_C8 = 53;
    static public final int res_D0 = 2;
    static public final int res_D3 = 5;
    static public final int res_D4 = 1;
    static public final int res_D5 = 33;
    static public final int res_D7 = 2;
    static public final int res_D8 = 54;
    static public final int res_E0 = 3;
    static public final int res_E3 = 6;
    static public final int res_E4 = 2;
    static public final int res_E5 = 34;
    static public final int res_E7 = 3;
    static public final int res_E8 = 55;
    static public final int res_F0 = 4;
    static public final int res_F3 = 7;
    static public final int res_F4 = 3;
    static public final int res_F7 = 4;
    static public final int res_F8 = 56;
    static public final int res_G = 0;
    static public final int res_G0 = 5;
    static public final int res_G3 = 8;
    static public final int res_G4 = 4;
    static public final int res_G7 = 5;
    static public final int res_G8 = 57;
    static public final int res_H = 1;
    static public final int res_H0 = 6;
    static public final int res_H3 = 9;
    static public final int res_H7 = 6;
    static public final int res_H8 = 58;
    static public final int res_I = 2;
    static public final int res_I0 = 7;
    static public final int res_I2 = 0;
    static public final int res_I4 = 0;
    static public final int res_I7 = 7;
    static public final int res_I8 = 59;
    static public final int res_J = 3;
    static public final int res_J0 = 8;
    static public final int res_J2 = 1;
    static public final int res_J4 = 1;
    static public final int res_J6 = 0;
    static public final int res_J7 = 8;
    /**
     * The suffix-8 series jumps here from res_I8 = 59 to 62. An array indexed by these constants
     * must be at least 63 long for res_J8 to be a valid index.
     */
    static public final int res_J8 = 62;
    static public final int res_K = 4;
    static public final int res_K0 = 9;
    static public final int res_K2 = 2;
    static public final int res_K3 = 0;
    static public final int res_K4 = 2;
    static public final int res_K6 = 1;
    static public final int res_K7 = 9;
    static public final int res_K8 = 63;
    static public final int res_L = 5;
    static public final int res_L0 = 10;
    static public final int res_L2 = 3;
    static public final int res_L3 = 1;
    static public final int res_L4 = 3;
    static public final int res_L5 = 0;
    static public final int res_L6 = 2;
    static public final int res_L7 = 10;
    static public final int res_L8 = 64;
    static public final int res_M = 6;
    static public final int res_M0 = 11;
    static public final int res_M2 = 4;
    static public final int res_M3 = 2;
    static public final int res_M4 = 4;
    static public final int res_M6 = 3;
    static public final int res_M7 = 11;
    static public final int res_M8 = 65;
    static public final int res_N = 7;
    static public final int res_N0 = 12;
    static public final int res_N2 = 5;
    static public final int res_N3 = 3;
    static public final int res_N4 = 5;
    static public final int res_N6 = 4;
    static public final int res_N7 = 12;
    static public final int res_N8 = 66;
    static public final int res_O = 8;
    static public final int res_O0 = 13;
    static public final int res_O1 = 0;
    static public final int res_O3 = 4;
    static public final int res_O4 = 6;
    static public final int res_O6 = 5;
    static public final int res_O7 = 13;
    static public final int res_O8 = 67;
    static public final int res_P = 9;
    static public final int res_P0 = 14;
    static public final int res_P1 = 1;
    static public final int res_P2 = 0;
    static public final int res_P3 = 6;
    static public final int res_P4 = 7;
    static public final int res_P6 = 6;
    static public final int res_P7 = 14;
    static public final int res_P8 = 68;
    static public final int res_Q = 10;
    static public final int res_Q0 = 15;
    static public final int res_Q2 = 1;
    static public final int res_Q3 = 7;
    static public final int res_Q4 = 8;
    static public final int res_Q5 = 0;
    static public final int res_Q6 = 7;
    static public final int res_Q7 = 15;
    static public final int res_Q8 = 69;
    static public final int res_R = 11;
    static public final int res_R0 = 16;
    static public final int res_R1 = 0;
    static public final int res_R2 = 2;
    static public final int res_R3 = 8;
    static public final int res_R4 = 9;
    static public final int res_R6 = 8;
    static public final int res_R7 = 16;
    static public final int res_R8 = 70;
    static public final int res_S0 = 17;
    static public final int res_S1 = 1;
    static public final int res_S2 = 3;
    static public final int res_S3 = 9;
    static public final int res_S4 = 10;
    static public final int res_S5 = 0;
    static public final int res_S6 = 9;
    static public final int res_S7 = 17;
    /**
     * At 71 this is the largest index value in the class. Only arrays with 72 or more elements can
     * take it, such as arr_E (135) or arr_D1, arr_E1 and arr_G1.
     */
    static public final int res_S8 = 71;
    static public final int res_T0 = 18;
    static public final int res_T1 = 2;
    static public final int res_T2 = 4;
    static public final int res_T3 = 10;
    static public final int res_T4 = 11;
    static public final int res_T6 = 10;
    static public final int res_T7 = 18;
    static public final int res_U0 = 19;
    static public final int res_U1 = 3;
    static public final int res_U2 = 5;
    static public final int res_U4 = 12;
    static public final int res_U6 = 11;
    static public final int res_U7 = 19;
    /**
     * The suffix-8 series wraps to 0 here, after 71 above. Values within a series of names are not
     * ordered by name, so alphabetical order says nothing about position order.
     */
    static public final int res_U8 = 0;
    static public final int res_V = 0;
    static public final int res_V0 = 20;
    static public final int res_V1 = 4;
    static public final int res_V2 = 6;
    static public final int res_V4 = 13;
    static public final int res_V6 = 12;
    static public final int res_V7 = 20;
    static public final int res_V8 = 1;
    static public final int res_W = 1;
    static public final int res_W0 = 21;
    static public final int res_W1 = 5;
    static public final int res_W2 = 7;
    static public final int res_W5 = 0;
    static public final int res_W6 = 13;
    static public final int res_W7 = 21;
    static public final int res_W8 = 2;
    static public final int res_X = 2;
    static public final int res_X0 = 22;
    static public final int res_X1 = 6;
    static public final int res_X2 = 8;
    static public final int res_X3 = 0;
    static public final int res_X5 = 1;
    static public final int res_X6 = 14;
    static public final int res_X7 = 22;
    static public final int res_Y0 = 23;
    static public final int res_Y1 = 7;
    static public final int res_Y2 = 9;
    static public final int res_Y3 = 1;
    static public final int res_Y4 = 0;
    static public final int res_Y5 = 2;
    static public final int res_Y6 = 15;
    static public final int res_Y7 = 23;
    static public final int res_Z = 0;
    static public final int res_Z0 = 24;
    /**
     * Breaks the pattern of the suffix-1 names around it: res_Y1 is 7 but this one is 14. Its
     * value has to be read directly, not inferred from neighbouring names.
     */
    static public final int res_Z1 = 14;
    static public final int res_Z2 = 10;
    static public final int res_Z4 = 1;
    static public final int res_Z5 = 3;
    static public final int res_Z6 = 16;
    static public final int res_Z7 = 24;
    static public final int res_a0 = 1;
    static public final int res_a1 = 25;
    static public final int res_a2 = 15;
    static public final int res_a3 = 11;
    static public final int res_a4 = 0;
    static public final int res_a5 = 2;
    static public final int res_a6 = 4;
    static public final int res_a7 = 17;
    static public final int res_a8 = 25;
    static public final int res_b0 = 2;
    static public final int res_b1 = 26;
    static public final int res_b2 = 16;
    static public final int res_b3 = 12;
    static public final int res_b4 = 1;
    static public final int res_b5 = 3;
    static public final int res_b6 = 5;
    static public final int res_b7 = 18;
    static public final int res_b8 = 26;
    static public final int res_c0 = 3;
    static public final int res_c1 = 27;
    static public final int res_c2 = 17;
    static public final int res_c3 = 13;
    static public final int res_c5 = 4;
    static public final int res_c6 = 6;
    static public final int res_c7 = 19;
    static public final int res_c8 = 27;
    static public final int res_d0 = 4;
    static public final int res_d1 = 28;
    static public final int res_d2 = 18;
    static public final int res_d3 = 14;
    static public final int res_d5 = 5;
    static public final int res_d6 = 7;
    static public final int res_d7 = 20;
    static public final int res_d8 = 28;
    static public final int res_e0 = 5;
    static public final int res_e1 = 29;
    static public final int res_e2 = 21;
    static public final int res_e3 = 15;
    static public final int res_e4 = 0;
    static public final int res_e5 = 6;
    static public final int res_e6 = 8;
    static public final int res_e7 = 21;
    static public final int res_e8 = 29;
    static public final int res_f0 = 6;
    static public final int res_f1 = 30;
    static public final int res_f2 = 22;
    static public final int res_f3 = 16;
    static public final int res_f4 = 1;
    static public final int res_f5 = 7;
    static public final int res_f6 = 9;
    static public final int res_f7 = 22;
    static public final int res_f8 = 30;
    static public final int res_g0 = 7;
    static public final int res_g1 = 31;
    static public final int res_g3 = 19;
    static public final int res_g4 = 2;
    static public final int res_g5 = 8;
    static public final int res_g7 = 23;
    static public final int res_g8 = 31;
    static public final int res_h0 = 8;
    static public final int res_h1 = 32;
    static public final int res_h2 = 0;
    static public final int res_h3 = 20;
    static public final int res_h5 = 9;
    static public final int res_h7 = 24;
    static public final int res_h8 = 32;
    static public final int res_i0 = 9;
    static public final int res_i1 = 33;
    static public final int res_i3 = 21;
    static public final int res_i4 = 0;
    static public final int res_i5 = 10;
    static public final int res_i6 = 2;
    static public final int res_i7 = 25;
    static public final int res_i8 = 33;
    static public final int res_j0 = 10;
    static public final int res_j1 = 34;
    static public final int res_j4 = 1;
    static public final int res_j5 = 11;
    static public final int res_j6 = 3;
    static public final int res_j7 = 26;
    static public final int res_j8 = 34;
    static public final int res_k0 = 11;
    static public final int res_k1 = 35;
    static public final int res_k3 = 0;
    static public final int res_k4 = 2;
    static public final int res_k5 = 12;
    static public final int res_k6 = 4;
    static public final int res_k8 = 35;
    static public final int res_l = 0;
    static public final int res_l0 = 12;
    static public final int res_l1 = 36;
    static public final int res_l3 = 1;
    static public final int res_l5 = 13;
    static public final int res_l6 = 5;
    static public final int res_l7 = 0;
    static public final int res_l8 = 36;
    static public final int res_m = 1;
    static public final int res_m0 = 13;
    static public final int res_m1 = 37;
    static public final int res_m2 = 0;
    static public final int res_m3 = 2;
    static public final int res_m5 = 14;
    static public final int res_m6 = 6;
    static public final int res_m7 = 1;
    static public final int res_m8 = 37;
    static public final int res_n = 2;
    static public final int res_n0 = 14;
    /**
     * Jumps from res_m1 = 37 to 39. Nearby names therefore do not always differ by exactly one in
     * value.
     */
    static public final int res_n1 = 39;
    static public final int res_n2 = 1;
    static public final int res_n3 = 3;
    static public final int res_n4 = 0;
    static public final int res_n5 = 15;
    static public final int res_n7 = 2;
    static public final int res_n8 = 38;
    static public final int res_o = 3;
    static public final int res_o0 = 15;
    static public final int res_o1 = 40;
    static public final int res_o2 = 2;
    static public final int res_o4 = 1;
    static public final int res_o5 = 16;
    static public final int res_o7 = 3;
    static public final int res_o8 = 39;
    static public final int res_p = 4;
    static public final int res_p0 = 16;
    static public final int res_p1 = 41;
    static public final int res_p3 = 1;
    static public final int res_p4 = 2;
    static public final int res_p5 = 17;
    static public final int res_p7 = 4;
    static public final int res_p8 = 40;
    static public final int res_q = 5;
    static public final int res_q0 = 17;
    static public final int res_q3 = 2;
    static public final int res_q4 = 3;
    static public final int res_q5 = 18;
    static public final int res_q6 = 0;
    static public final int res_q7 = 5;
    static public final int res_q8 = 41;
    static public final int res_r = 6;
    static public final int res_r0 = 18;
    static public final int res_r3 = 3;
    static public final int res_r4 = 4;
    static public final int res_r5 = 19;
    static public final int res_r6 = 1;
    static public final int res_r7 = 6;
    static public final int res_r8 = 42;
    static public final int res_s = 7;
    static public final int res_s0 = 19;
    static public final int res_s3 = 4;
    static public final int res_s5 = 20;
    static public final int res_s6 = 2;
    static public final int res_s7 = 7;
    static public final int res_s8 = 43;
    static public final int res_t = 8;
    static public final int res_t0 = 20;
    static public final int res_t1 = 0;
    static public final int res_t3 = 6;
    static public final int res_t5 = 21;
    static public final int res_t6 = 3;
    static public final int res_t7 = 8;
    static public final int res_t8 = 44;
    static public final int res_u0 = 21;
    static public final int res_u1 = 1;
    static public final int res_u3 = 7;
    static public final int res_u5 = 22;
    static public final int res_u6 = 4;
    static public final int res_u7 = 9;
    static public final int res_u8 = 45;
    static public final int res_v0 = 23;
    static public final int res_v3 = 8;
    static public final int res_v5 = 23;
    static public final int res_v6 = 5;
    static public final int res_v7 = 10;
    static public final int res_v8 = 46;
    static public final int res_w = 0;
    static public final int res_w1 = 0;
    static public final int res_w3 = 9;
    static public final int res_w5 = 24;
    static public final int res_w6 = 6;
    static public final int res_w7 = 12;
    static public final int res_w8 = 47;
    static public final int res_x = 1;
    static public final int res_x1 = 1;
    static public final int res_x5 = 25;
    static public final int res_x6 = 7;
    static public final int res_x7 = 14;
    static public final int res_x8 = 48;
    static public final int res_y = 2;
    static public final int res_y1 = 2;
    static public final int res_y3 = 0;
    static public final int res_y5 = 26;
    static public final int res_y6 = 8;
    static public final int res_y8 = 49;
    static public final int res_z3 = 1;
    static public final int res_z5 = 27;
    static public final int res_z6 = 9;
    static public final int res_z7 = 0;
    static public final int res_z8 = 50;
    /**
     * Uses the short array initializer form, without new int[]. In a field declaration Java builds
     * the same kind of array from either form, so the two styles in this class behave the same.
     * This array's only value equals arr_N1[0].
     */
    static public final int[] arr_g2={ 2130968665 };
    static public final int[] arr_i2={ 2130969140, 2130969232 };
    static public final int[] arr_j2={ 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061 };
    /**
     * Five small-band values are followed by five large-band values. 2130969063 also appears in
     * arr_D at index 17 and in arr_k7 at index 13.
     */
    static public final int[] arr_k2={ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969053, 2130969062, 2130969063, 2130969064, 2130969730 };
    static public final int[] arr_l2={ 16843017, 16843264, 2130969067 };
    /**
     * Differs from arr_q2 only by the extra 16842960 at index 1. So both arrays agree at index 0,
     * but 16842961 is at index 2 here and at index 1 in arr_q2.
     */
    static public final int[] arr_p2={ 16842755, 16842960, 16842961 };
    static public final int[] arr_q2={ 16842755, 16842961 };
    /**
     * Twelve small-band values and no large-band value. 16843165 at index 0 is the smallest, and
     * 16844051 at index 11 is the largest.
     */
    static public final int[] arr_r2={ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    static public final int[] arr_s2={ 16843173, 16844052 };
    static public final int[] arr_t2={ 2130968624, 2130968699, 2130968867, 2130968888, 2130969414, 2130969470, 2130969471, 2130969472, 2130969749 };
    static public final int[] arr_u2={ 2130969257, 2130969258, 2130969259, 2130969416, 2130969418, 2130969419, 2130969422 };
    /**
     * Its first twelve values are 16843551 and then the run that makes up all of arr_Z8. So
     * arr_Z8[k] == arr_v2[k + 1] for k from 0 to 10.
     */
    static public final int[] arr_v2={ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968890, 2130969068, 2130969377, 2130969379, 2130969723, 2130969725 };
    /**
     * Skips 16843552 and 16843553, which arr_v2 keeps, so every later entry is two places earlier
     * than in arr_v2. For example, 16843770 is arr_v2[10] but arr_w2[8].
     */
    static public final int[] arr_w2={ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968890, 2130969068, 2130969377, 2130969379, 2130969723, 2130969725, 2130969751, 2130969752, 2130969753, 2130969754 };
    static public final int[] arr_x2={ 2130968890, 2130968927, 2130969068, 2130969148, 2130969379, 2130969431, 2130969433, 2130969434, 2130969435, 2130969436, 2130969522, 2130969723 };
    /**
     * Matches arr_w2 for indexes 0 through 15. Index 16 is 2130969750 here and 2130969751 in
     * arr_w2. Each later entry is one value lower than the entry at the same index in arr_w2.
     */
    static public final int[] arr_y2={ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968890, 2130969068, 2130969377, 2130969379, 2130969723, 2130969725, 2130969750, 2130969751, 2130969752, 2130969753 };
    static public final int[] arr_z2={ 2130969068, 2130969379, 2130969380, 2130969381, 2130969407, 2130969409, 2130969410, 2130969727, 2130969728, 2130969729 };
    /**
     * Sixty-seven values on one source line, ascending from 16842948. Its index 0 equals
     * arr_D1[0], arr_E1[0] and arr_G1[0].
     */
    static public final int[] arr_A2={ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968662, 2130968663, 2130968664, 2130968733, 2130968849, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969309, 2130969313, 2130969334, 2130969338 };
    static public final int[] arr_B2={ 16842927, 16842948, 16843046, 16843047, 16843048, 2130968916, 2130968921, 2130969314, 2130969507 };
    static public final int[] arr_C2={ 16842931, 16842996, 16842997, 16843137 };
    static public final int[] arr_D2={ 2130969106, 2130969110 };
    static public final int[] arr_E2={ 16843436, 16843437 };
    static public final int[] arr_F2={ 2130968646, 2130968647, 2130968648, 2130968649 };
    static public final int[] arr_G2={ 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265 };
    static public final int[] arr_H2={ 16843296, 16843916, 2130969515, 2130969516, 2130969517, 2130969518 };
    static public final int[] arr_O2={ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968876, 2130968947, 2130969094, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969469, 2130969491, 2130969499, 2130969554, 2130969555, 2130969697 };
    static public final int[] arr_j3={ 16842766, 2130968738, 2130969484, 2130969521 };
    static public final int[] arr_o3={ 16843277, 2130968900, 2130968901, 2130968902, 2130968903, 2130969404, 2130969458, 2130969765, 2130969766, 2130969767 };
    static public final int[] arr_x3={ 16843191, 16843192, 16843193, 16843194, 2130969121, 2130969133, 2130969134, 2130969141, 2130969142, 2130969146 };
    static public final int[] arr_I3={ 16843237, 2130968727, 2130968740, 2130968742, 2130968743, 2130968744, 2130968745, 2130969469, 2130969491, 2130969499, 2130969545, 2130969554, 2130969555 };
    static public final int[] arr_J3={ 16843015, 2130968705, 2130968707, 2130968709, 2130968710, 2130968715, 2130968732, 2130968747, 2130968967, 2130968974, 2130969741 };
    static public final int[] arr_U3={ 2130969546, 2130969547 };
    static public final int[] arr_V3={ 2130968917, 2130968919, 2130968920, 2130968922, 2130969156 };
    /**
     * Both values also appear in arr_J3: 2130968715 at index 5 and 2130969741 at index 10. Here
     * they are at 0 and 1.
     */
    static public final int[] arr_W3={ 2130968715, 2130969741 };
    /**
     * The pair 2130969491 and 2130969499 occurs as adjacent entries in many arrays here, including
     * arr_Y[21..22], arr_g6[7..8] and arr_h6[6..7].
     */
    static public final int[] arr_Z3={ 2130969491, 2130969499 };
    static public final int[] arr_c4={ 2130969663, 2130969664, 2130969665, 2130969715, 2130969716, 2130969717 };
    static public final int[] arr_d4={ 16843958, 16844159, 2130969231 };
    /**
     * Identical to arr_d4 except at index 0, which holds 16842804 here and 16843958 there. Indexes
     * 1 and 2 read the same values in both.
     */
    static public final int[] arr_h4={ 16842804, 16844159, 2130969231 };
    static public final int[] arr_l4={ 2130968780, 2130969149 };
    static public final int[] arr_m4={ 2130969251, 2130969253, 2130969398, 2130969563, 2130969683 };
    static public final int[] arr_s4={ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Twenty-three ascending entries: thirteen small-band values, then ten large-band values
     * starting at 2130968589. Its first six small-band values include all of arr_s4 except
     * 16843232.
     */
    static public final int[] arr_t4={ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968852, 2130969100, 2130969101, 2130969406, 2130969505, 2130969705 };
    static public final int[] arr_u4={ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969450, 2130969556 };
    static public final int[] arr_v4={ 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344 };
    static public final int[] arr_w4={ 2130968628, 2130968927, 2130969376, 2130969378, 2130969431, 2130969723 };
    static public final int[] arr_x4={ 2130969408, 2130969411 };
    static public final int[] arr_y4={ 2130968631, 2130968889, 2130969162, 2130969345, 2130969377, 2130969509 };
    static public final int[] arr_z4={ 2130968904, 2130969163 };
    static public final int[] arr_A4={ 2130969605, 2130969606, 2130969607 };
    static public final int[] arr_B4={ 16843093, 16843097, 16843173, 2130969256, 2130969491 };
    static public final int[] arr_H4={ 2130968653, 2130968947, 2130969119, 2130969120, 2130969125, 2130969126, 2130969130, 2130969131, 2130969132, 2130969144, 2130969145, 2130969146, 2130969154, 2130969331 };
    static public final int[] arr_W4={ 2130969074, 2130969128, 2130969333, 2130969416, 2130969422 };
    /**
     * Thirty-five ascending values. The pair 2130969491, 2130969499 sits at indexes 28 and 29.
     */
    static public final int[] arr_X4={ 16842931, 16842964, 16842973, 16843039, 2130968683, 2130968919, 2130968920, 2130968938, 2130968947, 2130969074, 2130969120, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969143, 2130969146, 2130969147, 2130969331, 2130969491, 2130969499, 2130969557, 2130969558, 2130969559, 2130969560, 2130969706 };
    static public final int[] arr_F5={ 2130968777, 2130969604 };
    static public final int[] arr_G5={ 2130968924, 2130968925, 2130968926, 2130969230, 2130969305, 2130969312, 2130969382, 2130969402, 2130969412, 2130969707, 2130969708, 2130969709 };
    static public final int[] arr_H5={ 16843126, 16843465, 2130969413 };
    static public final int[] arr_I5={ 2130969542 };
    static public final int[] arr_J5={ 16842972, 16843551, 2130969201, 2130969377, 2130969747 };
    static public final int[] arr_K5={ 2130969288 };
    static public final int[] arr_M5={ 2130969336, 2130969743 };
    static public final int[] arr_N5={ 2130969415, 2130969421 };
    static public final int[] arr_O5={ 16842948, 16842987, 16842993, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969164, 2130969468, 2130969527, 2130969533 };
    static public final int[] arr_P5={ 2130969114 };
    static public final int[] arr_R5={ 2130968672 };
    static public final int[] arr_T5={ 16842804, 16843087, 16843088, 2130968905, 2130968907, 2130968947, 2130969066, 2130969082, 2130969398, 2130969554, 2130969555, 2130969681 };
    static public final int[] arr_U5={ 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627, 2130968637, 2130968782, 2130968844, 2130968906, 2130969071, 2130969074, 2130969082, 2130969102, 2130969161, 2130969454, 2130969455, 2130969477, 2130969478, 2130969479, 2130969561, 2130969570, 2130969740, 2130969748 };
    static public final int[] arr_V5={ 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881 };

    /**
     * Holds the full run 2130968859 through 2130968865 at indexes 0 to 6. So g6[k] == 2130968859 +
     * k only for k from 0 to 6, and index 7 jumps to 2130969491.
     */
    static public final int[] arr_g6 = { 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969491, 2130969499, 2130969554, 2130969555 };

    static public final int[] arr_h6 = { 16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968870, 2130969491, 2130969499 };

    static public final int[] arr_n6 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969072, 2130969073, 2130969152, 2130969153,
            2130969337, 2130969661, 2130969662, 2130969666, 2130969667, 2130969668, 2130969672, 2130969673,
            2130969674, 2130969678, 2130969711, 2130969712, 2130969713, 2130969718 };

    static public final int[] arr_o6 = { 2130969524, 2130969525, 2130969526 };

    static public final int[] arr_p6 = { 16843039, 2130968610, 2130968629, 2130968650, 2130968653, 2130968654, 2130968947, 2130969306, 2130969491, 2130969499 };

    static public final int[] arr_A6 = { 16842930, 16843126, 16843131, 16843362, 2130969445 };

    static public final int[] arr_B6 = { 16842960, 2130968850 };

    /**
     * The same six values as arr_h. It is a separate array object, so the two only compare equal
     * by content.
     */
    static public final int[] arr_C6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * A one-element array, equal in content to arr_i[1] and arr_j[0].
     */
    static public final int[] arr_D6 = { 16843161 };

    static public final int[] arr_E6 = { 2130968908 };

    static public final int[] arr_F6 = { 16843044, 16843045, 16843074, 2130969510, 2130969531, 2130969571, 2130969572, 2130969574,
            2130969669, 2130969670, 2130969671, 2130969710, 2130969720, 2130969721 };

    static public final int[] arr_G6 = { 2130969741 };

    static public final int[] arr_H6 = { 16842754, 16842994, 16843087 };

    /**
     * Ascending from 2130969575 but skips 2130969597 and 2130969600. arr_I6[k] == 2130969575 + k
     * holds only for k from 0 to 21. Index 22 is 2130969598, not 2130969597, and the array has 27
     * elements.
     */
    static public final int[] arr_I6 = { 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969598, 2130969599, 2130969601, 2130969602, 2130969603 };

    /**
     * The first twelve values are small-band, and the last four match the tail of arr_D. Index 12
     * holds 2130969054.
     */
    static public final int[] arr_k7 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969054, 2130969063, 2130969608, 2130969657 };

    static public final int[] arr_y7 = { 2130969652 };

    /**
     * A long array, 72 entries in all, which opens with seven small-band values. 2130969491 and
     * 2130969499 sit next to each other near its end, as in many shorter arrays.
     */
    static public final int[] arr_A7 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
            2130968698, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968956,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130968979,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969439, 2130969440, 2130969441,
            2130969447, 2130969448, 2130969449, 2130969491, 2130969499, 2130969535, 2130969536, 2130969537,
            2130969538, 2130969539, 2130969540, 2130969541, 2130969567, 2130969568, 2130969569 };

    static public final int[] arr_T8 = { 16842804, 2130968964, 2130968965 };

    /**
     * Shares the six-value run 2130968853..2130968858 with arr_a, at indexes 5 to 10 here and 3 to
     * 8 in arr_a. The same value therefore needs different indexes in the two arrays.
     */
    static public final int[] arr_X8 = { 16842927, 16843072, 2130968706, 2130968790, 2130968791, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968857, 2130968858, 2130969250, 2130969252, 2130969307, 2130969331, 2130969396,
            2130969397, 2130969445, 2130969562, 2130969564, 2130969565, 2130969682, 2130969686, 2130969687,
            2130969688, 2130969689, 2130969690, 2130969691, 2130969693, 2130969694 };

    static public final int[] arr_Y8 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653 };

    /**
     * Eleven small-band values that equal arr_v2[1..11]. The first index here corresponds to
     * arr_v2's second.
     */
    static public final int[] arr_Z8 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840 };

    static public final int[] arr_a9 = { 16842960, 2130968643, 2130968847, 2130968848, 2130968942, 2130969163, 2130969374, 2130969431,
            2130969534, 2130969722, 2130969724 };

    static public final int[] arr_b9 = { 2130968850, 2130969463, 2130969464, 2130969465, 2130969466 };

    static public final int[] arr_c9 = { 16842752, 16842970, 2130969417, 2130969420, 2130969659 };

    static public final int[] arr_d9 = { 16842964, 2130968653, 2130968654 };

    /**
     * Single element 16842948, which is also index 0 of arr_D1, arr_E1, arr_G1, arr_A2 and arr_O5
     * but index 1 of arr_B2.
     */
    static public final int[] arr_e9 = { 16842948 };

    /**
     * Three ascending small-band values. 16842960 at index 0 is also the second element of arr_i
     * and arr_p2.
     */
    static public final int[] arr_f9 = { 16842960, 16842994, 16842995 };
}
