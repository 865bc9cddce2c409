package org.drasaro.osmchange;

public class StateSplitter {
    /**
     * splits the state number into its three parts of three digits each.
     * @param state
     */
    public static State split(final int state) {
        // Example: 1234567 gives 1, 234 and 567, highest three digits first.
        return new State(
                (int) (Math.floor(state / 1E06) % 1000.0),
                (int) (Math.floor(state / 1000.0) % 1000.0),
                state % 1000);
    }
}
