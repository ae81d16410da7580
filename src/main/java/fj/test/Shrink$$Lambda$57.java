package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Time;
import java.util.Date;

final class Shrink$$Lambda$57 implements F {
    private static final Shrink$$Lambda$57 instance = new Shrink$$Lambda$57();

    private Shrink$$Lambda$57() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        // The cast to java.util.Date only widens the type; a non-Time argument still throws
        // ClassCastException.
        return ((Date) ((Time) value)).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
