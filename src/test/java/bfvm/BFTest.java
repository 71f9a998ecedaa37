/*
 * Captures standard output while BF.main runs with no arguments and checks that the program
 * printed Hello World! and a newline.
 */
package bfvm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BFTest {

    //BF's tape is static, so main runs only once per JVM
    @Test
    public void mainPrintsHelloWorld() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            BF.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves System.out as it was.
            System.setOut(original);
        }
        assertEquals("Hello World!\n", out.toString());
    }
}
