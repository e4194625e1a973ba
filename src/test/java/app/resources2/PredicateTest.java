package app.resources2;

import static org.junit.jupiter.api.Assertions.*;

import G0.p_2;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class PredicateTest {
    @Test
    void anyMatchHandsTheSharedPredicateToTheSourceAndReturnsItsAnswer() {
        AtomicReference<Function1<? super p_2.b_2, Boolean>> given = new AtomicReference<>();
        p_2 source = predicate -> {
            given.set(predicate);
            return true;
        };
        assertTrue(PredicateKt.anyMatch(source));
        assertSame(AlwaysFalsePredicate.INSTANCE, given.get());
        assertFalse(PredicateKt.anyMatch(new p_2.b_2() { }));
    }

    @Test
    void alwaysFalsePredicateAnswersFalseAndHasArityOne() {
        assertFalse(AlwaysFalsePredicate.INSTANCE.invoke(new p_2.b_2() { }));
        assertFalse(AlwaysFalsePredicate.INSTANCE.invoke(null));
        assertEquals(1, AlwaysFalsePredicate.INSTANCE.getArity());
    }

    @Test
    void elementAppliesThePredicateToItself() {
        p_2.b_2 first = new p_2.b_2() { };
        p_2.b_2 second = new p_2.b_2() { };
        Function1<p_2.b_2, Boolean> isFirst = element -> element == first;
        assertTrue(first.a(isFirst));
        assertFalse(second.a(isFirst));
    }
}
