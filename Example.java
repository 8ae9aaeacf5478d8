/*
 * Prints the app name, the package and activity pair, four build configuration values and the push
 * permission string to standard output.
 */
import com.callavel.guangjie.BuildConfig;
import com.callavel.guangjie.Manifest;
import com.callavel.x5.base.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APPNAME);
        // Joined with a slash to print as one package/activity line.
        System.out.println(Constants.PACKNAME + "/" + Constants.ACTIVITYCLASSNAME);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
