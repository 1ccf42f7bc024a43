// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (create gives a data source description).
package upstream;

public class UpstreamFactory {
    public String userAgent = "ExoPlayerLib";

    public Object create() { return userAgent; }
}
