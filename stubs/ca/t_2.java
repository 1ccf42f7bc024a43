// Stand-in for the compiled list content of a Wear Material3 dialog body: in a ScalingLazyColumn, an item for each
// slot given, in order: icon, title, text, content, buttons.
package ca;

public final class t_2 implements sa.Function1 {
    final Object[] slots;

    public t_2(sa.Function2 icon, b1.i_2 title, sa.Function2 text, b1.i_2 content, b1.i_2 buttons, int kind) {
        slots = new Object[] {icon, title, text, content, buttons};
    }

    @Override
    public Object invoke(Object scope) {
        o7.b0_2 list = (o7.b0_2) scope;
        for (Object slot : slots) {
            if (slot instanceof b1.i_2) {
                o7.b0_2.a(list, (b1.i_2) slot);
            } else if (slot != null) {
                e0.h_2.n(list.b, (item, composer, changed) -> ((sa.Function2) slot).invoke(composer, 0), 3);
                list.d++;
            }
        }
        return fa.p_2.a;
    }
}
