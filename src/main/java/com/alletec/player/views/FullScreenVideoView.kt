package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/** The splash video: a plain VideoView. */
class FullScreenVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs)
