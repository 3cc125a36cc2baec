package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int fastScrollEnabled = 2130969214;

    public static int fastScrollHorizontalThumbDrawable = 2130969215;

    public static int fastScrollHorizontalTrackDrawable = 2130969216;

    public static int fastScrollVerticalThumbDrawable = 2130969217;

    public static int fastScrollVerticalTrackDrawable = 2130969218;

    public static int layoutManager = 2130969484;

    public static int recyclerViewStyle = 2130969828;

    public static int reverseLayout = 2130969834;

    public static int spanCount = 2130970137;

    public static int stackFromEnd = 2130970149;
  }

  public static final class dimen {
    private dimen() {}

    public static int fastscroll_default_thickness = 2131165336;

    public static int fastscroll_margin = 2131165337;

    public static int fastscroll_minimum_range = 2131165338;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165346;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165347;

    public static int item_touch_helper_swipe_escape_velocity = 2131165348;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 2131362221;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RecyclerView = new int[]{ 16842948, 16842987, 16842993, 2130969214,
        2130969215, 2130969216, 2130969217, 2130969218, 2130969484, 2130969834, 2130970137, 2130970149 };

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
  }
}
