// Stand-in for androidx.media3.session.MediaSessionStub (c = its connected controllers manager).
package v6;

public class x4_2 {
    public b4.v_2 c;
}
