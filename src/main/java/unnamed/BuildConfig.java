package unnamed;

public final class BuildConfig {

  public static final boolean DEBUG_MODE = false;

  public static final String PACKAGE_NAME = "com.tbruyelle.rxpermissions";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "";
}
