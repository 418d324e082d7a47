// Stand-in for the content SDK (not served by any registry): the players it knows.
package com.purple.purplesdk.sdknums

enum class PSPlayerType { EXO }
