/*
 * Example caller: builds two Modifier.Element values and a Modifier of both, and prints what the
 * library answers for them, with one id from each ResourceIds table.
 */
import androidx.compose.ui.Modifier;
import app.resources2.AlwaysFalsePredicate;
import app.resources2.PredicateKt;

public class Example {
    public static void main(String[] args) {
        Modifier.Element first = new Modifier.Element() { };
        Modifier.Element second = new Modifier.Element() { };
        Modifier both = first.then(second);

        System.out.println("anyMatch(first) = " + PredicateKt.anyMatch(first));
        System.out.println("anyMatch(both) = " + PredicateKt.anyMatch(both));
        System.out.println("AlwaysFalsePredicate.INSTANCE.invoke(null) = " + AlwaysFalsePredicate.INSTANCE.invoke(null));
        System.out.println("app.resources.ResourceIds.resIdA = " + app.resources.ResourceIds.resIdA);
        System.out.println("app.resources2.ResourceIds.id_7f0c0037 = " + app.resources2.ResourceIds.id_7f0c0037);
    }
}
