package uni.app.UNI480D962;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI480D962";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.7";
  public static final String OAK = "15dc8a3ada8aff77e5c711cad9f82e11c";
  public static final String UTSVersion = "33413432334237";
}
