/*
 * Binds the large settings layout through the data-binding runtime. A static table maps each view
 * ID to a slot in a 110-entry array. mapBindings fills that array from the view tree, and the
 * second constructor casts each slot and passes it to SettingsBindingBase. Slot 0 is the root
 * ConstraintLayout, and slot 1 is the header, which is wrapped with IncludeHeaderBinding.bind. The
 * class handles no variables or observed fields, so its binding cycle only tracks mDirtyFlags
 * under the instance lock: construction marks it dirty, and executeBindings clears it without
 * writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.masters.advanced.R;

public class SettingsBinding extends SettingsBindingBase {

    /**
     * Null tells mapBindings there are no included layouts to bind on its own. The header at slot
     * 1 is collected as a plain view through sViewsWithIds and wrapped in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to slot indices in the array built by mapBindings. Slots run from 1
     * to 109, and 0 is taken by the root, so the array size of 110 passed in the constructor must
     * stay one above the highest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which sets every bit and reads as dirty until the constructor's invalidateAll
     * sets it to 1. Zero means no bindings are pending.
     */
    public long mDirtyFlags = -1L;
    /**
     * Refers to the same object as bindings[0], the inflated root.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Filled once at class load. Keys are resource IDs and values are slots; for example,
        // R.id.edtPlaylistName maps to 5, and the constructor reads that view from bindings[5] as
        // a TextView.
        sViewsWithIds = new SparseIntArray();
        
        // Header and main views
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        // The map stores no view types. Each slot's type is fixed only by the cast in the
        // constructor, so hgvSetting at slot 2 must really be a HorizontalGridView.
        sViewsWithIds.put(R.id.hgvSetting, 2);
        sViewsWithIds.put(R.id.layoutAccountInfo, 3);
        
        // Account information fields
        sViewsWithIds.put(R.id.txtPlaylistName, 4);
        sViewsWithIds.put(R.id.edtPlaylistName, 5);
        sViewsWithIds.put(R.id.txtUserName, 6);
        sViewsWithIds.put(R.id.edtUserName, 7);
        sViewsWithIds.put(R.id.txtAccountStatus, 8);
        sViewsWithIds.put(R.id.edtAccountStatus, 9);
        sViewsWithIds.put(R.id.txtIsTrial, 10);
        sViewsWithIds.put(R.id.edtIsTrial, 11);
        sViewsWithIds.put(R.id.txtActiveConnection, 12);
        sViewsWithIds.put(R.id.edtActiveConnection, 13);
        sViewsWithIds.put(R.id.txtCreatedDate, 14);
        sViewsWithIds.put(R.id.edtCreatedDate, 15);
        sViewsWithIds.put(R.id.txtExpiredDate, 16);
        sViewsWithIds.put(R.id.edtExpiredDate, 17);
        sViewsWithIds.put(R.id.txtMaxConnection, 18);
        sViewsWithIds.put(R.id.edtMaxConnection, 19);
        sViewsWithIds.put(R.id.txtLoginType, 20);
        sViewsWithIds.put(R.id.edtLoginType, 21);
        
        // Stream format
        sViewsWithIds.put(R.id.layoutStreamFormat, 22);
        sViewsWithIds.put(R.id.layoutTs, 23);
        sViewsWithIds.put(R.id.radioXtreamCode, 24);
        sViewsWithIds.put(R.id.txtXtreamCode, 25);
        sViewsWithIds.put(R.id.layoutM3u8, 26);
        sViewsWithIds.put(R.id.radioM3u, 27);
        sViewsWithIds.put(R.id.txtM3u, 28);
        sViewsWithIds.put(R.id.layoutDefault, 29);
        sViewsWithIds.put(R.id.radioActiveCode, 30);
        sViewsWithIds.put(R.id.txtActiveCode, 31);
        // Slots are grouped by section but numbered consecutively across the whole table.
        // Inserting a view mid-sequence means renumbering every later slot and the matching
        // constructor cast.
        sViewsWithIds.put(R.id.btnStreamFormatReset, 32);
        
        // Player settings
        sViewsWithIds.put(R.id.layoutExternalPlayer, 33);
        sViewsWithIds.put(R.id.layoutPlayerSelection, 34);
        sViewsWithIds.put(R.id.txtPlayerLiveTv, 35);
        sViewsWithIds.put(R.id.edtPlayerLiveTv, 36);
        sViewsWithIds.put(R.id.edtStreamFormatLiveTv, 37);
        sViewsWithIds.put(R.id.txtPlayerMovies, 38);
        sViewsWithIds.put(R.id.edtPlayerMovies, 39);
        sViewsWithIds.put(R.id.txtPlayerSeries, 40);
        sViewsWithIds.put(R.id.edtPlayerSeries, 41);
        sViewsWithIds.put(R.id.txtPlayerTVGuide, 42);
        sViewsWithIds.put(R.id.edtPlayerTVGuide, 43);
        sViewsWithIds.put(R.id.txtPlayerCloud, 44);
        sViewsWithIds.put(R.id.edtPlayerCloud, 45);
        sViewsWithIds.put(R.id.txtPlayerCatchUp, 46);
        sViewsWithIds.put(R.id.edtPlayerCatchUp, 47);
        sViewsWithIds.put(R.id.btnPlayerReset, 48);
        
        // Time format
        sViewsWithIds.put(R.id.layoutTimeFormat, 49);
        sViewsWithIds.put(R.id.txtTimeFormat, 50);
        sViewsWithIds.put(R.id.layout24H, 51);
        sViewsWithIds.put(R.id.radio24H, 52);
        sViewsWithIds.put(R.id.txt24H, 53);
        sViewsWithIds.put(R.id.layout12H, 54);
        sViewsWithIds.put(R.id.radio12H, 55);
        sViewsWithIds.put(R.id.txt12H, 56);
        sViewsWithIds.put(R.id.txtChangeTimeZone, 57);
        sViewsWithIds.put(R.id.selectedTimeZone, 58);
        sViewsWithIds.put(R.id.btnTimeZoneReset, 59);
        
        // Cache
        sViewsWithIds.put(R.id.layoutClearCache, 60);
        sViewsWithIds.put(R.id.txtClearCacheTitle, 61);
        sViewsWithIds.put(R.id.txtClearCacheMsg, 62);
        sViewsWithIds.put(R.id.btnClearCache, 63);
        
        // Update check
        sViewsWithIds.put(R.id.layoutCheckUpdate, 64);
        sViewsWithIds.put(R.id.txtCurrentVersion, 65);
        sViewsWithIds.put(R.id.txtCurrentVersionMsg, 66);
        sViewsWithIds.put(R.id.btnVersionUpdateBack, 67);
        sViewsWithIds.put(R.id.btnVersionUpdate, 68);
        
        // General settings tabs
        sViewsWithIds.put(R.id.layoutGeneralSetting, 69);
        sViewsWithIds.put(R.id.tabGeneralSetting, 70);
        sViewsWithIds.put(R.id.viewpagerGeneralSetting, 71);
        
        // Remove ads
        sViewsWithIds.put(R.id.layoutRemoveAds, 72);
        sViewsWithIds.put(R.id.tabRemoveAds, 73);
        sViewsWithIds.put(R.id.viewpagerRemoveAds, 74);
        
        // Refresh data
        sViewsWithIds.put(R.id.layoutRefreshData, 75);
        sViewsWithIds.put(R.id.layoutRefreshLiveTv, 76);
        sViewsWithIds.put(R.id.btnRefreshLiveTv, 77);
        sViewsWithIds.put(R.id.imgRefreshLiveTv, 78);
        sViewsWithIds.put(R.id.layoutRefreshEpg, 79);
        sViewsWithIds.put(R.id.btnRefreshEpg, 80);
        sViewsWithIds.put(R.id.imgRefreshEpg, 81);
        sViewsWithIds.put(R.id.layoutRefreshMovie, 82);
        sViewsWithIds.put(R.id.btnRefreshMovie, 83);
        sViewsWithIds.put(R.id.imgRefreshMovie, 84);
        sViewsWithIds.put(R.id.layoutRefreshSeries, 85);
        sViewsWithIds.put(R.id.btnRefreshSeries, 86);
        sViewsWithIds.put(R.id.imgRefreshSeries, 87);
        sViewsWithIds.put(R.id.layoutRefreshAll, 88);
        sViewsWithIds.put(R.id.btnRefreshAll, 89);
        sViewsWithIds.put(R.id.imgRefreshAll, 90);
        
        // User consent
        sViewsWithIds.put(R.id.layoutUserConsent, 91);
        sViewsWithIds.put(R.id.txtUserConsentMsg, 92);
        sViewsWithIds.put(R.id.btnUserConsent, 93);
        sViewsWithIds.put(R.id.btnSwitchUserConsent, 94);
        
        // Device type
        sViewsWithIds.put(R.id.layoutDeviceType, 95);
        sViewsWithIds.put(R.id.layoutTv, 96);
        sViewsWithIds.put(R.id.imgTv, 97);
        sViewsWithIds.put(R.id.radioTv, 98);
        sViewsWithIds.put(R.id.txtTv, 99);
        sViewsWithIds.put(R.id.layoutMobile, 100);
        sViewsWithIds.put(R.id.imgMobile, 101);
        sViewsWithIds.put(R.id.radioMobile, 102);
        sViewsWithIds.put(R.id.txtMobile, 103);
        
        // Privacy policy, parental control and language
        sViewsWithIds.put(R.id.layoutPrivacyPolicy, 104);
        // Slot 105 is cast to WebView; changing this view's type in the layout requires changing
        // that cast too.
        sViewsWithIds.put(R.id.wvPrivacyPolicy, 105);
        sViewsWithIds.put(R.id.layoutParentalControl, 106);
        sViewsWithIds.put(R.id.layoutFragmentContainer, 107);
        sViewsWithIds.put(R.id.layoutChangeLanguage, 108);
        // 109 is the highest slot, which is why mapBindings is given 110 entries.
        sViewsWithIds.put(R.id.vgvChooseLanguage, 109);
    }

    // ==================== Constructor and Binding ====================
    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and places each view whose ID appears in
        // sViewsWithIds into its slot. A view absent from the tree leaves its slot null, and the
        // casts pass that null through without failing; only slot 1 is checked explicitly.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 110, sIncludes, sViewsWithIds));
    }

    /**
     * Accepts an already mapped array. It must follow the sViewsWithIds numbering and hold at
     * least 110 entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public SettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 is the count of observed local fields, which is consistent with onFieldChange
        // ignoring every change. Arguments follow the parameter order of the SettingsBindingBase
        // constructor, not slot order, and the trailing comments name each parameter. A slot
        // paired with the wrong parameter either throws ClassCastException or, when the types
        // match, hands the base the wrong view.
        super(bindingComponent, view, 0,
            (TextView) bindings[63],  // btnClearCache
            (TextView) bindings[48],  // btnPlayerReset
            (TextView) bindings[89],  // btnRefreshAll
            (TextView) bindings[80],  // btnRefreshEpg
            (TextView) bindings[77],  // btnRefreshLiveTv
            (TextView) bindings[83],  // btnRefreshMovie
            (TextView) bindings[86],  // btnRefreshSeries
            (TextView) bindings[32],  // btnStreamFormatReset
            (SwitchCompat) bindings[94], // btnSwitchUserConsent
            (TextView) bindings[59],  // btnTimeZoneReset
            (TextView) bindings[93],  // btnUserConsent
            (TextView) bindings[68],  // btnVersionUpdate
            (TextView) bindings[67],  // btnVersionUpdateBack
            (TextView) bindings[9],   // edtAccountStatus
            (TextView) bindings[13],  // edtActiveConnection
            (TextView) bindings[15],  // edtCreatedDate
            (TextView) bindings[17],  // edtExpiredDate
            (TextView) bindings[11],  // edtIsTrial
            (TextView) bindings[21],  // edtLoginType
            (TextView) bindings[19],  // edtMaxConnection
            (TextView) bindings[47],  // edtPlayerCatchUp
            (TextView) bindings[45],  // edtPlayerCloud
            (TextView) bindings[36],  // edtPlayerLiveTv
            (TextView) bindings[39],  // edtPlayerMovies
            (TextView) bindings[41],  // edtPlayerSeries
            (TextView) bindings[43],  // edtPlayerTVGuide
            (TextView) bindings[5],   // edtPlaylistName
            (TextView) bindings[37],  // edtStreamFormatLiveTv
            (TextView) bindings[7],   // edtUserName
            (HorizontalGridView) bindings[2], // hgvSetting
            (ImageView) bindings[101], // imgMobile
            (ImageView) bindings[90],  // imgRefreshAll
            (ImageView) bindings[81],  // imgRefreshEpg
            (ImageView) bindings[78],  // imgRefreshLiveTv
            (ImageView) bindings[84],  // imgRefreshMovie
            (ImageView) bindings[87],  // imgRefreshSeries
            (ImageView) bindings[97],  // imgTv
            bindings[1] != null ? IncludeHeaderBinding.bind((View) bindings[1]) : null, // includeHeaderLayout
            (LinearLayout) bindings[54],  // layout12H
            (LinearLayout) bindings[51],  // layout24H
            (ConstraintLayout) bindings[3], // layoutAccountInfo
            (ConstraintLayout) bindings[108], // layoutChangeLanguage
            (LinearLayout) bindings[64],  // layoutCheckUpdate
            (LinearLayout) bindings[60],  // layoutClearCache
            (LinearLayout) bindings[29],  // layoutDefault
            (LinearLayout) bindings[95],  // layoutDeviceType
            (ConstraintLayout) bindings[33], // layoutExternalPlayer
            (FrameLayout) bindings[107],  // layoutFragmentContainer
            (ConstraintLayout) bindings[69], // layoutGeneralSetting
            (LinearLayout) bindings[26],  // layoutM3u8
            (ConstraintLayout) bindings[100], // layoutMobile
            (FrameLayout) bindings[106],  // layoutParentalControl
            (ConstraintLayout) bindings[34], // layoutPlayerSelection
            (LinearLayout) bindings[104], // layoutPrivacyPolicy
            (FrameLayout) bindings[88],   // layoutRefreshAll
            (ConstraintLayout) bindings[75], // layoutRefreshData
            (FrameLayout) bindings[79],   // layoutRefreshEpg
            (FrameLayout) bindings[76],   // layoutRefreshLiveTv
            (FrameLayout) bindings[82],   // layoutRefreshMovie
            (FrameLayout) bindings[85],   // layoutRefreshSeries
            (ConstraintLayout) bindings[72], // layoutRemoveAds
            (ConstraintLayout) bindings[22], // layoutStreamFormat
            (ConstraintLayout) bindings[49], // layoutTimeFormat
            (LinearLayout) bindings[23],  // layoutTs
            (ConstraintLayout) bindings[96], // layoutTv
            (ConstraintLayout) bindings[91], // layoutUserConsent
            (ImageView) bindings[55],     // radio12H
            (ImageView) bindings[52],     // radio24H
            (ImageView) bindings[30],     // radioActiveCode
            (ImageView) bindings[27],     // radioM3u
            (ImageView) bindings[102],    // radioMobile
            (ImageView) bindings[98],     // radioTv
            (ImageView) bindings[24],     // radioXtreamCode
            (TextView) bindings[58],      // selectedTimeZone
            (TabLayout) bindings[70],     // tabGeneralSetting
            (TabLayout) bindings[73],     // tabRemoveAds
            (TextView) bindings[56],      // txt12H
            (TextView) bindings[53],      // txt24H
            (TextView) bindings[8],       // txtAccountStatus
            (TextView) bindings[31],      // txtActiveCode
            (TextView) bindings[12],      // txtActiveConnection
            (TextView) bindings[57],      // txtChangeTimeZone
            (TextView) bindings[62],      // txtClearCacheMsg
            (TextView) bindings[61],      // txtClearCacheTitle
            (TextView) bindings[14],      // txtCreatedDate
            (TextView) bindings[65],      // txtCurrentVersion
            (TextView) bindings[66],      // txtCurrentVersionMsg
            (TextView) bindings[16],      // txtExpiredDate
            (TextView) bindings[10],      // txtIsTrial
            (TextView) bindings[20],      // txtLoginType
            (TextView) bindings[28],      // txtM3u
            (TextView) bindings[18],      // txtMaxConnection
            (TextView) bindings[103],     // txtMobile
            (TextView) bindings[46],      // txtPlayerCatchUp
            (TextView) bindings[44],      // txtPlayerCloud
            (TextView) bindings[35],      // txtPlayerLiveTv
            (TextView) bindings[38],      // txtPlayerMovies
            (TextView) bindings[40],      // txtPlayerSeries
            (TextView) bindings[42],      // txtPlayerTVGuide
            (TextView) bindings[4],       // txtPlaylistName
            (TextView) bindings[50],      // txtTimeFormat
            (TextView) bindings[99],      // txtTv
            (TextView) bindings[92],      // txtUserConsentMsg
            (TextView) bindings[6],       // txtUserName
            (TextView) bindings[25],      // txtXtreamCode
            (VerticalGridView) bindings[109], // vgvChooseLanguage
            (ViewPager2) bindings[71],    // viewpagerGeneralSetting
            (ViewPager2) bindings[74],    // viewpagerRemoveAds
            (WebView) bindings[105]       // wvPrivacyPolicy
        );
        
        // mapBindings stores the root view in slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the root carries from the data-binding layout now that mapping is done,
        // which leaves the tag free for other use.
        this.rootLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it from the
        // view later.
        setRootTag(view);
        // Comes last because it flags the binding dirty and requests a rebind, which should happen
        // only once every view field is set.
        invalidateAll();
    }

    // ==================== Binding Methods ====================
    @Override
    public void invalidateAll() {
        // Writes mDirtyFlags under the same lock that hasPendingBindings and executeBindings use.
        synchronized (this) {
            // 1 is the only flag this binding sets; with no variables there is nothing finer to
            // mark.
            mDirtyFlags = 1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings for a later pass rather
        // than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and true again after any
            // later invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the super call passes 0 local fields, so a field
        // change never calls for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable ID as handled without storing anything, so setVariable has no
        // effect on these views.
        return true;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag and writes no view values; content on these views has to be
        // set directly through the view fields.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
