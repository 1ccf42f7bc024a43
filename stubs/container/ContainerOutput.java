// Stand-in for androidx.media3.extractor.ExtractorOutput.
package container;

public interface ContainerOutput {
}
