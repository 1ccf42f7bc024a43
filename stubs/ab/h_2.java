// Stand-in for kotlin.sequences.Sequence.
package ab;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
