// Stand-in for the ad SDK's player view (not part of the exoplayer library): a plain FrameLayout, as
// the ad services are not rebuilt.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
