// Stand-in for androidx.media3.common.util.Consumer<CuesWithTiming> as the WebVTT parser names it.
package common;

public interface Output extends t4.g_2 {
}
