package com.alletec.player.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The playlist screen's root: a plain FrameLayout. */
class SkyRoundCornerLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
