/*
 * Holds only constant int id arrays and no methods: each array is built once when the class is
 * initialized and read through its public field. Within every non-empty array the ids are in
 * ascending order. Where both magnitudes occur, ids near 16.8 million come before ids near 2.13
 * billion. Many arrays are empty and several repeat other arrays' contents, so an array cannot be
 * identified by its values alone.
 */
package ui.styles;

/**
 * Styleable attribute id arrays used when reading view attributes.
 */
public final class StyleableAttributes {

    /**
     * Each field is final only as a reference, so its elements can still be overwritten, and such
     * a write would be seen by every reader of that field. Keeping entries ascending, as here with
     * 2130969101 before 2130969107, is the order every non-empty array follows.
     */
    public static final int[] attrIds1 = {2130969101, 2130969107};

    /**
     * An empty array has length zero, so a loop over it runs no times. Each {} literal creates its
     * own object, so attrIds2 and attrIds5 have equal contents but are not the same reference.
     */
    public static final int[] attrIds2 = {};

    /**
     * The single id 16842931 also opens attrIds48 and attrIds80, so the same id can be looked up
     * through more than one array.
     */
    public static final int[] attrIds3 = {16842931};

    public static final int[] attrIds4 = {16843071};

    public static final int[] attrIds5 = {};

    /**
     * Six ids, strictly increasing from 2130968653 to 2130969607, with gaps between them rather
     * than a consecutive run.
     */
    public static final int[] attrIds6 = {2130968653, 2130968660, 2130968804, 2130969069, 2130969507, 2130969607};

    public static final int[] attrIds7 = {2130968997, 2130969108};

    public static final int[] attrIds8 = {};

    /**
     * Same six ids, in the same order, as attrIds136. The two are separate arrays, so editing one
     * leaves the other unchanged.
     */
    public static final int[] attrIds9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrIds10 = {16842960, 16843161};

    /**
     * 16843161 is also the second entry of attrIds10 and the only entry of attrIds137. The other
     * three ids here are consecutive, 16843849 to 16843851.
     */
    public static final int[] attrIds11 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrIds12 = {};

    public static final int[] attrIds13 = {2130969492, 2130969493, 2130969495, 2130969496};

    public static final int[] attrIds14 = {2130969212, 2130969213};

    public static final int[] attrIds15 = {16843033, 2130969483, 2130969595, 2130969596};

    public static final int[] attrIds16 = {16843074, 2130969591, 2130969592, 2130969593};

    public static final int[] attrIds17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrIds18 = {};

    public static final int[] attrIds19 = {};

    /**
     * Thirteen consecutive ids from 2130968630 to 2130968642, so the n-th element equals
     * 2130968630 plus n, counting from zero.
     */
    public static final int[] attrIds20 = {2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642};

    public static final int[] attrIds21 = {2130968654, 2130968664, 2130968666, 2130969085, 2130969305, 2130969342, 2130969668};

    public static final int[] attrIds22 = {};

    public static final int[] attrIds23 = {};

    public static final int[] attrIds24 = {};

    public static final int[] attrIds25 = {};

    public static final int[] attrIds26 = {};

    public static final int[] attrIds27 = {2130968617};

    public static final int[] attrIds28 = {2130969402, 2130969447};

    public static final int[] attrIds29 = {};

    public static final int[] attrIds30 = {};

    public static final int[] attrIds31 = {2130968736, 2130968755, 2130968756, 2130968757, 2130969440, 2130969471, 2130969472};

    /**
     * 2130968777 and 2130968782 also appear in attrIds34, but 2130968781 and 2130968787 appear
     * only here and not in that array.
     */
    public static final int[] attrIds32 = {2130968777, 2130968781, 2130968782, 2130968787};

    public static final int[] attrIds33 = {2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774};

    /**
     * Runs from 2130968776 to 2130968791 but leaves out 2130968781 and 2130968787, giving fourteen
     * ids instead of sixteen.
     */
    public static final int[] attrIds34 = {2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791};

    /**
     * Fourteen consecutive ids, 2130968876 to 2130968889, with no gaps.
     */
    public static final int[] attrIds35 = {2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889};

    public static final int[] attrIds36 = {2130969103, 2130969105, 2130969106};

    public static final int[] attrIds37 = {2130968793, 2130968796};

    public static final int[] attrIds38 = {2130968794, 2130969297, 2130969441};

    public static final int[] attrIds39 = {};

    public static final int[] attrIds40 = {2130969156, 2130969157};

    public static final int[] attrIds41 = {16843173, 16843551, 2130968618};

    public static final int[] attrIds42 = {16843015, 2130968705, 2130968712, 2130968713};

    public static final int[] attrIds43 = {};

    /**
     * The largest array. Its first fourteen ids, from 16842948 to 16843840, are in the smaller
     * magnitude, and the rest are in the larger one. The long run from 2130969158 to 2130969211
     * skips 2130969200, 2130969209 and 2130969210, all three of which appear in attrIds48.
     */
    public static final int[] attrIds44 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668, 2130968669, 2130968670, 2130968733, 2130968835, 2130968838, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969150, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969211};

    public static final int[] attrIds45 = {2130968840, 2130969388};

    public static final int[] attrIds46 = {};

    public static final int[] attrIds47 = {2130969140, 2130969497};

    /**
     * Begins with 16842931, the lone id of attrIds3, and then adds 2130969200, 2130969209 and
     * 2130969210, which attrIds44 leaves out.
     */
    public static final int[] attrIds48 = {16842931, 2130969153, 2130969154, 2130969155, 2130969200, 2130969209, 2130969210};

    /**
     * Thirty-two consecutive ids, 2130968890 to 2130968921, since 2130968921 minus 2130968890 plus
     * one is 32.
     */
    public static final int[] attrIds49 = {2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921};

    public static final int[] attrIds50 = {};

    public static final int[] attrIds51 = {2130968934, 2130969612, 2130969688};

    public static final int[] attrIds52 = {};

    public static final int[] attrIds53 = {2130968807, 2130968976, 2130969007, 2130969076, 2130969452, 2130969456};

    public static final int[] attrIds54 = {2130968671, 2130968672};

    public static final int[] attrIds55 = {};

    /**
     * The only id matches the first element of attrIds54, yet the two arrays remain separate
     * objects.
     */
    public static final int[] attrIds56 = {2130968671};

    public static final int[] attrIds57 = {2130969131, 2130969218};

    public static final int[] attrIds58 = {2130969043};

    public static final int[] attrIds59 = {2130969053};

    public static final int[] attrIds60 = {2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051};

    public static final int[] attrIds61 = {};

    public static final int[] attrIds62 = {2130969054};

    public static final int[] attrIds63 = {16843017, 16843264, 2130969057};

    /**
     * attrIds65 is this array with its middle id 16842960 removed, so the two can differ in length
     * while sharing their first and last ids.
     */
    public static final int[] attrIds64 = {16842755, 16842960, 16842961};

    public static final int[] attrIds65 = {16842755, 16842961};

    public static final int[] attrIds66 = {};

    public static final int[] attrIds67 = {16843173, 16844052};

    public static final int[] attrIds68 = {};

    public static final int[] attrIds69 = {2130969353, 2130969355, 2130969356};

    public static final int[] attrIds70 = {};

    public static final int[] attrIds71 = {};

    public static final int[] attrIds72 = {};

    public static final int[] attrIds73 = {};

    public static final int[] attrIds74 = {};

    public static final int[] attrIds75 = {};

    public static final int[] attrIds76 = {};

    public static final int[] attrIds77 = {};

    /**
     * Opens with nine ids in the smaller magnitude. It then shares much of attrIds44's run from
     * 2130969158 to 2130969208, but skips 2130969189 and 2130969200, and it ends with four ids
     * from 2130969306 to 2130969317 that attrIds44 lacks.
     */
    public static final int[] attrIds78 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968733, 2130968838, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969306, 2130969310, 2130969313, 2130969317};

    public static final int[] attrIds79 = {};

    public static final int[] attrIds80 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIds81 = {2130969099, 2130969104};

    public static final int[] attrIds82 = {16843436, 16843437};

    public static final int[] attrIds83 = {2130968764, 2130969096, 2130969097};

    /**
     * Sixteen consecutive ids, 2130969240 to 2130969255. attrIds159 resumes just after this range
     * at 2130969257, leaving 2130969256 in neither array.
     */
    public static final int[] attrIds84 = {2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};

    public static final int[] attrIds85 = {};

    public static final int[] attrIds86 = {2130968655, 2130968656, 2130968657, 2130968658};

    public static final int[] attrIds87 = {2130969274, 2130969275, 2130969276, 2130969277, 2130969278};

    public static final int[] attrIds88 = {16843296};

    public static final int[] attrIds89 = {};

    public static final int[] attrIds90 = {2130968735, 2130969440, 2130969472};

    public static final int[] attrIds91 = {};

    public static final int[] attrIds92 = {};

    public static final int[] attrIds93 = {};

    /**
     * Same two ids as attrIds97's neighbour attrIds95. attrIds141 holds only the second of them,
     * 2130969665.
     */
    public static final int[] attrIds94 = {2130968712, 2130969665};

    public static final int[] attrIds95 = {2130968712, 2130969665};

    /**
     * Eleven consecutive ids, 2130969414 to 2130969424.
     */
    public static final int[] attrIds96 = {2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424};

    public static final int[] attrIds97 = {2130969442, 2130969445};

    public static final int[] attrIds98 = {16843958, 16844159, 2130969217};

    /**
     * Differs from attrIds98 only in its first element, 16842804 instead of 16843958. The last two
     * ids are shared.
     */
    public static final int[] attrIds99 = {16842804, 16844159, 2130969217};

    public static final int[] attrIds100 = {2130968795, 2130969139};

    public static final int[] attrIds101 = {2130969336};

    public static final int[] attrIds102 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrIds103 = {};

    public static final int[] attrIds104 = {};

    public static final int[] attrIds105 = {2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};

    public static final int[] attrIds106 = {2130968623, 2130968959, 2130969326, 2130969328, 2130969367, 2130969630};

    public static final int[] attrIds107 = {2130969345, 2130969348};

    public static final int[] attrIds108 = {2130968627, 2130968923, 2130969150, 2130969324, 2130969327, 2130969453};

    public static final int[] attrIds109 = {2130968940, 2130969151};

    public static final int[] attrIds110 = {2130969544, 2130969545, 2130969546};

    public static final int[] attrIds111 = {};

    public static final int[] attrIds112 = {2130968792, 2130969543};

    public static final int[] attrIds113 = {};

    public static final int[] attrIds114 = {16843126, 16843465, 2130969350};

    public static final int[] attrIds115 = {2130969491};

    public static final int[] attrIds116 = {2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273};

    /**
     * Contains 2130969189, one of the ids attrIds78 skips, alongside 2130969327, which attrIds108
     * also holds.
     */
    public static final int[] attrIds117 = {16842972, 16843551, 2130969189, 2130969327, 2130969670};

    public static final int[] attrIds118 = {2130969297};

    public static final int[] attrIds119 = {2130969315, 2130969667};

    public static final int[] attrIds120 = {2130969352, 2130969358};

    public static final int[] attrIds121 = {};

    public static final int[] attrIds122 = {2130969638};

    public static final int[] attrIds123 = {2130969061, 2130969383, 2130969384, 2130969425, 2130969608};

    public static final int[] attrIds124 = {2130969109};

    public static final int[] attrIds125 = {2130968678};

    public static final int[] attrIds126 = {};

    /**
     * Thirteen consecutive ids, 2130969457 to 2130969469.
     */
    public static final int[] attrIds127 = {2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469};

    /**
     * Ten ids from 2130968859 to 2130968869 with 2130968864 left out, so index 5 holds 2130968865
     * rather than 2130968864.
     */
    public static final int[] attrIds128 = {2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869};

    public static final int[] attrIds129 = {};

    public static final int[] attrIds130 = {2130968709, 2130968829, 2130969429};

    public static final int[] attrIds131 = {};

    public static final int[] attrIds132 = {2130969475, 2130969476, 2130969477};

    public static final int[] attrIds133 = {};

    public static final int[] attrIds134 = {16842930, 16843126, 16843131, 16843362, 2130969391};

    public static final int[] attrIds135 = {16842960, 2130968839};

    public static final int[] attrIds136 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrIds137 = {16843161};

    public static final int[] attrIds138 = {2130968943};

    public static final int[] attrIds139 = {};

    public static final int[] attrIds140 = {};

    public static final int[] attrIds141 = {2130969665};

    public static final int[] attrIds142 = {16842754, 16842994, 16843087};

    /**
     * Twenty-six ids from 2130969516 to 2130969542 with 2130969539 left out, so everything from
     * index 23 on is one higher than a plain consecutive run would give.
     */
    public static final int[] attrIds143 = {2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969540, 2130969541, 2130969542};

    public static final int[] attrIds144 = {};

    public static final int[] attrIds145 = {2130969573};

    public static final int[] attrIds146 = {};

    public static final int[] attrIds147 = {16842804, 2130968986, 2130968987};

    public static final int[] attrIds148 = {2130968629, 2130968765, 2130968955};

    public static final int[] attrIds149 = {};

    public static final int[] attrIds150 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};

    public static final int[] attrIds151 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] attrIds152 = {};

    public static final int[] attrIds153 = {2130968839, 2130969409, 2130969410, 2130969411, 2130969412};

    public static final int[] attrIds154 = {16842752, 16842970, 2130969354, 2130969357, 2130969577};

    public static final int[] attrIds155 = {16842964, 2130968662, 2130968663};

    /**
     * Its lone id, 16842948, is also the first element of both attrIds44 and attrIds78.
     */
    public static final int[] attrIds156 = {16842948};

    public static final int[] attrIds157 = {16842960, 16842994, 16842995};

    public static final int[] attrIds158 = {2130968626, 2130968989, 2130969058, 2130969059};

    /**
     * Two consecutive runs: four ids from 2130968714 to 2130968717, then seven from 2130969257 to
     * 2130969263, making eleven in all.
     */
    public static final int[] attrIds159 = {2130968714, 2130968715, 2130968716, 2130968717, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};

    /**
     * Ends at 2130969641, and attrIds161 starts at 2130969642, so the two arrays share no id.
     * Together they cover 2130969639 to 2130969654 without a gap.
     */
    public static final int[] attrIds160 = {2130969639, 2130969640, 2130969641};

    public static final int[] attrIds161 = {2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654};
}
