// Stand-in for androidx.media3.extractor.Extractor.
package container;

public interface ContainerExtractor {
}
