// Stand-in for the coroutine of a Wear Material3 press-scale node: follows the node's interactions, scaling down
// while a press is held and back to 1 when it ends.
package ca;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.slider.ScaleState node;

    public j1_2(int kind, app.slider.ScaleState node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.source.a.collect((interaction, c) -> {
            String name = interaction.getClass().getSimpleName();
            node.scale.i(name.contains("Press") && !name.contains("Release") && !name.contains("Cancel") ? 0.95f : 1f);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
