package uni.app.UNIC19C0E4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIC19C0E4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1026;
  public static final String VERSION_NAME = "1.0.26";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43313943304534";
}
