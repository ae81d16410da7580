package fj.test;

import fj.F;
import fj.data.List;
import fj.data.Stream;

/**
 * Shrinks lists of the values of one element Shrink: chunks removed first, then one element
 * replaced by one of its candidates at a time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Shrink$1Util {
    private final Shrink shrink;

    Shrink$1Util(Shrink shrink) {
        this.shrink = shrink;
    }

    /**
     * The first n/2 elements, the rest, then, interleaved, each half's own chunk removals joined
     * to the other half, the empty ones left out; n is the length of the list.
     */
    Stream removeChunks(List list, int n) {
        if (n == 0) {
            return Stream.nil();
        }
        if (n == 1) {
            return Stream.single(List.nil());
        }
        int index = n / 2;
        List first = list.take(index);
        return Stream.cons(first, Shrink$1Util$$Lambda$1.lambdaFactory$(this, first, index, list.drop(index), List.isNotEmpty_(), n));
    }

    Stream _lambda$removeChunks$2(List first, int index, List rest, F nonEmpty, int size) {
        return Stream.cons(rest, Shrink$1Util$$Lambda$4.lambdaFactory$(this, index, first, nonEmpty, rest, size));
    }

    Stream _lambda$null$1(int index, List first, F nonEmpty, List rest, int size) {
        return removeChunks(first, index).filter(nonEmpty).map(Shrink$1Util$$Lambda$5.lambdaFactory$(rest))
                .interleave(removeChunks(rest, size - index).filter(nonEmpty).map(Shrink$1Util$$Lambda$6.lambdaFactory$(first)));
    }

    static List _lambda$null$0(List rest, List shrunkFirst) {
        return shrunkFirst.append(rest);
    }

    /** The lists with one element replaced by one of its candidates, left to right. */
    Stream shrinkOne(List list) {
        if (list.isEmpty()) {
            return Stream.nil();
        }
        return shrink.shrink(list.head()).map(Shrink$1Util$$Lambda$2.lambdaFactory$(list.tail()))
                .append(shrinkOne(list.tail()).map(Shrink$1Util$$Lambda$3.lambdaFactory$(list)));
    }

    static List _lambda$shrinkOne$3(List tail, Object head) {
        return tail.cons(head);
    }

    static List _lambda$shrinkOne$4(List list, List shrunkTail) {
        return shrunkTail.cons(list.head());
    }
}
