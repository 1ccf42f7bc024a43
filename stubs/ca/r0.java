// Stand-in for compiled curved-text lambdas: kind 18 makes LocalCurvedTextStyle's default (every field unset),
// kind 17 is the swipe state's confirmValueChange that accepts every change.
package ca;

public final class r0 implements sa.a_2, sa.c_2 {
    public final int kind;

    public r0(int kind) { this.kind = kind; }

    public Object b() {
        return new app.ui.arctext.CurvedTextStyle(0L, 0L, 0L, null, null, null, null, 0L, 0L, 0L, 1023);
    }

    public Object a(Object value) { return Boolean.TRUE; }
}
