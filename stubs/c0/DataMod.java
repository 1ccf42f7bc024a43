// A parent-data modifier element (weight, align in Box/Row/Column) for the layout that holds the node.
package c0;

public class DataMod extends h2.b1_2 {
    final java.util.function.UnaryOperator<Object> update;

    public DataMod(java.util.function.UnaryOperator<Object> update) {
        this.update = update;
    }

    public h1.n_2 d() {
        return new Node(update);
    }

    public void h(h1.n_2 node) {
        ((Node) node).update = update;
    }

    static class Node extends h1.n_2 implements h2.z1_2 {
        java.util.function.UnaryOperator<Object> update;

        Node(java.util.function.UnaryOperator<Object> update) {
            this.update = update;
        }

        public Object b0(d3.c_2 density, Object data) {
            return update.apply(data);
        }
    }
}
