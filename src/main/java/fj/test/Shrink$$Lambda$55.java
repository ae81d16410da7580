package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Date;

final class Shrink$$Lambda$55 implements F {
    private static final Shrink$$Lambda$55 instance = new Shrink$$Lambda$55();

    private Shrink$$Lambda$55() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        // The cast to java.util.Date only widens the type; a non-java.sql.Date argument still
        // throws ClassCastException.
        return ((Date) ((java.sql.Date) value)).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
