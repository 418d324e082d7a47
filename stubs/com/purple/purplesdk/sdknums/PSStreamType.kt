// Stand-in for the content SDK (not served by any registry): the kinds of list it fetches.
package com.purple.purplesdk.sdknums

enum class PSStreamType { LIVE, EPG, VOD, SERIES }
