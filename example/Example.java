/*
 * Takes a granularity and a state number as program arguments, splits the number with
 * StateSplitter, and prints the granularity followed by the three parts as a slash-separated path.
 */
import org.drasaro.osmchange.Granularity;
import org.drasaro.osmchange.State;
import org.drasaro.osmchange.StateSplitter;

/**
 * Prints the replication path of a state number, e.g. minute 1234567 gives minute/001/234/567.
 */
public class Example {
    public static void main(final String[] args) {
        Granularity granularity = Granularity.valueOf(args[0]);
        // Integer.parseInt throws NumberFormatException for non-numeric input, and fewer than two
        // arguments cause ArrayIndexOutOfBoundsException.
        State state = StateSplitter.split(Integer.parseInt(args[1]));
        // %03d keeps parts below 100 three digits wide, so the path always has fixed-width
        // segments.
        System.out.printf("%s/%03d/%03d/%03d%n", granularity,
                state.getFirst(), state.getSecond(), state.getThird());
    }
}
