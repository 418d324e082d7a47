/*
 * Connects the live TV player layout to its base class in three steps. A table maps view ids to
 * slots, ViewDataBinding.mapBindings collects the views into a 60-slot array, and each slot, cast
 * to its view type, is passed to the superclass constructor. Three included layouts are wrapped in
 * their own binding classes. One dirty flag is set by the constructor through invalidateAll and
 * cleared by executeBindings, because no variables or observed fields update any view here.
 * hasPendingBindings reports whether that flag is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masters.advanced.R;

public class LiveTvPlayerBinding extends LiveTvPlayerBindingBase  {

    /**
     * Null because included layouts are found through sViewsWithIds as plain views and then bound
     * separately in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. For example,
        // R.id.bluePlayerView goes to slot 59, the highest, which is why mapBindings is asked for
        // 60 slots. Slots 0 to 3 are not listed here; mapBindings fills them from the root and the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 4);
        sViewsWithIds.put(R.id.includeControllerBtn, 5);
        sViewsWithIds.put(R.id.includeAdsLayoutLiveTv, 6);
        sViewsWithIds.put(R.id.exoplayerBg, 7);
        sViewsWithIds.put(R.id.flPlayerView, 8);
        sViewsWithIds.put(R.id.leftArrowLayout, 9);
        sViewsWithIds.put(R.id.leftArrowImg, 10);
        sViewsWithIds.put(R.id.channelListMsgTxt, 11);
        sViewsWithIds.put(R.id.textError, 12);
        sViewsWithIds.put(R.id.txtPlayVideoMsg, 13);
        sViewsWithIds.put(R.id.dummyPlayerViewLivetv, 14);
        sViewsWithIds.put(R.id.btnSearch, 15);
        sViewsWithIds.put(R.id.vgvChannelCategory, 16);
        sViewsWithIds.put(R.id.verticalLine1, 17);
        sViewsWithIds.put(R.id.vgvChannel, 18);
        sViewsWithIds.put(R.id.verticalLine2, 19);
        sViewsWithIds.put(R.id.progressLoadLiveTv, 20);
        sViewsWithIds.put(R.id.txtNoDataforChannelVgv, 21);
        sViewsWithIds.put(R.id.clChannelInfo, 22);
        sViewsWithIds.put(R.id.groupSchedule, 23);
        sViewsWithIds.put(R.id.imgLiveIndicator, 24);
        sViewsWithIds.put(R.id.txtNowTitle, 25);
        sViewsWithIds.put(R.id.txtNowProgrammeDesc, 26);
        sViewsWithIds.put(R.id.seekbarProgrammeProgress, 27);
        sViewsWithIds.put(R.id.txtNowTime, 28);
        sViewsWithIds.put(R.id.txtEndTime, 29);
        sViewsWithIds.put(R.id.txtRemainingTime, 30);
        sViewsWithIds.put(R.id.flSearch, 31);
        sViewsWithIds.put(R.id.searchOpenView, 32);
        sViewsWithIds.put(R.id.closeSearchButton, 33);
        sViewsWithIds.put(R.id.searchInputText, 34);
        sViewsWithIds.put(R.id.executeSearchButton, 35);
        sViewsWithIds.put(R.id.vgvChannelSearch, 36);
        sViewsWithIds.put(R.id.txtNoDataForSearch, 37);
        sViewsWithIds.put(R.id.channelPlayerControllerLayout, 38);
        sViewsWithIds.put(R.id.imgBackController, 39);
        sViewsWithIds.put(R.id.txtAspectRatioExo, 40);
        sViewsWithIds.put(R.id.imgChannelEpgLogo, 41);
        sViewsWithIds.put(R.id.imgParentalLock, 42);
        sViewsWithIds.put(R.id.txtChannelEpgNo, 43);
        sViewsWithIds.put(R.id.txtTitleEpg, 44);
        sViewsWithIds.put(R.id.clEpgInfo, 45);
        sViewsWithIds.put(R.id.groupEpgDescription, 46);
        sViewsWithIds.put(R.id.txtEpgDescNoData, 47);
        sViewsWithIds.put(R.id.imgEpgIndicator, 48);
        sViewsWithIds.put(R.id.txtEpgName, 49);
        sViewsWithIds.put(R.id.txtDescriptionEpg, 50);
        sViewsWithIds.put(R.id.seekbarEpg, 51);
        sViewsWithIds.put(R.id.txtEpgTime, 52);
        sViewsWithIds.put(R.id.flControllerAd, 53);
        sViewsWithIds.put(R.id.dummyViewVastLiveTvController, 54);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTvController, 55);
        sViewsWithIds.put(R.id.vgvEpgProgram, 56);
        sViewsWithIds.put(R.id.dummyViewVastLiveTv, 57);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTv, 58);
        sViewsWithIds.put(R.id.bluePlayerView, 59);
    }

    public LiveTvPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array, so every later access
        // is an array index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    public LiveTvPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each argument's position must match the base
        // constructor's parameter order and its cast must match the view's real type, or
        // construction throws ClassCastException. Slots 6, 5 and 4 hold include roots: a present
        // one is wrapped by AdsLoadingBinding, IncludeControllerBtnBinding or IncludeHeaderBinding
        // bind, and an absent one becomes null.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[58]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[55]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[59]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , bindings[6] != null ? AdsLoadingBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? IncludeControllerBtnBinding.bind((android.view.View) bindings[5]) : null
            , bindings[4] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.leanback.widget.VerticalGridView) bindings[18]
            , (androidx.leanback.widget.VerticalGridView) bindings[16]
            , (androidx.leanback.widget.VerticalGridView) bindings[36]
            , (androidx.leanback.widget.VerticalGridView) bindings[56]
            );
        // Clears the tags of the four views that were located by tag, so they no longer carry
        // binding markers.
        this.linearLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass. The flag starts as all ones from
        // its initializer and becomes 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock, as in hasPendingBindings and
        // executeBindings. requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps nothing, so a caller setting a variable
        // sees success but no view changes.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0 and writes no view, so hasPendingBindings returns false
        // afterwards until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
