/*
 * Shows the shrink candidates of a small list, a seeded variant of a Gen, and the two list
 * properties run through JUnit with PropertyTestRunner.
 */
package example;

import fj.data.List;
import fj.test.Gen;
import fj.test.Property;
import fj.test.Rand;
import fj.test.Shrink;
import fj.test.Variant;
import fj.test.runner.PropertyTestRunner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;

/** Shows shrinking, a seeded variant and the JUnit runner; run with the README's example command. */
public class Example {
    /**
     * The length is chosen from 0 to size and each element from -size to size, so at size 0 only
     * the empty list is made.
     */
    static final Gen<List<Long>> lists = Gen.gen(size -> r -> {
        List<Long> l = List.nil();
        for (int i = r.choose(0, size); i > 0; i--) {
            l = l.cons((long) r.choose(-size, size));
        }
        return l;
    });

    @RunWith(PropertyTestRunner.class)
    public static class ListProperties {
        public static Property<List<Long>> appendAddsLengths = Property.property(lists, Shrink.shrinkList(Shrink.shrinkLong),
                l -> l.append(l).length() == 2 * l.length());
        /**
         * This can fail only once a list of three or more elements is made, which needs a size of
         * at least 3.
         */
        public static Property<List<Long>> fewerThanThree = Property.property(lists, Shrink.shrinkList(Shrink.shrinkLong),
                l -> l.length() < 3);
    }

    public static void main(String[] args) {
        List<Long> list = List.list(1L, 2L, 3L);
        // The candidates begin with the chunks [1] and [2, 3]. Later candidates replace one
        // element, such as [0, 2, 3].
        System.out.println("Shrinks of " + list + ": " + Shrink.shrinkList(Shrink.shrinkLong).shrink(list).toList());

        Gen<Integer> numbers = Gen.gen(size -> r -> r.choose(0, 1000000));
        Gen<Integer> seeded = Variant.variant(42, numbers);
        // Both calls print the same number, because the variant reseeds with 42 and ignores the
        // Rand passed in.
        System.out.println("variant(42) on two different Rands: " + seeded.gen(5, Rand.rand(1)) + " and " + seeded.gen(5, Rand.rand(2)));

        Result result = JUnitCore.runClasses(ListProperties.class);
        System.out.println("Ran " + result.getRunCount() + " properties, " + result.getFailureCount() + " failed");
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getDescription().getMethodName() + ": " + failure.getMessage());
        }
    }
}
