/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * then passes the launcher a class name, a mode string, an id, the table built by getProperties,
 * and the command-line arguments unchanged.
 */
package install4j.com.vp.platform.installer.launch;

public final class VPUMLNB {

  private VPUMLNB() {
  }

  public static void main(final String[] args) {
    // These are set before start is called, so they are already in place when the launcher runs.
    System.setProperty("install4j.launcherId", "802");
    System.setProperty("install4j.swt", "false");
    com.install4j.runtime.launcher.UnixLauncher.start("com.vp.platform.installer.launch.VPUMLNB", "launch", "7020a737", getProperties(), args);
  }

  private static java.util.Properties getProperties() {
    // A new table is built on each call. Apart from the two log file names and the executable
    // path, the entries are codes passed through as they are.
    java.util.Properties properties = new java.util.Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("executablePath", "Application/launcher/run_vp_integration_nb");
    return properties;
  }

}
