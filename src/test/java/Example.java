/*
 * Runs Flipper setup with a null first argument and a new manager, then prints the build's name
 * and version.
 */
import com.facebook.react.ReactInstanceManager;
import com.quarolio.BuildConfig;
import com.quarolio.ReactNativeFlipper;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, new ReactInstanceManager());
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME);
  }
}
