/*
 * Passes the shared always-false predicate to Modifier.any and returns whatever boolean any
 * produces.
 */
package app.resources2;

import androidx.compose.ui.Modifier;

public final class PredicateKt {
    public static final boolean anyMatch(Modifier source) {
        return source.any(AlwaysFalsePredicate.INSTANCE);
    }
}
