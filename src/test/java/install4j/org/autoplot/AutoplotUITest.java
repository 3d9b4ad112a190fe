/*
 * Checks that AutoplotUI.main passes its arguments through, with output captured from System.out,
 * and sets install4j.swt to "false".
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsApplicationWithArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Autoflush makes printed text reach the buffer at once; the finally block restores the saved
    // stream even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"one.cdf", "two words"});
    } finally {
      System.setOut(stdout);
    }
    // The argument "two words" must stay one element; trim drops the line ending.
    assertEquals("launcher 25 args [one.cdf, two words]", out.toString().trim());
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
