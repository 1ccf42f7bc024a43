// Stand-in for activity-compose's BackHandler callback: c is the current onBack action.
package d;

public final class h_2 {
    public sa.a_2 c;
}
