/*
 * Pins down the shrink candidates Shrink gives for numbers, dates, options, eithers, lists,
 * throwables, maps, tuples and mapped shrinks, by comparing each candidate stream with an expected
 * value. candidates turns a stream into a List, so whole sequences are compared in order. asSet
 * drops order for the map cases, where iteration order differs between map classes, and copies
 * each map into a HashMap so maps of any class compare by entries. halves is a second, simpler
 * rule, used where a test must show which component's shrink made a candidate.
 */
package fj.test;

import static fj.test.Shrink.shrinkLong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.P;
import fj.data.Either;
import fj.data.List;
import fj.data.Natural;
import fj.data.Option;
import fj.data.Stream;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

public class ShrinkTest {
    /**
     * Two keys let the EnumMap case hold two entries.
     */
    enum Key { A, B }

    /**
     * Offers n / 2 as the only candidate for a non-zero n and nothing for zero: 2 gives 1, and 1
     * gives 0.
     */
    private static final Shrink<Long> halves = Shrink.shrink(n -> n == 0L ? Stream.nil() : Stream.single(n / 2));

    private static <A> List<A> candidates(Shrink<A> s, A a) {
        // toList walks the whole candidate stream, so it needs a shrink with finitely many
        // candidates.
        return s.shrink(a).toList();
    }

    private static List<Long> longs(Long... ls) {
        return List.list(ls);
    }

    private static <A> Set<Object> asSet(Stream<A> s) {
        Set<Object> set = new HashSet<Object>();
        for (A a : s) {
            // Without the copy, an IdentityHashMap or EnumMap candidate would not compare by
            // entries with the HashMaps built by map.
            set.add(a instanceof Map ? new HashMap<Object, Object>((Map<?, ?>) a) : a);
        }
        return set;
    }

    @SuppressWarnings("unchecked")
    private static <K, V> Map<K, V> map(Object... kvs) {
        Map<K, V> m = new HashMap<K, V>();
        for (int i = 0; i < kvs.length; i += 2) {
            m.put((K) kvs[i], (V) kvs[i + 1]);
        }
        return m;
    }

    @Test
    public void longsShrinkTowardZero() {
        assertEquals(longs(), candidates(shrinkLong, 0L));
        // 0, 5, 8 and 9 are 10 minus 10, 5, 2 and 1, so the gap to the input halves at each step.
        assertEquals(longs(0L, 5L, 8L, 9L), candidates(shrinkLong, 10L));
        // A negative input first offers its negation, 10, then the same halving walk on the
        // negative side.
        assertEquals(longs(10L, 0L, -5L, -8L, -9L), candidates(shrinkLong, -10L));
    }

    @Test
    public void bigIntegerFamilyFollowsTheLongRule() {
        // BigInteger, BigDecimal and Natural must give exactly the candidates that shrinkLong
        // gives for the same number.
        assertEquals(longs(10L, 0L, -5L, -8L, -9L).map(BigInteger::valueOf),
                candidates(Shrink.shrinkBigInteger, BigInteger.valueOf(-10)));
        assertEquals(longs(0L, 5L, 8L, 9L).map(BigDecimal::valueOf), candidates(Shrink.shrinkBigDecimal, BigDecimal.TEN));
        assertEquals(longs(0L, 5L, 8L, 9L).map(l -> Natural.natural(BigInteger.valueOf(l))),
                candidates(Shrink.shrinkNatural, Natural.natural(BigInteger.TEN)));
    }

    @Test
    public void datesAndTimesShrinkByEpochMillis() {
        // Each date-like type shrinks like its epoch milliseconds taken as a long, so 10 ms gives
        // 0, 5, 8 and 9 ms.
        List<Long> expected = longs(0L, 5L, 8L, 9L);
        assertEquals(expected, candidates(Shrink.shrinkDate, new Date(10)).map(Date::getTime));
        assertEquals(expected, candidates(Shrink.shrinkSQLDate, new java.sql.Date(10)).map(Date::getTime));
        assertEquals(expected, candidates(Shrink.shrinkTime, new java.sql.Time(10)).map(Date::getTime));
        assertEquals(expected, candidates(Shrink.shrinkTimestamp, new java.sql.Timestamp(10)).map(Date::getTime));
        Calendar c = Calendar.getInstance();
        // getInstance starts at the current time; setting the millis fixes the input at 10.
        c.setTimeInMillis(10);
        assertEquals(expected, candidates(Shrink.shrinkCalendar, c).map(Calendar::getTimeInMillis));
        java.util.GregorianCalendar g = new java.util.GregorianCalendar();
        g.setTimeInMillis(10);
        assertEquals(expected, candidates(Shrink.shrinkGregorianCalendar, g).map(Calendar::getTimeInMillis));
    }

    @Test
    public void optionAndEither() {
        Shrink<Option<Long>> options = Shrink.shrinkOption(shrinkLong);
        // Some(2) gives None first, then Some of each shrinkLong candidate of 2 (0 and 1); None
        // gives nothing.
        assertEquals(List.list(Option.<Long>none(), Option.some(0L), Option.some(1L)), candidates(options, Option.some(2L)));
        assertEquals(List.nil(), candidates(options, Option.<Long>none()));
        // Left uses shrinkLong and Right uses halves, so Left(2) giving 0 and 1 while Right(2)
        // gives only 1 shows that each side keeps its own shrink.
        Shrink<Either<Long, Long>> eithers = Shrink.shrinkEither(shrinkLong, halves);
        assertEquals(List.list(Either.<Long, Long>left(0L), Either.left(1L)), candidates(eithers, Either.left(2L)));
        assertEquals(List.list(Either.<Long, Long>right(1L)), candidates(eithers, Either.right(2L)));
    }

    @Test
    public void listsLoseChunksThenShrinkOneElement() {
        Shrink<List<Long>> lists = Shrink.shrinkList(shrinkLong);
        assertEquals(List.nil(), candidates(lists, longs()));
        // The single element is first removed, giving the empty list, then replaced by each
        // shrinkLong candidate of 5: 0, 3 and 4.
        assertEquals(List.list(longs(), longs(0L), longs(3L), longs(4L)), candidates(lists, longs(5L)));
        // The shorter lists [1] and [2] come first, then the first element shrinks to 0, then the
        // second shrinks to 0 and to 1.
        assertEquals(List.list(longs(1L), longs(2L), longs(0L, 2L), longs(1L, 0L), longs(1L, 1L)), candidates(lists, longs(1L, 2L)));
        // Shorter lists come first ([1] and [2, 3]), then [1, 2] and [1, 3] with one element
        // removed, then each element in turn through its shrinkLong candidates (3 gives 0 and 2).
        assertEquals(List.list(longs(1L), longs(2L, 3L), longs(1L, 2L), longs(1L, 3L),
                longs(0L, 2L, 3L), longs(1L, 0L, 3L), longs(1L, 1L, 3L), longs(1L, 2L, 0L), longs(1L, 2L, 2L)),
                candidates(lists, longs(1L, 2L, 3L)));
        // Only the first six candidates are checked: [1, 2] and [3, 4], then the four lists with
        // one element removed.
        assertEquals(List.list(longs(1L, 2L), longs(3L, 4L), longs(1L, 3L, 4L), longs(1L, 2L, 3L), longs(2L, 3L, 4L), longs(1L, 2L, 4L)),
                candidates(lists, longs(1L, 2L, 3L, 4L)).take(6));
    }

    @Test
    public void throwableShrinksItsMessage() {
        // This string shrink offers only the string without its first character, so the one
        // Throwable candidate must carry "b".
        Shrink<String> strings = Shrink.shrink(s -> s.isEmpty() ? Stream.nil() : Stream.single(s.substring(1)));
        List<Throwable> shrunk = candidates(Shrink.shrinkThrowable(strings), new Throwable("ab"));
        assertEquals(List.list("b"), shrunk.map(Throwable::getMessage));
    }

    @Test
    public void mapsAndPropertiesShrinkAsEntryLists() {
        Hashtable<Long, Long> table = new Hashtable<Long, Long>(map(1L, 1L));
        // For {1=1}, every map class must give the empty map and the entry with its key or its
        // value lowered to 0.
        Set<Object> expected = new HashSet<Object>(Arrays.asList(map(), map(0L, 1L), map(1L, 0L)));
        assertEquals(expected, asSet(Shrink.shrinkHashtable(shrinkLong, shrinkLong).shrink(table)));
        assertEquals(expected, asSet(Shrink.shrinkHashMap(shrinkLong, shrinkLong).shrink(new HashMap<Long, Long>(table))));
        assertEquals(expected, asSet(Shrink.shrinkIdentityHashMap(shrinkLong, shrinkLong).shrink(new java.util.IdentityHashMap<Long, Long>(table))));
        assertEquals(expected, asSet(Shrink.shrinkLinkedHashMap(shrinkLong, shrinkLong).shrink(new java.util.LinkedHashMap<Long, Long>(table))));
        assertEquals(expected, asSet(Shrink.shrinkTreeMap(shrinkLong, shrinkLong).shrink(new java.util.TreeMap<Long, Long>(table))));
        assertEquals(expected, asSet(Shrink.shrinkWeakHashMap(shrinkLong, shrinkLong).shrink(new java.util.WeakHashMap<Long, Long>(table))));
        assertEquals(expected, asSet(Shrink.shrinkConcurrentHashMap(shrinkLong, shrinkLong).shrink(new java.util.concurrent.ConcurrentHashMap<Long, Long>(table))));

        EnumMap<Key, Long> enums = new EnumMap<Key, Long>(Key.class);
        enums.putAll(map(Key.A, 1L, Key.B, 1L));
        // Keys use Shrink.empty, so only removals and value shrinks appear: each one-entry map,
        // then A or B with its value lowered to 0, and no empty map.
        assertEquals(new HashSet<Object>(Arrays.asList(map(Key.A, 1L), map(Key.B, 1L), map(Key.A, 0L, Key.B, 1L), map(Key.A, 1L, Key.B, 0L))),
                asSet(Shrink.shrinkEnumMap(Shrink.<Key>empty(), shrinkLong).shrink(enums)));

        Properties properties = new Properties();
        properties.putAll(map("a", "x", "b", "y"));
        // The expected set holds only the two one-entry maps, with no empty map and no changed
        // string.
        assertEquals(new HashSet<Object>(Arrays.asList(map("a", "x"), map("b", "y"))), asSet(Shrink.shrinkProperties.shrink(properties)));
    }

    @Test
    public void tuplesShrinkOneComponentAtATime() {
        assertEquals(List.list(P.p(0L), P.p(3L), P.p(4L)), candidates(Shrink.shrinkP1(shrinkLong), P.p(5L)));
        // For (2, 1), the first component's candidates 0 and 1 come with the second kept, then the
        // second is lowered to 0.
        assertEquals(List.list(P.p(0L, 1L), P.p(1L, 1L), P.p(2L, 0L)), candidates(Shrink.shrinkP2(shrinkLong, shrinkLong), P.p(2L, 1L)));
        Shrink<Long> e = Shrink.empty();
        // Components two to seven use Shrink.empty and add nothing. The first goes from 1 to 0
        // through shrinkLong and the last from 2 to 1 through halves, with one component changed
        // per candidate.
        assertEquals(List.list(P.p(0L, 0L, 0L, 0L, 0L, 0L, 0L, 2L), P.p(1L, 0L, 0L, 0L, 0L, 0L, 0L, 1L)),
                candidates(Shrink.shrinkP8(shrinkLong, e, e, e, e, e, e, halves), P.p(1L, 0L, 0L, 0L, 0L, 0L, 0L, 2L)));
    }

    @Test
    public void mapAndEmpty() {
        // "10" is turned into 10 by Long.valueOf and shrunk by shrinkLong, and each candidate is
        // turned back by Long.toString.
        Shrink<String> strings = shrinkLong.map(l -> Long.toString(l), Long::valueOf);
        assertEquals(List.list("0", "5", "8", "9"), candidates(strings, "10"));
        assertTrue(Shrink.<Long>empty().shrink(10L).isEmpty());
    }
}
