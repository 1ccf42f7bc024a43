// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (a = its extra binder).
package w6;

public class k0_2 {
    public e_2 extraBinder;

    public e_2 a() { return extraBinder; }
}
