/*
 * Stand-in for the JDK-internal marker annotation that the given function-object classes import.
 * No JDK makes it public (and JDK 17 has none), so it is handed to javac by --patch-module only,
 * to let the imports resolve; it is never loaded at run time.
 */
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
