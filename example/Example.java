import ixvafen.test.BuildConfig;
import ixvafen.test.R;

/** A caller of both jobs: reads the build metadata and takes a resource id from R. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Hex output keeps the package, type and entry bytes of the id apart.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
  }
}
