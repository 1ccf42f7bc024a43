package app.ui;

/**
 * The library load launched once the audio permission is granted (GestureOrPermissionLambda mode 1):
 * ItemListRefresher kind 0 over the repository, the song list, the loading flag and the folder filter.
 */
public final class LoadAudioFilesJob extends ItemListRefresher {
    public LoadAudioFilesJob(a5.n_2 repository, f1.v_2 songs, t0.u0_2 loading, t0.n2_2 filter, ja.c_2 continuation, int kind) {
        super(repository, songs, loading, filter, continuation, kind);
    }
}
