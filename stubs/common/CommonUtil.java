// Stand-in for androidx.media3.common.util.Util's constants.
package common;

public final class CommonUtil {
    public static final String DEVICE_INFO = t4.i0_2.a;
    public static final byte[] EMPTY_BYTES = new byte[0];
}
