// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.
package l5;

public class LambdaFactory {
}
