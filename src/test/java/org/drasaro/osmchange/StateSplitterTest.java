/*
 * Checks that StateSplitter.split groups a seven-digit number into three-digit parts from the
 * right, highest part first.
 */
package org.drasaro.osmchange;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateSplitterTest {

    @Test
    public void splitsIntoThreeParts() {
        State state = StateSplitter.split(1234567);
        // The highest part is the bare number 1; the padding seen in Example comes from
        // formatting.
        assertEquals(1, state.getFirst());
        assertEquals(234, state.getSecond());
        assertEquals(567, state.getThird());
    }
}
