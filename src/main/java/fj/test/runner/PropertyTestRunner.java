/*
 * Turns the public Property members of a class into JUnit 4 tests. The constructor collects each
 * member as a triple of its Property, name and annotations, and gives each one a test Description.
 * getDescription puts those under one suite, filter narrows the shared list, and run checks each
 * remaining Property in turn. filter reassigns tests, so it changes what later calls to
 * getDescription and run see.
 */
package fj.test.runner;

import fj.P;
import fj.P3;
import fj.data.List;
import fj.test.CheckResult;
import fj.test.Property;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;

/**
 * A JUnit 4 runner for {@code @RunWith(PropertyTestRunner.class)}: runs the public Property fields
 * and public no-argument Property methods of a class, one test each.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PropertyTestRunner extends Runner implements Filterable {
  private final Class clazz;
  private List tests;

  /** Finds the properties of clazz. */
  public PropertyTestRunner(Class clazz) throws InitializationError {
    this.clazz = clazz;
    try {
      this.tests = properties(clazz).map(PropertyTestRunnerNewFunction.lambdaFactory$(clazz));
    } catch (ReflectiveOperationException e) {
      // A missing public no-argument constructor, or a constructor or accessor that throws,
      // reaches this point as a ReflectiveOperationException.
      throw new InitializationError(e);
    }
  }

  /** Each property as (Property, member name, annotations); others than static ones read on one new instance. */
  private static List properties(Class clazz) throws ReflectiveOperationException {
    java.util.List found = new ArrayList();
    Object instance = null;
    // getFields and getMethods include inherited public members, and the JDK gives no order for
    // them, so test order is unspecified. Fields are listed before methods.
    for (Field f : clazz.getFields()) {
      if (f.getType() == Property.class) {
        // The instance is made lazily, once, and shared by every non-static member. Static members
        // are read with a null receiver, so a class with only static properties needs no
        // constructor.
        if (instance == null && !Modifier.isStatic(f.getModifiers())) {
          instance = clazz.getConstructor().newInstance();
        }
        found.add(P.p(f.get(instance), f.getName(), f.getAnnotations()));
      }
    }
    for (Method m : clazz.getMethods()) {
      if (m.getReturnType() == Property.class && m.getParameterCount() == 0) {
        if (instance == null && !Modifier.isStatic(m.getModifiers())) {
          instance = clazz.getConstructor().newInstance();
        }
        found.add(P.p(m.invoke(instance), m.getName(), m.getAnnotations()));
      }
    }
    return List.list(found.toArray());
  }

  static P3 _lambda$new$0(Class clazz, P3 p) {
    // Replaces the annotations with a test Description named after the member, and keeps the
    // Property and the name.
    return P.p(p._1(), p._2(), Description.createTestDescription(clazz, (String) p._2(), (Annotation[]) p._3()));
  }

  /** A suite Description for the class, with a child per property. */
  @Override
  public Description getDescription() {
    // A new suite is built on each call, so children do not pile up across calls.
    Description description = Description.createSuiteDescription(clazz);
    tests.foreachDoEffect(PropertyTestRunnerDescriptionEffect.lambdaFactory$(description));
    return description;
  }

  static void _lambda$getDescription$1(Description description, P3 test) {
    description.addChild((Description) test._3());
  }

  /** Checks each property, reporting a failure with its shrunk counterexample. */
  @Override
  public void run(RunNotifier notifier) {
    tests.foreachDoEffect(PropertyTestRunnerNotifierEffect.lambdaFactory$(notifier));
  }

  static void _lambda$run$2(RunNotifier notifier, P3 test) {
    Description description = (Description) test._3();
    notifier.fireTestStarted(description);
    CheckResult result = ((Property) test._1()).check();
    if (!result.isPassed()) {
      // The message is the CheckResult text with the shrunk value. The cause is the exception the
      // property threw, or null.
      notifier.fireTestFailure(new Failure(description, new AssertionError(result.toString(), result.exception())));
    }
    notifier.fireTestFinished(description);
  }

  /** Keeps the properties that the filter runs. */
  @Override
  public void filter(Filter filter) throws NoTestsRemainException {
    tests = tests.filter(PropertyTestRunnerFilterFunction.lambdaFactory$(filter));
    // JUnit's Filterable contract requires this exception when nothing is left to run.
    if (tests.isEmpty()) {
      throw new NoTestsRemainException();
    }
  }

  static Boolean _lambda$filter$3(Filter filter, P3 test) {
    return filter.shouldRun((Description) test._3());
  }
}
