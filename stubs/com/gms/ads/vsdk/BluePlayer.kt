// Plain stand-in for the ad SDK's player setup (ad services are not rebuilt): it lets the app start.
package com.gms.ads.vsdk

import android.content.Context

class BluePlayer(context: Context, placement: String)
