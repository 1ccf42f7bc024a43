// Stand-in for kotlin.collections.AbstractCollection.
package ga;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
