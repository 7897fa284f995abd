package com.example.bluelive;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bottom_in=0x7f010014;

    public static final int bottom_out=0x7f010015;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f06003d;

    public static final int colorAccent=0x7f0600af;

    public static final int colorPrimary=0x7f0600b0;

    public static final int colorPrimaryDark=0x7f0600b1;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f0802bd;

    public static final int ic_launcher_foreground=0x7f0802be;
  }

  public static final class id {
    private id() {}

    public static final int Star_Society=0x7f090018;

    public static final int arr_image=0x7f0900b1;

    public static final int back_img=0x7f0900d0;

    public static final int camera=0x7f09013a;

    public static final int circle_progress=0x7f090150;

    public static final int content_tv=0x7f09020f;

    public static final int down_tv=0x7f090292;

    public static final int fl_container=0x7f0902e8;

    public static final int flash_img=0x7f0902f3;

    public static final int flash_rl=0x7f0902f5;

    public static final int image=0x7f090392;

    public static final int image_layout=0x7f090396;

    public static final int indicator=0x7f0903ac;

    public static final int layout_upload_vide=0x7f090420;

    public static final int loading=0x7f090467;

    public static final int main_linearLayout=0x7f090480;

    public static final int message=0x7f0904c0;

    public static final int message_rl=0x7f0904c1;

    public static final int mine=0x7f0904d0;

    public static final int msg_total_unread=0x7f090500;

    public static final int pager=0x7f0905c0;

    public static final int rg_tab=0x7f090600;

    public static final int upload_face_img=0x7f090800;

    public static final int video=0x7f090820;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0c0042;

    public static final int image_detail_fragment=0x7f0c0110;

    public static final int image_detail_pager=0x7f0c0111;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int closure=0x7f0e0004;

    public static final int down_load=0x7f0e0018;

    public static final int icon_up=0x7f0e005f;

    public static final int icon_zonghe_right=0x7f0e0065;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f110160;

    public static final int download=0x7f1102b2;

    public static final int download_faIl=0x7f1102b3;

    public static final int download_success=0x7f1102b5;

    public static final int load_end=0x7f110510;

    public static final int load_failed=0x7f110511;

    public static final int loading=0x7f110513;

    public static final int no_read_message=0x7f1105a1;

    public static final int viewpager_indicator=0x7f110825;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f120010;
  }
}
