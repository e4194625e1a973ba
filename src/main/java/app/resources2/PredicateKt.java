/*
 * Passes the shared always-false predicate to p_2.a and returns whatever boolean a produces.
 */
package app.resources2;

import G0.p_2;

public final class PredicateKt {
    public static final boolean anyMatch(p_2 source) {
        return source.a(AlwaysFalsePredicate.INSTANCE);
    }
}
