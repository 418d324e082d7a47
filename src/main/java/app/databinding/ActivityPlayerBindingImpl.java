/*
 * Wires the player screen's view tree to typed fields and keeps an included controller layout in
 * step with it. The static tables tell mapBindings which of 43 slots each view or include lands
 * in. The constructor casts that array into the superclass fields, registers the included
 * controller binding and schedules a first pass. No variables or expressions exist, so the only
 * state is mDirtyFlags: bit 0 marks a change reported by the included binding and bit 1 a full
 * invalidate. executeBindings clears those bits and forwards the pass to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the length of the bindings array, with slots 0 to 42; it must equal the count
        // passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The view in slot 1 holds an include whose binding object is stored in slot 4. That is
        // why the constructor casts bindings[4] to IncludeControllerPlayerButtonExoBinding instead
        // of to a View.
        sIncludes.setIncludes(
            1, new String[]{"include_controller_player_button_exo"}
            , new int[]{4}
            , new int[]{com.masters.advanced.R.layout.include_controller_player_button_exo});
        // Maps each view id to its slot for views that carry an id but no binding tag. Slots 0, 1,
        // 2 and 4 are absent here; the first three are tagged views whose tags the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is mapped as a plain view, not as an include. The constructor wraps it with
        // AdsLoadingBinding.bind, or passes null when the view was not found.
        sViewsWithIds.put(com.masters.advanced.R.id.includeAdsLayout, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.exoplayerBg, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.flPlayerView, 6);
        sViewsWithIds.put(com.masters.advanced.R.id.dummyPlayerView, 7);
        sViewsWithIds.put(com.masters.advanced.R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(com.masters.advanced.R.id.imgBackController, 9);
        sViewsWithIds.put(com.masters.advanced.R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(com.masters.advanced.R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(com.masters.advanced.R.id.txtMediaType, 12);
        sViewsWithIds.put(com.masters.advanced.R.id.txtMediaTitle, 13);
        sViewsWithIds.put(com.masters.advanced.R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(com.masters.advanced.R.id.txtMediaDesc, 15);
        sViewsWithIds.put(com.masters.advanced.R.id.seeker_exo, 16);
        sViewsWithIds.put(com.masters.advanced.R.id.seekPosition, 17);
        sViewsWithIds.put(com.masters.advanced.R.id.txtDivider, 18);
        sViewsWithIds.put(com.masters.advanced.R.id.seekDuration, 19);
        sViewsWithIds.put(com.masters.advanced.R.id.clPlayButtons, 20);
        sViewsWithIds.put(com.masters.advanced.R.id.btnRewind, 21);
        sViewsWithIds.put(com.masters.advanced.R.id.btnPlayPause, 22);
        sViewsWithIds.put(com.masters.advanced.R.id.btnFastForward, 23);
        sViewsWithIds.put(com.masters.advanced.R.id.llNextEpisode, 24);
        sViewsWithIds.put(com.masters.advanced.R.id.txtNextEpisode, 25);
        sViewsWithIds.put(com.masters.advanced.R.id.imgNextEpisode, 26);
        sViewsWithIds.put(com.masters.advanced.R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(com.masters.advanced.R.id.textError, 28);
        sViewsWithIds.put(com.masters.advanced.R.id.clEpisode, 29);
        sViewsWithIds.put(com.masters.advanced.R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(com.masters.advanced.R.id.txtNowPlaying, 31);
        sViewsWithIds.put(com.masters.advanced.R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(com.masters.advanced.R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(com.masters.advanced.R.id.vgvSeasons, 34);
        sViewsWithIds.put(com.masters.advanced.R.id.vgvEpisodes, 35);
        sViewsWithIds.put(com.masters.advanced.R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(com.masters.advanced.R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(com.masters.advanced.R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(com.masters.advanced.R.id.progressBarPlayer, 39);
        sViewsWithIds.put(com.masters.advanced.R.id.dummyViewVast, 40);
        sViewsWithIds.put(com.masters.advanced.R.id.adsPlayerView, 41);
        sViewsWithIds.put(com.masters.advanced.R.id.bluePlayerView, 42);
    }

    public ActivityPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[43] using sIncludes and sViewsWithIds,
        // then hands that array to the second constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the included controller binding with local field id 0.
        // The arguments must follow the superclass constructor's parameter order, not slot order:
        // slot 37 goes first and slot 34 last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , bindings[3] != null ? AdsLoadingBinding.bind((android.view.View) bindings[3]) : null
            , (IncludeControllerPlayerButtonExoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.leanback.widget.VerticalGridView) bindings[35]
            , (androidx.leanback.widget.VerticalGridView) bindings[34]
            );
        // Clears the tags on the tagged views in slots 2, 1 and 0 so they no longer carry
        // data-binding markers once the mapping is done.
        this.flContainer.setTag(null);
        // Registers the include as a child, so its changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.includeControllerPlayerButtonExo);
        this.llController.setTag(null);
        this.clRoot.setTag(null);
        // Associates root with this binding so that a later lookup on the root view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeControllerPlayerButtonExo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeControllerPlayerButtonExo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so that both observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeControllerPlayerButtonExo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeControllerPlayerButtonExo((IncludeControllerPlayerButtonExoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It ORs in bit 0, so pending flags of 0x2 become 0x3 and
     * true is returned. A specific fieldId leaves the flags as they are and returns false.
     */
    public final boolean onChangeIncludeControllerPlayerButtonExo(IncludeControllerPlayerButtonExoBinding IncludeControllerPlayerButtonExo, int fieldId) {
        if (fieldId == com.masters.advanced.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeControllerPlayerButtonExo);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeControllerPlayerButtonExo
        flag 1 (0x2L): null
    flag mapping end*/
}
