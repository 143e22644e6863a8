/*
 * Maps this module's layout resources to their generated binding classes for the data binding
 * library. The static lookup turns a resource id into a small local constant, and `getDataBinder`
 * switches on that constant after checking that the root view carries the expected
 * "layout/<name>_0" tag. `getLayoutId` goes the other way, from that same tag string back to the
 * resource id, while `convertBrIdToString` turns property ids back into names.
 * `collectDependencies` adds the base adapters mapper so its layouts can be resolved too. All
 * tables are filled once in static initializers and only read afterwards.
 */
package robin.vitalij.cs_go_commands;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import robin.vitalij.cs_go_commands.databinding.ActivityCsGoCommandBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ActivitySplashBindingImpl;
import robin.vitalij.cs_go_commands.databinding.BottomContactUsBindingImpl;
import robin.vitalij.cs_go_commands.databinding.EmptyLayoutBindingImpl;
import robin.vitalij.cs_go_commands.databinding.FragmentApplicationInfoBindingImpl;
import robin.vitalij.cs_go_commands.databinding.FragmentSettingBindingImpl;
import robin.vitalij.cs_go_commands.databinding.FragmentSubcriptionsBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ItemCommandMainBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ItemContactUsBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ProgressViewBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ViewEmptyBindingImpl;
import robin.vitalij.cs_go_commands.databinding.ViewErrorBindingImpl;

/**
 * The data binding runtime calls these overrides; the class keeps no instance state, so any number
 * of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because `SparseIntArray.get` returns 0 for a missing key, so 0
   * is kept free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCSGOCOMMAND = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_BOTTOMCONTACTUS = 3;

  private static final int LAYOUT_EMPTYLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTAPPLICATIONINFO = 5;

  private static final int LAYOUT_FRAGMENTSETTING = 6;

  private static final int LAYOUT_FRAGMENTSUBCRIPTIONS = 7;

  private static final int LAYOUT_ITEMCOMMANDMAIN = 8;

  private static final int LAYOUT_ITEMCONTACTUS = 9;

  private static final int LAYOUT_PROGRESSVIEW = 10;

  private static final int LAYOUT_VIEWEMPTY = 11;

  private static final int LAYOUT_VIEWERROR = 12;

  /**
   * Keys are `R.layout` resource ids and values are the local constants; the capacity of 12
   * matches the twelve entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.activity_cs_go_command, LAYOUT_ACTIVITYCSGOCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.bottom_contact_us, LAYOUT_BOTTOMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.fragment_application_info, LAYOUT_FRAGMENTAPPLICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.fragment_subcriptions, LAYOUT_FRAGMENTSUBCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.item_command_main, LAYOUT_ITEMCOMMANDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(robin.vitalij.cs_go_commands.R.layout.view_error, LAYOUT_VIEWERROR);
  }

  /**
   * Builds the binding for a layout inflated with a single root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, for example one from a dependency module, gives 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its "_0" tag; any other value, such as "layout/view_error_1" under
      // `LAYOUT_VIEWERROR`, throws `IllegalArgumentException` with the received tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCSGOCOMMAND: {
          if ("layout/activity_cs_go_command_0".equals(tag)) {
            return new ActivityCsGoCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cs_go_command is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMCONTACTUS: {
          if ("layout/bottom_contact_us_0".equals(tag)) {
            return new BottomContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLICATIONINFO: {
          if ("layout/fragment_application_info_0".equals(tag)) {
            return new FragmentApplicationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCRIPTIONS: {
          if ("layout/fragment_subcriptions_0".equals(tag)) {
            return new FragmentSubcriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subcriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMANDMAIN: {
          if ("layout/item_command_main_0".equals(tag)) {
            return new ItemCommandMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUS: {
          if ("layout/item_contact_us_0".equals(tag)) {
            return new ItemContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSVIEW: {
          if ("layout/progress_view_0".equals(tag)) {
            return new ProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWERROR: {
          if ("layout/view_error_0".equals(tag)) {
            return new ViewErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Variant for a layout inflated with several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the `views[0]` access
    // below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case for several roots, so this method reaches the null return after
      // the tag check for every input that does not throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for a null tag, the same value as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag makes `HashMap.get` return null, which maps to 0 on the next line instead of
    // throwing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for any id outside 0..4, so an unknown property id yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below; a new list and mapper are created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when `convertBrIdToString` first touches it, through
   * normal lazy class initialization; the ids and names must stay in step with the `BR` constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "drawable");
      sKeys.put(2, "item");
      sKeys.put(3, "loadTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * The tag strings used as keys here must match the ones compared in `getDataBinder`; renaming a
   * tag in only one place would make `getLayoutId` and `getDataBinder` disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each entry maps a "_0" tag to the same resource id that `INTERNAL_LAYOUT_ID_LOOKUP` uses
      // as its key.
      sKeys.put("layout/activity_cs_go_command_0", robin.vitalij.cs_go_commands.R.layout.activity_cs_go_command);
      sKeys.put("layout/activity_splash_0", robin.vitalij.cs_go_commands.R.layout.activity_splash);
      sKeys.put("layout/bottom_contact_us_0", robin.vitalij.cs_go_commands.R.layout.bottom_contact_us);
      sKeys.put("layout/empty_layout_0", robin.vitalij.cs_go_commands.R.layout.empty_layout);
      sKeys.put("layout/fragment_application_info_0", robin.vitalij.cs_go_commands.R.layout.fragment_application_info);
      sKeys.put("layout/fragment_setting_0", robin.vitalij.cs_go_commands.R.layout.fragment_setting);
      sKeys.put("layout/fragment_subcriptions_0", robin.vitalij.cs_go_commands.R.layout.fragment_subcriptions);
      sKeys.put("layout/item_command_main_0", robin.vitalij.cs_go_commands.R.layout.item_command_main);
      sKeys.put("layout/item_contact_us_0", robin.vitalij.cs_go_commands.R.layout.item_contact_us);
      sKeys.put("layout/progress_view_0", robin.vitalij.cs_go_commands.R.layout.progress_view);
      sKeys.put("layout/view_empty_0", robin.vitalij.cs_go_commands.R.layout.view_empty);
      sKeys.put("layout/view_error_0", robin.vitalij.cs_go_commands.R.layout.view_error);
    }
  }
}
