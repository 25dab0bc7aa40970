package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Collections;
import java.util.Arrays;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toList(Iterable source) {
        return CollectionUtils.copyList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toMutableList(Iterable source) {
        return CollectionUtils.copyToList(source);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object A0K(java.util.List list) {
        return CollectionUtils.first(list);
    }

    /** A new mutable list holding the elements. */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    /** A fixed-size list view of the elements. */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Throws the ArithmeticException of an index that overflowed an int (Kotlin's throwIndexOverflow). */
    public static void checkIndexOverflow() {
        throwIndexOverflow();
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object first(java.util.List list) {
        return CollectionUtils.first(list);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionUtils.getFirstOrNull(list);
    }

    /** The list's element at the index, or null when the index is outside it. */
    public static Object getOrNull(java.util.List list, int index) {
        return CollectionUtils.getOrNull(list, index);
    }

    /** True when both lists hold equal elements in the same order. */
    public static boolean hasSameElements(java.util.List first, java.util.List second) {
        return Preconditions3.areEqual(first, second);
    }

    /** A read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** The first count elements of the source. */
    public static java.util.List take(Iterable source, int count) {
        return CollectionUtils.take(source, count);
    }

    /** Throws the ArithmeticException of an index that overflowed an int (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A new mutable list holding the given elements. */
    public static ArrayList toMutableList(Object first, Object second) {
        ArrayList list = new ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }

    /** Throws the ArithmeticException of a count that overflowed an int (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The error of an operation that is not implemented (Kotlin's TODO), for the caller to throw. */
    public static kotlin.NotImplementedError notImplemented(String reason) {
        return CollectionUtils.notImplemented(reason);
    }

    /** A new set of the items of all the sets. */
    public static Object union(java.util.Set[] sets) {
        java.util.LinkedHashSet union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    /** A read-only list of the two items, in order. */
    public static List toList(Object first, Object second) {
        return Arrays.asList(first, second);
    }

    /** One new list of the items of the five lists, in order. */
    public static List toList(List first, List second, List third, List fourth, List fifth) {
        ArrayList all = new ArrayList(first.size() + second.size() + third.size() + fourth.size() + fifth.size());
        all.addAll(first);
        all.addAll(second);
        all.addAll(third);
        all.addAll(fourth);
        all.addAll(fifth);
        return all;
    }
}
