package fxc.dev.fox_billing;

public final class R {
  public static final class drawable {
    public static int ic_fast_secure = 2131165524;

    public static int ic_no_adverting = 2131165569;

    public static int ic_scanning_generate = 2131165585;

    public static int ic_styling = 2131165596;
  }
}
