/*
 * Prints the app's build metadata from BuildConfig: application id, version name and code, API
 * version, and a deep link.
 */
import com.elsanor.mobifitnessdemo.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.API_VERSION);
    // The only separator added is "://", so the constants themselves must supply any slash between
    // base and path.
    System.out.println(BuildConfig.DEEP_LINK_SCHEME + "://" + BuildConfig.DEEP_LINK_BASE + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH);
  }
}
