// Stand-in for androidx.media3.datasource.DataSource.Factory (the app's CallbackAdapter kind 5 implements it).
package v4;

public interface EngineListener {
    Object createDataSource();
}
