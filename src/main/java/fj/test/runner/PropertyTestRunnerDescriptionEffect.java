/*
 * Adapts a JUnit Description into an fj Effect1 that returns nothing, so the stored description
 * goes into a static PropertyTestRunner helper on every call.
 */
package fj.test.runner;

import fj.P3;
import fj.function.Effect1;

import java.lang.invoke.LambdaForm$Hidden;

import org.junit.runner.Description;

// Captures the description and forwards to PropertyTestRunner's lambda body.
final class PropertyTestRunnerDescriptionEffect implements Effect1 {
  private final Description description;

  @Override
  @LambdaForm$Hidden
  public void f(final Object argument) {
    // The untyped argument is cast to P3 first, so any other type throws ClassCastException before
    // the helper runs.
    PropertyTestRunner._lambda$getDescription$1(this.description, (P3)argument);
  }

  private PropertyTestRunnerDescriptionEffect(Description description) {
    this.description = description;
  }

  public static Effect1 lambdaFactory$(Description description) {
    return new PropertyTestRunnerDescriptionEffect(description);
  }
}
