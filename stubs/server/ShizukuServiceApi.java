// Stand-in for Shizuku's IShizukuService (not served).
package server;

public interface ShizukuServiceApi {
}
