/*
 * Reads BuildConfig's static constants and prints them to standard output as aligned, labelled
 * lines in a fixed order.
 */
import com.t2s.BuildConfig;

// Prints several values of the app's build configuration; contacts no address.
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME);
    // Shows the version name followed by the version code in parentheses.
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor:   " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE);
    System.out.println("Store:    " + BuildConfig.STORE_ID + " at " + BuildConfig.BASE_URL);
    System.out.println("Theme:    " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR
        + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
