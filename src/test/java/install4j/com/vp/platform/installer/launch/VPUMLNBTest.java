/*
 * Runs the launcher in a child JVM and checks its first output line and exit status.
 */
package install4j.com.vp.platform.installer.launch;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class VPUMLNBTest {
  @Test
  public void startsTheApplicationWithTheArguments() throws Exception {
    // ProcessBuilder passes each string as one argument with no shell splitting, so "second arg"
    // arrives with its space intact.
    Process process = new ProcessBuilder("java", "-cp", "target/classes:target/.install4j/*",
        VPUMLNB.class.getName(), "first", "second arg").start();
    assertEquals("launcher 802: [first, second arg]", new Scanner(process.getInputStream()).nextLine());
    // A zero exit code means the child process finished normally.
    assertEquals(0, process.waitFor());
  }
}
