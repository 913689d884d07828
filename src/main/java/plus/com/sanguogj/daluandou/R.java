package plus.com.sanguogj.daluandou;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int icon = 0x7f08010c;

    public static int splash = 0x7f08018c;

    public static int splash_for_android11 = 0x7f08018d;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f100036;

    private string() {
    }
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1100ab;

    public static int DCloudActivityWithSPlashTheme = 0x7f1100ac;

    public static int DCloudSplashTheme = 0x7f1100ad;

    public static int DCloudTranslucentTheme = 0x7f1100b0;

    private style() {
    }
  }
}
