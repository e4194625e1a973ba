/*
 * Provides one shared Function1 over p_2.b_2, INSTANCE, whose invoke ignores its argument, even
 * null, and always returns false.
 */
package app.resources2;

import G0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalsePredicate extends Lambda<Boolean> implements Function1<p_2.b_2, Boolean> {
    public static final AlwaysFalsePredicate INSTANCE = new AlwaysFalsePredicate();

    public AlwaysFalsePredicate() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }

    @Override
    public final Boolean invoke(p_2.b_2 element) {
        return false;
    }
}
