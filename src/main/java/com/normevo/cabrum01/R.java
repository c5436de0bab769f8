package com.normevo.cabrum01;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006b;

    public static final int purple_200 = 0x7f050304;

    public static final int purple_500 = 0x7f050305;

    public static final int purple_700 = 0x7f050306;

    public static final int teal_200 = 0x7f050313;

    public static final int teal_700 = 0x7f050314;

    public static final int white = 0x7f050317;
  }

  public static final class drawable {
    private drawable() {}

    public static final int abc1 = 0x7f070029;

    public static final int ic_launcher_background = 0x7f0700a7;

    public static final int ic_launcher_foreground = 0x7f0700a8;
  }

  public static final class id {
    private id() {}

    public static final int image = 0x7f0800e4;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Dbasic12 = 0x7f100221;
  }
}
