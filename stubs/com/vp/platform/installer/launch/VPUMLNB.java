// Stand-in for the application that the launcher starts.
package com.vp.platform.installer.launch;

public final class VPUMLNB {
  public static void main(final String[] args) {
    System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + java.util.Arrays.toString(args));
  }
}
