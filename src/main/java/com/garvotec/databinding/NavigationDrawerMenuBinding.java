/*
 * Gives typed access to the navigation drawer's twenty views. These are the profile header
 * (profilePortion, profileImageView, profileName, enterPriseShortName), the menu rows held as
 * LinearLayouts, imageView2, versionCodeTV and the plain View view8. It declares no bindable
 * variable, so it only locates views and binds no data. The inflate and bind overloads resolve
 * R.layout.navigation_drawer_menu and use DataBindingUtil.getDefaultComponent() when no component
 * is given. A subclass maps the views and passes them to the protected constructor in its fixed
 * parameter order.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class NavigationDrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final TextView enterPriseShortName;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout feedback;

  /**
   * Declared as ImageView, so the layout view with this id must be an ImageView or a subclass of
   * it, or the subclass's cast fails.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout millerProfile;

  @NonNull
  public final LinearLayout ok;

  @NonNull
  public final LinearLayout privacy;

  /**
   * Also an ImageView, with the same casting rule as imageView2.
   */
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final LinearLayout profilePortion;

  @NonNull
  public final LinearLayout qrScan;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout tutorials;

  @NonNull
  public final TextView versionCodeTV;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view8;

  /**
   * Twenty views in alphabetical field order. Fourteen parameters are LinearLayout, so passing two
   * of them in swapped positions still compiles and binds the wrong menu row.
   */
  protected NavigationDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout about, LinearLayout changePassword, TextView enterPriseShortName,
      LinearLayout faq, LinearLayout feedback, ImageView imageView2, LinearLayout logout,
      LinearLayout millerProfile, LinearLayout ok, LinearLayout privacy, ImageView profileImageView,
      TextView profileName, LinearLayout profilePortion, LinearLayout qrScan, LinearLayout rate,
      LinearLayout settings, LinearLayout share, LinearLayout tutorials, TextView versionCodeTV,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.changePassword = changePassword;
    this.enterPriseShortName = enterPriseShortName;
    this.faq = faq;
    this.feedback = feedback;
    this.imageView2 = imageView2;
    this.logout = logout;
    this.millerProfile = millerProfile;
    this.ok = ok;
    this.privacy = privacy;
    this.profileImageView = profileImageView;
    this.profileName = profileName;
    this.profilePortion = profilePortion;
    this.qrScan = qrScan;
    this.rate = rate;
    this.settings = settings;
    this.share = share;
    this.tutorials = tutorials;
    this.versionCodeTV = versionCodeTV;
    this.view8 = view8;
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the drawer is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add.
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, null, false, component);
  }

  public static NavigationDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from navigation_drawer_menu.
    return (NavigationDrawerMenuBinding)bind(component, view, R.layout.navigation_drawer_menu);
  }
}
