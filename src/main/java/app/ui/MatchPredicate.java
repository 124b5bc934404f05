/*
 * Holds a kind and a target, and each call passes the item and the target to fa.k_2.a and returns
 * that result.
 */
package app.ui;

/**
 * Predicates that match against a captured value; kind 24 matches the item that is the captured holder.
 */
public final class MatchPredicate implements ea.c_2 {
    public final int kind;
    public final Object target;

    public MatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        return fa.k_2.a(item, target);
    }
}
