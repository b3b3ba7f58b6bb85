/*
 * Checks that GetVersionCode.main prints the same version line on every call, whatever its
 * arguments, by capturing standard output.
 */
package air.air.dgv003s;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCodeWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            GetVersionCode.main(new String[0]);
            GetVersionCode.main(new String[] {"x", "y"});
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(out);
        }
        String line = "0.1" + System.lineSeparator();
        // Two calls, so two lines.
        assertEquals(line + line, buffer.toString());
    }
}
