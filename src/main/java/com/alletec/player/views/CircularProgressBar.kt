package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The ads loading spinner: a plain ProgressBar. */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
