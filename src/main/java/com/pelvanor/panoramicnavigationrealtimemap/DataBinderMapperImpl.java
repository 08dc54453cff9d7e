/*
 * Maps the app's Android layout resources to their data-binding classes, so that the AndroidX
 * data-binding library can build a binding object for an inflated view. A static SparseIntArray
 * turns each R.layout id into a small local constant. getDataBinder switches on that constant and
 * checks the root view's tag against the expected "layout/<name>_0" string before it constructs
 * the binding. getLayoutId runs the other way, from tag to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup, and collectDependencies returns the mappers of other modules that the library
 * also consults.
 */
package com.pelvanor.panoramicnavigationrealtimemap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityAddAddressBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityCommentAddressBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityLeadBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityLineBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityLineDetailBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityMainBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityNavigationBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityPanoramaVrBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivitySearchLocationBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.DialogLoadingBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.DialogTravelChangeBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentExploreBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentHomeBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentMineBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentVipBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemAddAddressBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemCommentAddressBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemCommentAddressDetailBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemGoodBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineDetail2BindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineDetailBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineSearchBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemNaviPathBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemSearchHistoryBindingImpl;
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemSearchLocationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four places must stay in step for each layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder and an InnerLayoutIdLookup tag entry. If any one is
 * missing, that layout either gets no binding (null) or cannot be resolved from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 25 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a missing key, so the "> 0" tests in both getDataBinder overloads rely on 0 meaning "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCOMMENTADDRESS = 2;

  private static final int LAYOUT_ACTIVITYLEAD = 3;

  private static final int LAYOUT_ACTIVITYLINE = 4;

  private static final int LAYOUT_ACTIVITYLINEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 7;

  private static final int LAYOUT_ACTIVITYPANORAMAVR = 8;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 9;

  private static final int LAYOUT_DIALOGLOADING = 10;

  private static final int LAYOUT_DIALOGTRAVELCHANGE = 11;

  private static final int LAYOUT_FRAGMENTEXPLORE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  private static final int LAYOUT_ITEMADDADDRESS = 16;

  private static final int LAYOUT_ITEMCOMMENTADDRESS = 17;

  private static final int LAYOUT_ITEMCOMMENTADDRESSDETAIL = 18;

  private static final int LAYOUT_ITEMGOOD = 19;

  private static final int LAYOUT_ITEMLINEDETAIL = 20;

  private static final int LAYOUT_ITEMLINEDETAIL2 = 21;

  private static final int LAYOUT_ITEMLINESEARCH = 22;

  private static final int LAYOUT_ITEMNAVIPATH = 23;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 24;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 25;

  /**
   * Keyed by R.layout resource id, whose values are not small or contiguous, and valued by the
   * dense LAYOUT_ constants so the switch can use them. The initial capacity of 25 equals the
   * number of entries the static block adds, so the array is sized once.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. Each R.layout
    // id appears exactly once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_comment_address, LAYOUT_ACTIVITYCOMMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_line, LAYOUT_ACTIVITYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_line_detail, LAYOUT_ACTIVITYLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_panorama_vr, LAYOUT_ACTIVITYPANORAMAVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.dialog_travel_change, LAYOUT_DIALOGTRAVELCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_comment_address, LAYOUT_ITEMCOMMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_comment_address_detail, LAYOUT_ITEMCOMMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail2, LAYOUT_ITEMLINEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_search, LAYOUT_ITEMLINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_navi_path, LAYOUT_ITEMNAVIPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
  }

  /**
   * Returns null when layoutId does not belong to this module, which leaves the request to other
   * mappers. For a known layout it either returns a new binding or throws. It throws
   * RuntimeException when the view has no tag, and IllegalArgumentException when the tag names
   * another layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: layoutId R.layout.fragment_home maps to 13, which selects the
    // LAYOUT_FRAGMENTHOME case. That case then requires the tag to equal "layout/fragment_home_0"
    // exactly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. Every case compares it with "literal".equals(tag), so a
      // tag that is not a String simply fails to match and leads to the IllegalArgumentException
      // rather than a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. The lookup only yields values 1 to 25 and each has a
      // case that returns or throws, so control reaches the final null only through the "> 0" test
      // failing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // A view whose tag belongs to a different layout, or to a different suffix of this one,
          // is rejected even though its layout id matched. The exception message includes the
          // received tag to show which layout the view actually came from.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTADDRESS: {
          if ("layout/activity_comment_address_0".equals(tag)) {
            return new ActivityCommentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINE: {
          if ("layout/activity_line_0".equals(tag)) {
            return new ActivityLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEDETAIL: {
          if ("layout/activity_line_detail_0".equals(tag)) {
            return new ActivityLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMAVR: {
          if ("layout/activity_panorama_vr_0".equals(tag)) {
            return new ActivityPanoramaVrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama_vr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLOCATION: {
          if ("layout/activity_search_location_0".equals(tag)) {
            return new ActivitySearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELCHANGE: {
          if ("layout/dialog_travel_change_0".equals(tag)) {
            return new DialogTravelChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDADDRESS: {
          if ("layout/item_add_address_0".equals(tag)) {
            return new ItemAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADDRESS: {
          if ("layout/item_comment_address_0".equals(tag)) {
            return new ItemCommentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADDRESSDETAIL: {
          if ("layout/item_comment_address_detail_0".equals(tag)) {
            return new ItemCommentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if ("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL2: {
          if ("layout/item_line_detail2_0".equals(tag)) {
            return new ItemLineDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINESEARCH: {
          if ("layout/item_line_search_0".equals(tag)) {
            return new ItemLineSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIPATH: {
          if ("layout/item_navi_path_0".equals(tag)) {
            return new ItemNaviPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLOCATION: {
          if ("layout/item_search_location_0".equals(tag)) {
            return new ItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, where get returned 0.
    return null;
  }

  /**
   * The multi-view overload never returns a binding here. A null or empty array yields null
   * straight away. For a known layout it only checks that the first view has a tag, throwing if
   * not, and then still returns null, because no layout in this module has a case here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, with 0 meaning "unknown", matching the
   * convention used by INTERNAL_LAYOUT_ID_LOOKUP. For example, "layout/item_good_0" yields
   * R.layout.item_good, while null or "layout/other_0" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent tag. The null check on the next line comes before
    // unboxing, so an unknown tag returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 27 return a variable name; for example, 27 gives "viewModel" and 1 gives "bean". Any
   * other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of 13 new mapper instances on every call; the capacity of 13 matches the
   * number of add calls. Layouts and variable ids from those modules are resolved through these
   * mappers, not through this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-name table keyed by id from 0 to 27. Id 0 maps to "_all", and the remaining names
   * follow in alphabetical order. The initial capacity of 28 matches the number of puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onItemDelClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "selectIndex");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "travelType");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key here must be the very string that the
   * matching switch case compares against; otherwise getLayoutId and getDataBinder would disagree
   * about which tag belongs to a layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_add_address_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_add_address);
      sKeys.put("layout/activity_comment_address_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_comment_address);
      sKeys.put("layout/activity_lead_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_lead);
      sKeys.put("layout/activity_line_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_line);
      sKeys.put("layout/activity_line_detail_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_line_detail);
      sKeys.put("layout/activity_main_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_main);
      sKeys.put("layout/activity_navigation_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_navigation);
      sKeys.put("layout/activity_panorama_vr_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_panorama_vr);
      sKeys.put("layout/activity_search_location_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.activity_search_location);
      sKeys.put("layout/dialog_loading_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.dialog_loading);
      sKeys.put("layout/dialog_travel_change_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.dialog_travel_change);
      sKeys.put("layout/fragment_explore_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_explore);
      sKeys.put("layout/fragment_home_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.fragment_vip);
      sKeys.put("layout/item_add_address_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_add_address);
      sKeys.put("layout/item_comment_address_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_comment_address);
      sKeys.put("layout/item_comment_address_detail_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_comment_address_detail);
      sKeys.put("layout/item_good_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_good);
      sKeys.put("layout/item_line_detail_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail);
      sKeys.put("layout/item_line_detail2_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail2);
      sKeys.put("layout/item_line_search_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_search);
      sKeys.put("layout/item_navi_path_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_navi_path);
      sKeys.put("layout/item_search_history_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_search_history);
      sKeys.put("layout/item_search_location_0", com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_search_location);
    }
  }
}
