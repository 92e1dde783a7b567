package com.abc.ffddds.meta;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2130771968;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2130837504;

    public static final int ic_launcher_foreground = 2130837505;

    public static final int ic_launcher_round = 2130837506;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2130903040;

    public static final int done = 2130903041;

    public static final int go = 2130903042;

    public static final int next = 2130903043;

    public static final int search = 2130903044;

    public static final int send = 2130903045;
  }
}
