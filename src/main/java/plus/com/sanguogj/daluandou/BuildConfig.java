package plus.com.sanguogj.daluandou;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.com.sanguogj.daluandou";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "483543363041424132";
    public static final String VERSION_NAME = "2.5.7";
    public static final int VERSION_CODE = 267;
}
