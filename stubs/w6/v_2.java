// Stand-in for MediaControllerCompat.Callback.MediaControllerCallbackApi21 (the framework callback).
package w6;

public class v_2 extends android.media.session.MediaController.Callback {
    public final v6.t1_2 owner;

    public v_2(v6.t1_2 owner) {
        this.owner = owner;
    }
}
