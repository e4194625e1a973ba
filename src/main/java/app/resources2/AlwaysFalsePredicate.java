/*
 * Provides one shared Function1 over Modifier.Element, INSTANCE, whose invoke ignores its argument,
 * even null, and always returns false.
 */
package app.resources2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalsePredicate extends Lambda<Boolean> implements Function1<Modifier.Element, Boolean> {
    public static final AlwaysFalsePredicate INSTANCE = new AlwaysFalsePredicate();

    public AlwaysFalsePredicate() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }

    @Override
    public final Boolean invoke(Modifier.Element element) {
        return false;
    }
}
