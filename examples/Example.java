/*
 * Example caller: builds two p_2.b_2 elements and a source of both, and prints what the
 * library answers for them, with one id from each ResourceIds table.
 */
import G0.p_2;
import app.resources2.AlwaysFalsePredicate;
import app.resources2.PredicateKt;

public class Example {
    public static void main(String[] args) {
        p_2.b_2 first = new p_2.b_2() { };
        p_2.b_2 second = new p_2.b_2() { };
        p_2 both = predicate -> first.a(predicate) || second.a(predicate);

        System.out.println("anyMatch(first) = " + PredicateKt.anyMatch(first));
        System.out.println("anyMatch(both) = " + PredicateKt.anyMatch(both));
        System.out.println("AlwaysFalsePredicate.INSTANCE.invoke(null) = " + AlwaysFalsePredicate.INSTANCE.invoke(null));
        System.out.println("app.resources.ResourceIds.resIdA = " + app.resources.ResourceIds.resIdA);
        System.out.println("app.resources2.ResourceIds.id_7f0c0037 = " + app.resources2.ResourceIds.id_7f0c0037);
    }
}
