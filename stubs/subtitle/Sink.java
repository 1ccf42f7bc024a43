// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions as the WebVTT parser names it.
package subtitle;

public class Sink extends i6.k {
}
