/*
 * Connects the home screen layout to HomeFragment: dashboard count labels, profile and company
 * details, a navigation drawer with its menu rows, a list and a slider RecyclerView, a
 * pull-to-refresh container and a verification image. The constructor looks up each required view
 * by resource id and casts it to the field's type. A view that is missing or of the wrong type
 * makes the lookup throw an IllegalStateException that names the field. Four views get debounced
 * click listeners that call openNavDrawer, onclickNotificationBtn, receiptView and qrScanClick on
 * the fragment. unbind, allowed once, nulls every field, detaches those four listeners and drops
 * the stored views.
 */
package com.garvotec.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.garvotec.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * The four stored views hold, in declaration order, the nav button, the bell button, the
   * total-farmer layout and the QR scan view, and exist only so unbind can detach their listeners.
   */
  private View view7f0a0555;

  private View view7f0a01aa;

  private View view7f0a0827;

  private View view7f0a0666;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.totalStock = Utils.findRequiredViewAsType(source, R.id.totalStock, "field 'totalStock'", TextView.class);
    target.totalFarmer = Utils.findRequiredViewAsType(source, R.id.totalFarmer, "field 'totalFarmer'", TextView.class);
    target.totalDistributor = Utils.findRequiredViewAsType(source, R.id.totalDistributor, "field 'totalDistributor'", TextView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.totalPoint = Utils.findRequiredViewAsType(source, R.id.totalPoint, "field 'totalPoint'", TextView.class);
    target.enterPriseShortName = Utils.findRequiredViewAsType(source, R.id.enterPriseShortName, "field 'enterPriseShortName'", TextView.class);
    // Field and id names differ here: version_code is filled from version_codeTV, so a layout
    // change must follow the id, not the field name.
    target.version_code = Utils.findRequiredViewAsType(source, R.id.version_codeTV, "field 'version_code'", TextView.class);
    target.totalPending = Utils.findRequiredViewAsType(source, R.id.totalPending, "field 'totalPending'", TextView.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, "field 'profileImageView'", ImageView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navbar = Utils.findRequiredViewAsType(source, R.id.navbar, "field 'navbar'", NavigationView.class);
    // For each clickable view the raw View is looked up once, cast for the fragment field, kept
    // for unbind and given a listener, so a single lookup serves all three uses.
    view = Utils.findRequiredView(source, R.id.navBtn, "field 'navBtn' and method 'openNavDrawer'");
    target.navBtn = Utils.castView(view, R.id.navBtn, "field 'navBtn'", ImageButton.class);
    view7f0a0555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNavDrawer();
      }
    });
    view = Utils.findRequiredView(source, R.id.bellBtn, "field 'bellBtn' and method 'onclickNotificationBtn'");
    target.bellBtn = Utils.castView(view, R.id.bellBtn, "field 'bellBtn'", ImageButton.class);
    view7f0a01aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickNotificationBtn();
      }
    });
    target.homeRV = Utils.findRequiredViewAsType(source, R.id.homeRV, "field 'homeRV'", RecyclerView.class);
    // logout and the menu rows bound after it are plain LinearLayouts with no listener attached
    // here, so any click handling for them has to be set up by the fragment itself.
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", LinearLayout.class);
    // Tapping the total-farmer layout calls receiptView; the description string records both the
    // field and that method for error messages.
    view = Utils.findRequiredView(source, R.id.totalFarmerLayout, "field 'totalFarmerLayout' and method 'receiptView'");
    target.totalFarmerLayout = Utils.castView(view, R.id.totalFarmerLayout, "field 'totalFarmerLayout'", RelativeLayout.class);
    view7f0a0827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiptView();
      }
    });
    target.totalDistributrLay = Utils.findRequiredViewAsType(source, R.id.totalDistributrLay, "field 'totalDistributrLay'", RelativeLayout.class);
    target.totalPendingRlt = Utils.findRequiredViewAsType(source, R.id.totalPendingRlt, "field 'totalPendingRlt'", RelativeLayout.class);
    target.about = Utils.findRequiredViewAsType(source, R.id.about, "field 'about'", LinearLayout.class);
    target.changePassword = Utils.findRequiredViewAsType(source, R.id.changePassword, "field 'changePassword'", LinearLayout.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.privacy, "field 'privacy'", LinearLayout.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", LinearLayout.class);
    target.saleDistriBution = Utils.findRequiredViewAsType(source, R.id.saleDistriBution, "field 'saleDistriBution'", LinearLayout.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'feedback'", LinearLayout.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", LinearLayout.class);
    target.millerProfile = Utils.findRequiredViewAsType(source, R.id.millerProfile, "field 'millerProfile'", LinearLayout.class);
    target.settings = Utils.findRequiredViewAsType(source, R.id.settings, "field 'settings'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // companyName reads the corporationTitle view and companyAddress reads the shipping_agent
    // view, another pair where the field and id names differ.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.corporationTitle, "field 'companyName'", TextView.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.shipping_agent, "field 'companyAddress'", TextView.class);
    target.reconciliation = Utils.findRequiredViewAsType(source, R.id.reconciliation, "field 'reconciliation'", LinearLayout.class);
    target.profilePortion = Utils.findRequiredViewAsType(source, R.id.profilePortion, "field 'profilePortion'", LinearLayout.class);
    target.seeMoreBtn = Utils.findRequiredViewAsType(source, R.id.seeMoreBtn, "field 'seeMoreBtn'", RelativeLayout.class);
    target.pointLayout = Utils.findRequiredViewAsType(source, R.id.pointLayout, "field 'pointLayout'", RelativeLayout.class);
    target.rl_sell_circle_shape = Utils.findRequiredViewAsType(source, R.id.rl_sell_circle_shape, "field 'rl_sell_circle_shape'", RelativeLayout.class);
    target.sliderRv = Utils.findRequiredViewAsType(source, R.id.sliderRv, "field 'sliderRv'", RecyclerView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.verify = Utils.findRequiredViewAsType(source, R.id.verify, "field 'verify'", CircularImageView.class);
    // The QR scan view is looked up for its click only; the fragment has no field for it, so this
    // stored reference is its only handle.
    view = Utils.findRequiredView(source, R.id.qrScan, "method 'qrScanClick'");
    view7f0a0666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrScanClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, since the first left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the fragment, which can outlive its view
    // hierarchy; reading any of them after unbind gives a NullPointerException.
    target.totalStock = null;
    target.totalFarmer = null;
    target.totalDistributor = null;
    target.profileName = null;
    target.totalPoint = null;
    target.enterPriseShortName = null;
    target.version_code = null;
    target.totalPending = null;
    target.profileImageView = null;
    target.drawerLayout = null;
    target.navbar = null;
    target.navBtn = null;
    target.bellBtn = null;
    target.homeRV = null;
    target.logout = null;
    target.totalFarmerLayout = null;
    target.totalDistributrLay = null;
    target.totalPendingRlt = null;
    target.about = null;
    target.changePassword = null;
    target.privacy = null;
    target.share = null;
    target.saleDistriBution = null;
    target.feedback = null;
    target.rate = null;
    target.millerProfile = null;
    target.settings = null;
    target.logo = null;
    target.companyName = null;
    target.companyAddress = null;
    target.reconciliation = null;
    target.profilePortion = null;
    target.seeMoreBtn = null;
    target.pointLayout = null;
    target.rl_sell_circle_shape = null;
    target.sliderRv = null;
    target.swiperefresh = null;
    target.verify = null;

    // Each listener captures the fragment, so it is removed before the stored view is dropped;
    // otherwise a surviving view could call into the unbound fragment.
    view7f0a0555.setOnClickListener(null);
    view7f0a0555 = null;
    view7f0a01aa.setOnClickListener(null);
    view7f0a01aa = null;
    view7f0a0827.setOnClickListener(null);
    view7f0a0827 = null;
    view7f0a0666.setOnClickListener(null);
    view7f0a0666 = null;
  }
}
