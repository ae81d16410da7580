/*
 * Turns a JUnit Filter into an fj function F whose result is whatever the static
 * PropertyTestRunner helper returns for that filter and the argument.
 */
package fj.test.runner;

import fj.F;
import fj.P3;

import java.lang.invoke.LambdaForm$Hidden;

import org.junit.runner.manipulation.Filter;

// Captures the filter and forwards to PropertyTestRunner's lambda body.
final class PropertyTestRunnerFilterFunction implements F {
  private final Filter filter;

  @Override
  @LambdaForm$Hidden
  public Object f(final Object argument) {
    // A non-P3 argument fails this cast with ClassCastException.
    return PropertyTestRunner._lambda$filter$3(this.filter, (P3)argument);
  }

  private PropertyTestRunnerFilterFunction(Filter filter) {
    this.filter = filter;
  }

  public static F lambdaFactory$(Filter filter) {
    return new PropertyTestRunnerFilterFunction(filter);
  }
}
