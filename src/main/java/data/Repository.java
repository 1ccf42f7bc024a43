// The audio repository under the name MainScreenContent reads it by (app.media.dispatch.WallpaperRepository).
package data;

public class Repository extends a5.n_2 {
}
