// Stand-in for androidx.compose.ui.unit.TextUnit helpers (packed long: type in bits 32..39, float bits low).
package d3;

public final class o_2 {
    public static final long SP = 4294967296L, EM = 8589934592L;
    /** TextUnitType values */
    public static final p_2[] b = { new p_2(0L), new p_2(SP), new p_2(EM) };
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    public static long pack(float v, long type) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long sp(float v) { return pack(v, SP); }
    public static boolean a(long a, long b) { return a == b; }
    /** rawType */
    public static long b(long t) { return t & 0xFF00000000L; }
    /** value */
    public static float c(long t) { return Float.intBitsToFloat((int) t); }
    /** toString */
    public static String d(long t) { return isUnspecified(t) ? "Unspecified" : c(t) + (isSp(t) ? ".sp" : ".em"); }
    public static boolean isSp(long t) { return b(t) == SP; }
    public static boolean isEm(long t) { return b(t) == EM; }
    public static boolean isUnspecified(long t) { return b(t) == 0; }
}
