// Stand-in for the install4j runtime's Unix launcher, which is not in this repository: it only
// starts the named main class in this JVM and does not read the launcher settings.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  public static void start(String mainClass, String mode, String id, Properties properties,
      String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + mainClass, e);
    }
  }
}
