package fj.test;

import fj.Equal;
import fj.F;
import fj.P;
import fj.P1;
import fj.P2;
import fj.P3;
import fj.P4;
import fj.P5;
import fj.P6;
import fj.P7;
import fj.P8;
import fj.data.Either;
import fj.data.List;
import fj.data.Natural;
import fj.data.Option;
import fj.data.Stream;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a failing test value smaller: a function from a value to a stream of smaller candidate
 * values, simplest first.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Shrink<A> {
    private final F f;

    private Shrink(F f) {
        this.f = f;
    }

    /** The candidates of a value, simplest first. */
    public Stream<A> shrink(A a) {
        return (Stream<A>) f.f(a);
    }

    /** A Shrink from the function that gives a value's candidates. */
    public static <A> Shrink<A> shrink(F<A, Stream<A>> f) {
        return new Shrink<A>(f);
    }

    /** A Shrink of B from this one, with f from A to B and g back. */
    public <B> Shrink<B> map(F<A, B> f, F<B, A> g) {
        return new Shrink<B>(Shrink$$Lambda$1.lambdaFactory$(this, f, g));
    }

    Stream _lambda$map$0(F f, F g, Object b) {
        return shrink((A) g.f(b)).map(f);
    }

    /** A Shrink that gives no candidates for any value. */
    public static <A> Shrink<A> empty() {
        return shrink(Shrink$$Lambda$2.lambdaFactory$());
    }

    static Stream _lambda$empty$1(Object a) {
        return Stream.nil();
    }

    /** Shrinks a long toward 0: 0, then n - n/2, n - n/4, ... up to n - 1; a negative n gives -n first. */
    public static final Shrink<Long> shrinkLong = shrink(Shrink$$Lambda$45.lambdaFactory$());

    static Stream _lambda$static$7(Long n) {
        if (n == 0L) {
            return Stream.nil();
        }
        Stream candidates = Stream.cons(0L, Shrink$$Lambda$40.lambdaFactory$(n));
        return n > 0L ? candidates : Stream.cons(-n, Shrink$$Lambda$41.lambdaFactory$(candidates));
    }

    static Stream _lambda$null$5(Long n) {
        return Stream.iterate(Shrink$$Lambda$42.lambdaFactory$(), n / 2).takeWhile(Shrink$$Lambda$43.lambdaFactory$())
                .map(Shrink$$Lambda$44.lambdaFactory$(n));
    }

    static Long _lambda$null$2(Long distance) {
        return distance / 2;
    }

    static Boolean _lambda$null$3(Long distance) {
        return distance != 0L;
    }

    static Long _lambda$null$4(Long n, Long distance) {
        return n - distance;
    }

    static Stream _lambda$null$6(Stream candidates) {
        return candidates;
    }

    /** Shrinks a BigInteger by the rule of shrinkLong. */
    public static final Shrink<BigInteger> shrinkBigInteger = shrink(Shrink$$Lambda$60.lambdaFactory$());

    static Stream _lambda$static$25(BigInteger n) {
        Equal equal = Equal.anyEqual();
        if (equal.eq(n, BigInteger.ZERO)) {
            return Stream.nil();
        }
        Stream candidates = Stream.cons(BigInteger.ZERO, Shrink$$Lambda$33.lambdaFactory$(n, BigInteger.TWO, equal));
        return n.signum() > 0 ? candidates : Stream.cons(n.negate(), Shrink$$Lambda$34.lambdaFactory$(candidates));
    }

    static Stream _lambda$null$23(BigInteger n, BigInteger two, Equal equal) {
        return Stream.iterate(Shrink$$Lambda$35.lambdaFactory$(two), n.divide(two)).takeWhile(Shrink$$Lambda$36.lambdaFactory$(equal))
                .map(Shrink$$Lambda$37.lambdaFactory$(n));
    }

    static BigInteger _lambda$null$21(BigInteger two, BigInteger distance) {
        return distance.divide(two);
    }

    static Boolean _lambda$null$22(Equal equal, BigInteger distance) {
        return !equal.eq(distance, BigInteger.ZERO);
    }

    static Stream _lambda$null$24(Stream candidates) {
        return candidates;
    }

    /** Shrinks a BigDecimal as the BigInteger of its whole part. */
    public static final Shrink<BigDecimal> shrinkBigDecimal = shrinkBigInteger.map(Shrink$$Lambda$61.lambdaFactory$(), Shrink$$Lambda$62.lambdaFactory$());

    /** Shrinks a Natural by the rule of shrinkBigInteger. */
    public static final Shrink<Natural> shrinkNatural = shrinkBigInteger.map(Shrink$$Lambda$63.lambdaFactory$(), Shrink$$Lambda$64.lambdaFactory$());

    static Natural _lambda$static$26(BigInteger i) {
        return Natural.natural(i);
    }

    /** Shrinks a Calendar by its epoch milliseconds. */
    public static final Shrink<Calendar> shrinkCalendar = shrinkLong.map(Shrink$$Lambda$46.lambdaFactory$(), Shrink$$Lambda$47.lambdaFactory$());

    static Calendar _lambda$static$12(Long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    static Long _lambda$static$13(Calendar c) {
        return c.getTimeInMillis();
    }

    /** Shrinks a Date by its epoch milliseconds. */
    public static final Shrink<Date> shrinkDate = shrinkLong.map(Shrink$$Lambda$48.lambdaFactory$(), Shrink$$Lambda$49.lambdaFactory$());

    /** Shrinks a GregorianCalendar by its epoch milliseconds. */
    public static final Shrink<GregorianCalendar> shrinkGregorianCalendar = shrinkLong.map(Shrink$$Lambda$50.lambdaFactory$(), Shrink$$Lambda$51.lambdaFactory$());

    static GregorianCalendar _lambda$static$14(Long millis) {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(millis);
        return c;
    }

    static Long _lambda$static$15(GregorianCalendar c) {
        return c.getTimeInMillis();
    }

    /** Shrinks a java.sql.Date by its epoch milliseconds. */
    public static final Shrink<java.sql.Date> shrinkSQLDate = shrinkLong.map(Shrink$$Lambda$54.lambdaFactory$(), Shrink$$Lambda$55.lambdaFactory$());

    /** Shrinks a Time by its epoch milliseconds. */
    public static final Shrink<Time> shrinkTime = shrinkLong.map(Shrink$$Lambda$56.lambdaFactory$(), Shrink$$Lambda$57.lambdaFactory$());

    /** Shrinks a Timestamp by its epoch milliseconds. */
    public static final Shrink<Timestamp> shrinkTimestamp = shrinkLong.map(Shrink$$Lambda$58.lambdaFactory$(), Shrink$$Lambda$59.lambdaFactory$());

    /** None has no candidates; Some(a) gives None, then Some of each candidate of a. */
    public static <A> Shrink<Option<A>> shrinkOption(Shrink<A> sa) {
        return shrink(Shrink$$Lambda$3.lambdaFactory$(sa));
    }

    static Stream _lambda$shrinkOption$9(Shrink sa, Option o) {
        return o.isNone() ? Stream.nil() : Stream.cons(Option.none(), Shrink$$Lambda$39.lambdaFactory$(sa, o));
    }

    static Stream _lambda$null$8(Shrink sa, Option o) {
        return sa.shrink(o.some()).map(Option.some_());
    }

    /** A Left's candidates are the Lefts of sa's candidates, a Right's the Rights of sb's. */
    public static <A, B> Shrink<Either<A, B>> shrinkEither(Shrink<A> sa, Shrink<B> sb) {
        return shrink(Shrink$$Lambda$4.lambdaFactory$(sa, sb));
    }

    static Stream _lambda$shrinkEither$10(Shrink sa, Shrink sb, Either e) {
        return e.isLeft() ? sa.shrink(e.leftValue()).map(Either.left_()) : sb.shrink(e.rightValue()).map(Either.right_());
    }

    /** The lists with chunks removed, then those with one element shrunk by sa, left to right. */
    public static <A> Shrink<List<A>> shrinkList(Shrink<A> sa) {
        return shrink(Shrink$$Lambda$5.lambdaFactory$(sa));
    }

    static Stream _lambda$shrinkList$11(Shrink sa, List list) {
        Shrink$1Util util = new Shrink$1Util(sa);
        return util.removeChunks(list, list.length()).append(util.shrinkOne(list));
    }

    /** A Throwable per candidate of its message. */
    public static Shrink<Throwable> shrinkThrowable(Shrink<String> ss) {
        return ss.map(Shrink$$Lambda$6.lambdaFactory$(), Shrink$$Lambda$7.lambdaFactory$());
    }

    /** Shrinks a Hashtable as the list of its entries, each shrunk by sk and sv. */
    public static <K, V> Shrink<Hashtable<K, V>> shrinkHashtable(Shrink<K> sk, Shrink<V> sv) {
        return shrinkList(shrinkP2(sk, sv)).map(Shrink$$Lambda$12.lambdaFactory$(), Shrink$$Lambda$13.lambdaFactory$());
    }

    static Hashtable _lambda$shrinkHashtable$17(List entries) {
        Hashtable table = new Hashtable();
        entries.foreachDoEffect(Shrink$$Lambda$38.lambdaFactory$(table));
        return table;
    }

    static void _lambda$null$16(Hashtable table, P2 entry) {
        table.put(entry._1(), entry._2());
    }

    static List _lambda$shrinkHashtable$18(Hashtable table) {
        List entries = List.nil();
        for (Object o : table.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            entries = entries.cons(P.p(e.getKey(), e.getValue()));
        }
        return entries;
    }

    /** Shrinks an EnumMap as a Hashtable. */
    public static <K extends Enum<K>, V> Shrink<EnumMap<K, V>> shrinkEnumMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$8.lambdaFactory$(), Shrink$$Lambda$9.lambdaFactory$());
    }

    /** Shrinks a HashMap as a Hashtable. */
    public static <K, V> Shrink<HashMap<K, V>> shrinkHashMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$10.lambdaFactory$(), Shrink$$Lambda$11.lambdaFactory$());
    }

    /** Shrinks an IdentityHashMap as a Hashtable. */
    public static <K, V> Shrink<IdentityHashMap<K, V>> shrinkIdentityHashMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$14.lambdaFactory$(), Shrink$$Lambda$15.lambdaFactory$());
    }

    /** Shrinks a LinkedHashMap as a Hashtable. */
    public static <K, V> Shrink<LinkedHashMap<K, V>> shrinkLinkedHashMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$16.lambdaFactory$(), Shrink$$Lambda$17.lambdaFactory$());
    }

    /** Shrinks a TreeMap as a Hashtable. */
    public static <K, V> Shrink<TreeMap<K, V>> shrinkTreeMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$18.lambdaFactory$(), Shrink$$Lambda$19.lambdaFactory$());
    }

    /** Shrinks a WeakHashMap as a Hashtable. */
    public static <K, V> Shrink<WeakHashMap<K, V>> shrinkWeakHashMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$20.lambdaFactory$(), Shrink$$Lambda$21.lambdaFactory$());
    }

    /** Shrinks a ConcurrentHashMap as a Hashtable. */
    public static <K, V> Shrink<ConcurrentHashMap<K, V>> shrinkConcurrentHashMap(Shrink<K> sk, Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$22.lambdaFactory$(), Shrink$$Lambda$23.lambdaFactory$());
    }

    /** Shrinks Properties by dropping entries; the strings themselves are kept. */
    public static final Shrink<Properties> shrinkProperties = shrinkHashtable(empty(), empty()).map(Shrink$$Lambda$52.lambdaFactory$(), Shrink$$Lambda$53.lambdaFactory$());

    static Properties _lambda$static$19(Hashtable table) {
        Properties properties = new Properties();
        properties.putAll(table);
        return properties;
    }

    static Hashtable _lambda$static$20(Properties properties) {
        return new Hashtable(properties);
    }

    /** Shrinks the component of a P1. */
    public static <A> Shrink<P1<A>> shrinkP1(Shrink<A> sa) {
        return shrink(Shrink$$Lambda$24.lambdaFactory$(sa));
    }

    static Stream _lambda$shrinkP1$27(Shrink sa, P1 p) {
        return sa.shrink(p._1()).map(Shrink$$Lambda$32.lambdaFactory$());
    }

    /** Shrinks one component at a time: all candidates of the first, then of the second. */
    public static <A, B> Shrink<P2<A, B>> shrinkP2(Shrink<A> sa, Shrink<B> sb) {
        return shrink(Shrink$$Lambda$25.lambdaFactory$(sa, sb));
    }

    static Stream _lambda$shrinkP2$28(Shrink sa, Shrink sb, P2 p) {
        return tuples(new Shrink[] {sa, sb}, new Object[] {p._1(), p._2()});
    }

    /** Shrinks one component at a time, first to third. */
    public static <A, B, C> Shrink<P3<A, B, C>> shrinkP3(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc) {
        return shrink(Shrink$$Lambda$26.lambdaFactory$(sa, sb, sc));
    }

    static Stream _lambda$shrinkP3$29(Shrink sa, Shrink sb, Shrink sc, P3 p) {
        return tuples(new Shrink[] {sa, sb, sc}, new Object[] {p._1(), p._2(), p._3()});
    }

    /** Shrinks one component at a time, first to fourth. */
    public static <A, B, C, D> Shrink<P4<A, B, C, D>> shrinkP4(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc, Shrink<D> sd) {
        return shrink(Shrink$$Lambda$27.lambdaFactory$(sa, sb, sc, sd));
    }

    static Stream _lambda$shrinkP4$30(Shrink sa, Shrink sb, Shrink sc, Shrink sd, P4 p) {
        return tuples(new Shrink[] {sa, sb, sc, sd}, new Object[] {p._1(), p._2(), p._3(), p._4()});
    }

    /** Shrinks one component at a time, first to fifth. */
    public static <A, B, C, D, E> Shrink<P5<A, B, C, D, E>> shrinkP5(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc, Shrink<D> sd, Shrink<E> se) {
        return shrink(Shrink$$Lambda$28.lambdaFactory$(sa, sb, sc, sd, se));
    }

    static Stream _lambda$shrinkP5$31(Shrink sa, Shrink sb, Shrink sc, Shrink sd, Shrink se, P5 p) {
        return tuples(new Shrink[] {sa, sb, sc, sd, se}, new Object[] {p._1(), p._2(), p._3(), p._4(), p._5()});
    }

    /** Shrinks one component at a time, first to sixth. */
    public static <A, B, C, D, E, G> Shrink<P6<A, B, C, D, E, G>> shrinkP6(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc, Shrink<D> sd, Shrink<E> se, Shrink<G> sg) {
        return shrink(Shrink$$Lambda$29.lambdaFactory$(sa, sb, sc, sd, se, sg));
    }

    static Stream _lambda$shrinkP6$32(Shrink sa, Shrink sb, Shrink sc, Shrink sd, Shrink se, Shrink sg, P6 p) {
        return tuples(new Shrink[] {sa, sb, sc, sd, se, sg}, new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6()});
    }

    /** Shrinks one component at a time, first to seventh. */
    public static <A, B, C, D, E, G, H> Shrink<P7<A, B, C, D, E, G, H>> shrinkP7(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc, Shrink<D> sd, Shrink<E> se, Shrink<G> sg, Shrink<H> sh) {
        return shrink(Shrink$$Lambda$30.lambdaFactory$(sa, sb, sc, sd, se, sg, sh));
    }

    static Stream _lambda$shrinkP7$33(Shrink sa, Shrink sb, Shrink sc, Shrink sd, Shrink se, Shrink sg, Shrink sh, P7 p) {
        return tuples(new Shrink[] {sa, sb, sc, sd, se, sg, sh}, new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6(), p._7()});
    }

    /** Shrinks one component at a time, first to eighth. */
    public static <A, B, C, D, E, G, H, I> Shrink<P8<A, B, C, D, E, G, H, I>> shrinkP8(Shrink<A> sa, Shrink<B> sb, Shrink<C> sc, Shrink<D> sd, Shrink<E> se, Shrink<G> sg, Shrink<H> sh, Shrink<I> si) {
        return shrink(Shrink$$Lambda$31.lambdaFactory$(sa, sb, sc, sd, se, sg, sh, si));
    }

    static Stream _lambda$shrinkP8$34(Shrink sa, Shrink sb, Shrink sc, Shrink sd, Shrink se, Shrink sg, Shrink sh, Shrink si, P8 p) {
        return tuples(new Shrink[] {sa, sb, sc, sd, se, sg, sh, si}, new Object[] {p._1(), p._2(), p._3(), p._4(), p._5(), p._6(), p._7(), p._8()});
    }

    /** Each component's candidates in turn, with the other components kept, as tuples. */
    private static Stream tuples(Shrink[] shrinks, Object[] values) {
        java.util.List tuples = new ArrayList();
        for (int i = 0; i < values.length; i++) {
            for (Object candidate : shrinks[i].shrink(values[i])) {
                Object[] changed = values.clone();
                changed[i] = candidate;
                tuples.add(tuple(changed));
            }
        }
        return List.list(tuples.toArray()).toStream();
    }

    private static P tuple(Object[] v) {
        switch (v.length) {
            case 2:
                return P.p(v[0], v[1]);
            case 3:
                return P.p(v[0], v[1], v[2]);
            case 4:
                return P.p(v[0], v[1], v[2], v[3]);
            case 5:
                return P.p(v[0], v[1], v[2], v[3], v[4]);
            case 6:
                return P.p(v[0], v[1], v[2], v[3], v[4], v[5]);
            case 7:
                return P.p(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
            default:
                return P.p(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
        }
    }
}
