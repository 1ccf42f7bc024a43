// Stand-in for kotlin.sequences.SequencesKt.toList.
package sequences;

public final class Sequences {
    /**
     * This accepts only MatchSequence, unlike Kotlin's toList, which takes any Sequence.
     */
    public static java.util.List toList(MatchSequence s) {
        java.util.ArrayList<Object> r = new java.util.ArrayList<>();
        for (Object v = s.seed(); v != null; v = s.step(v)) r.add(v);
        return r;
    }
}
