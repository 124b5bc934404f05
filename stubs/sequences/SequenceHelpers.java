// Stands in for kotlin.sequences.SequencesKt.generateSequence under an invented name; hands on to it.
package sequences;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static kotlin.sequences.Sequence generateSequence(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
