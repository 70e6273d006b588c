/*
 * Looks up the table whose type is the first argument, then prints each later key with its
 * comma-joined sample names. A non-numeric argument makes parseInt throw.
 */
import java.util.List;
import java.util.Map;

import us.ralreto.imaginedragons.samples.SampleTable;

/**
 * Prints the sample names of a table at the given keys.
 * Usage: java -cp target/classes examples/SampleTableExample.java TYPE KEY...
 */
public class SampleTableExample {

    public static void main(String[] args) {
        Map<Integer, List<String>> table = SampleTable.getTable(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            int key = Integer.parseInt(args[i]);
            // A key absent from the table gives null, which prints as "no samples" rather than
            // failing.
            List<String> names = table.get(key);
            System.out.println(key + ": " + (names == null ? "no samples" : String.join(", ", names)));
        }
    }
}
