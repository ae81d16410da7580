/*
 * Runs PropertyTestRunner over the nested Properties class and checks what it reports. There must
 * be one child description for each Property, whether it sits in a static field, an instance field
 * or a method, and each must run as a test. A failure must carry the shrunk counterexample and the
 * thrown exception as its cause. The filter tests check that a matching filter keeps only that
 * property, and that a filter matching none throws NoTestsRemainException.
 */
package fj.test.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.test.Gen;
import fj.test.Property;
import fj.test.Shrink;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;

public class PropertyTestRunnerTest {
  /**
   * Draws from 0 to 1000, both included, so below100 can fail while holds cannot.
   */
  static final Gen<Long> longs = Gen.gen(size -> r -> (long) r.choose(0, 1000));

  @RunWith(PropertyTestRunner.class)
  public static class Properties {
    public static Property<Long> holds = Property.property(longs, Shrink.shrinkLong, x -> x >= 0);
    /**
     * Fails for every x of 100 or more, so shrinking ends at 100, the smallest failing value,
     * which the message must name.
     */
    public static Property<Long> below100 = Property.property(longs, Shrink.shrinkLong, x -> {
      if (x >= 100) {
        throw new IllegalStateException("too big");
      }
      return true;
    });
    public Property<Long> fromField = holds;

    public Property<Long> fromMethod() {
      return holds;
    }
  }

  private static Set<String> children(PropertyTestRunner runner) {
    Set<String> names = new HashSet<String>();
    for (Description d : runner.getDescription().getChildren()) {
      names.add(d.getMethodName());
    }
    return names;
  }

  @Test
  public void runsEachPropertyAndReportsTheShrunkFailure() throws Exception {
    assertEquals(Set.of("holds", "below100", "fromField", "fromMethod"), children(new PropertyTestRunner(Properties.class)));
    Result result = JUnitCore.runClasses(Properties.class);
    assertEquals(4, result.getRunCount());
    assertEquals(1, result.getFailureCount());
    Failure failure = result.getFailures().get(0);
    assertEquals("below100", failure.getDescription().getMethodName());
    // Passing the message as the assertion text makes a mismatch show what was reported.
    assertTrue(failure.getMessage(), failure.getMessage().contains(" with 100 "));
    // The property's exception must come back as the cause of the reported exception, not as the
    // failure itself.
    assertTrue(failure.getException().getCause() instanceof IllegalStateException);
  }

  @Test
  public void filterKeepsTheMatchingProperty() throws Exception {
    PropertyTestRunner runner = new PropertyTestRunner(Properties.class);
    runner.filter(Filter.matchMethodDescription(Description.createTestDescription(Properties.class, "holds")));
    assertEquals(Set.of("holds"), children(runner));
  }

  @Test(expected = NoTestsRemainException.class)
  public void filterThatMatchesNoneThrows() throws Exception {
    new PropertyTestRunner(Properties.class).filter(Filter.matchMethodDescription(Description.createTestDescription(Properties.class, "absent")));
  }
}
