package galberix.keystore;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "galberix.keystore";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 211;
    public final static String VERSION_NAME = "2.1.1";
    public final static String OAK = "YOUR_OAK_PLACEHOLDER";
    public final static String UTSVersion = "30344241433032";
}
