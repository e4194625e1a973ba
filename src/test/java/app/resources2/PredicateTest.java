/*
 * Checks that PredicateKt.anyMatch hands the shared AlwaysFalsePredicate to Modifier.any and
 * returns what that call answers. Also checks that the predicate answers false for any element,
 * null included, and reports arity one.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.*;

import androidx.compose.ui.Modifier;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class PredicateTest {
    @Test
    void anyMatchHandsTheSharedPredicateToTheSourceAndReturnsItsAnswer() {
        AtomicReference<Function1<? super Modifier.Element, Boolean>> given = new AtomicReference<>();
        // The stub records the predicate it gets and answers true, so the true result shows that
        // anyMatch returns the answer from any and not from the predicate.
        Modifier source = new Modifier.Element() {
            @Override
            public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
                given.set(predicate);
                return true;
            }
        };
        assertTrue(PredicateKt.anyMatch(source));
        assertSame(AlwaysFalsePredicate.INSTANCE, given.get());
        // A plain element keeps the default any, which asks the always-false predicate.
        assertFalse(PredicateKt.anyMatch(new Modifier.Element() { }));
    }

    @Test
    void alwaysFalsePredicateAnswersFalseAndHasArityOne() {
        assertFalse(AlwaysFalsePredicate.INSTANCE.invoke(new Modifier.Element() { }));
        assertFalse(AlwaysFalsePredicate.INSTANCE.invoke(null));
        assertEquals(1, AlwaysFalsePredicate.INSTANCE.getArity());
    }
}
