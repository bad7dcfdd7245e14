package com.peldaza.updater;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int ib_update_paths = 2132082690;
  }
}
