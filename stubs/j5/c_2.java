// Stand-in for a Media3 audio sink listener relay (h receives the value through b).
package j5;

public class c_2 {
    public c_2 h;
    public app.indexset.a2_2 value;

    public void b(app.indexset.a2_2 v) { value = v; }
}
