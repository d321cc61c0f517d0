/*
 * Prints the app's build identity values on one space-separated line, then each kinds-inject name
 * on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.UNION_CHANNEL);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
