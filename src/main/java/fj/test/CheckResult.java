package fj.test;

/**
 * The result of checking a Property: whether it passed, how many tests passed, and for a failure
 * the shrunk value, the number of shrink steps and the exception where the property threw.
 */
public final class CheckResult {

	private final boolean passed;
	private final int passedTests;
	private final Object value;
	private final int shrinks;
	private final Throwable exception;

	CheckResult(final int passedTests) {
		this(true, passedTests, null, 0, null);
	}

	CheckResult(final int passedTests, final Object value, final int shrinks, final Throwable exception) {
		this(false, passedTests, value, shrinks, exception);
	}

	private CheckResult(final boolean passed, final int passedTests, final Object value, final int shrinks, final Throwable exception) {
		this.passed = passed;
		this.passedTests = passedTests;
		this.value = value;
		this.shrinks = shrinks;
		this.exception = exception;
	}

	/** Whether the property held for every value tried. */
	public boolean isPassed() {
		return passed;
	}

	/** How many tests passed. */
	public int passedTests() {
		return passedTests;
	}

	/** The shrunk counterexample of a failure, else null. */
	public Object value() {
		return value;
	}

	/** How many shrink steps were taken. */
	public int shrinks() {
		return shrinks;
	}

	/** What the property threw on the counterexample, else null. */
	public Throwable exception() {
		return exception;
	}

	@Override
	public String toString() {
		if (passed) {
			return "OK, passed " + passedTests + " tests.";
		}
		return "Falsified after " + passedTests + " passed tests with " + value + " (" + shrinks + " shrinks)"
				+ (exception == null ? "" : ", threw " + exception);
	}
}
