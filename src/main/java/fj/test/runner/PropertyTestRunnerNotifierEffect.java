/*
 * Binds a JUnit RunNotifier into an fj Effect1, so every call passes the same notifier and that
 * call's argument to a static PropertyTestRunner helper.
 */
package fj.test.runner;

import fj.P3;
import fj.function.Effect1;

import java.lang.invoke.LambdaForm$Hidden;

import org.junit.runner.notification.RunNotifier;

// Captures the notifier and forwards to PropertyTestRunner's lambda body.
final class PropertyTestRunnerNotifierEffect implements Effect1 {
  private final RunNotifier notifier;

  @Override
  @LambdaForm$Hidden
  public void f(final Object argument) {
    // The cast to P3 throws ClassCastException for any other type, while null passes through the
    // cast unchanged.
    PropertyTestRunner._lambda$run$2(this.notifier, (P3)argument);
  }

  private PropertyTestRunnerNotifierEffect(RunNotifier notifier) {
    this.notifier = notifier;
  }

  public static Effect1 lambdaFactory$(RunNotifier notifier) {
    return new PropertyTestRunnerNotifierEffect(notifier);
  }
}
