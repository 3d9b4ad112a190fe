// Stand-in for the application that the launcher starts, which is not in this repository: it
// prints the launcher id and the arguments it received.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
  public static void main(String[] args) {
    System.out.println("launcher " + System.getProperty("install4j.launcherId") + " args "
        + Arrays.toString(args));
  }
}
