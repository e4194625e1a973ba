/*
 * A source of b_2 elements: a(predicate) says whether any of its elements satisfies the
 * predicate. Each b_2 element is a source of itself alone.
 */
package G0;

import kotlin.jvm.functions.Function1;

public interface p_2 {
    boolean a(Function1<? super b_2, Boolean> predicate);

    interface b_2 extends p_2 {
        @Override
        default boolean a(Function1<? super b_2, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }
}
