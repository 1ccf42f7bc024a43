// Stand-in for a Media3 component holder whose j is the analytics listener target.
package app.media.dispatch;

public class l_2 {
    public Object j;
}
