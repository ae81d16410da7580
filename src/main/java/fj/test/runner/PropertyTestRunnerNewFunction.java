/*
 * Binds a test Class into an fj function F, so the helper it calls sees that class alongside every
 * argument.
 */
package fj.test.runner;

import fj.F;
import fj.P3;

import java.lang.invoke.LambdaForm$Hidden;

// Captures the test class and forwards to PropertyTestRunner's lambda body.
final class PropertyTestRunnerNewFunction implements F {
  private final Class clazz;

  @Override
  @LambdaForm$Hidden
  public Object f(final Object argument) {
    return PropertyTestRunner._lambda$new$0(this.clazz, (P3)argument);
  }

  private PropertyTestRunnerNewFunction(Class c) {
    this.clazz = c;
  }

  /**
   * The constructor is private, so this factory is the only way to build one; the class is stored
   * as given.
   */
  public static F lambdaFactory$(Class c) {
    return new PropertyTestRunnerNewFunction(c);
  }
}
