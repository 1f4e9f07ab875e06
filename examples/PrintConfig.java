/*
 * Prints selected BuildConfig constants to standard output, one labelled line each, so a caller
 * sees the build's name, identifiers, version, flavour, endpoint, theme and store link.
 */
import com.t2s.BuildConfig;

// Example: a caller reading the app's configuration from BuildConfig.
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("App name:        " + BuildConfig.APP_NAME);
    System.out.println("Application id:  " + BuildConfig.APPLICATION_ID);
    // The version name is printed first, with the numeric code in parentheses after it.
    System.out.println("Version:         " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavour / build: " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:        " + BuildConfig.BASE_URL);
    System.out.println("Theme:           " + BuildConfig.THEME + " (primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR + ")");
    System.out.println("Play Store:      " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
