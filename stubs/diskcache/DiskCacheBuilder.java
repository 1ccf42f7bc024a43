// Stand-in for coil3.disk.DiskCache.Builder (Coil is not served here).
package diskcache;

import okio.Path;

public final class DiskCacheBuilder {
    private Path directory;
    private long maxSizeBytes = 250L * 1024 * 1024;

    public DiskCacheBuilder directory(Path directory) {
        this.directory = directory.resolve("image_cache");
        return this;
    }

    // Coil's defaults: 2 % of the volume, between 10 MB and 250 MB.
    public DiskCacheBuilder applyDefaults() {
        long free = directory.toFile().getParentFile().getTotalSpace();
        maxSizeBytes = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, (long) (free * 0.02)));
        return this;
    }

    public DiskCache build() {
        return new DiskCache(directory, maxSizeBytes);
    }
}
