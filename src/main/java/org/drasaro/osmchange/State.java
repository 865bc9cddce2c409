/*
 * Immutable holder for the three parts returned by StateSplitter.split: the constructor sets the
 * final fields once, and the getters return them with no range checks.
 */
package org.drasaro.osmchange;

/**
 * The three parts of a replication state number, highest first.
 */
public class State {
    private final int first;
    private final int second;
    private final int third;

    /**
     * Values are stored exactly as given, so nothing here enforces the three-digit width.
     */
    public State(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }
}
