/*
 * Holds the app's shared values in nested objects grouped by topic, plus top-level aliases that
 * copy a selection of them, so callers can write AppConstants.X instead of AppConstants.Time.X.
 * Most entries are compile-time constants, but a few are mutable process-wide state: the screen
 * size in Display, the enabled flag, and selectedOption and streamType in Options. streamType is
 * also exposed at top level through a delegated property. Settings menu icons and titles live in
 * two parallel arrays read by position, and Language maps display names to the codes kept in
 * preferences.
 */
package com.alletec.player.utils

import com.masters.advanced.R
import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType

object AppConstants {

    // --- Basic & Generic Values ---
    object Default {
        /**
         * Equals LANGUAGE_ENGLISH's code, so the fallback used when no saved language exists
         * resolves to a real Language entry.
         */
        const val DEFAULT_LANGUAGE_CODE = "en"
        /**
         * Int, unlike the Long durations in Time, so it needs conversion where a Long is expected;
         * 5000 ms is 5 seconds.
         */
        const val DEFAULT_TIMEOUT_MS = 5000
        const val NO_VALUE_ID = -1L
        const val NOT_AVAILABLE = "N/A"
        const val TRUE_VALUE = "true"
        const val FALSE_VALUE = "false"
    }

    // --- UI, Display & Screen Settings ---
    object Display {
        const val FULL_HD_WIDTH = 1920
        const val FULL_HD_HEIGHT = 1080
        /**
         * Mutable and start at Full HD; unless something writes the measured screen size here
         * first, readers get the 1920x1080 defaults.
         */
        var screenHeight = FULL_HD_HEIGHT
        var screenWidth = FULL_HD_WIDTH
    }

    // --- Time & Delay Constants ---
    object Time {
        /**
         * All durations are Long milliseconds, e.g. 5000L is 5 seconds and 700L is 0.7 seconds.
         */
        const val SPLASH_DELAY_MS = 5000L
        const val ANIMATION_DURATION_MS = 700L
        const val TRANSITION_DURATION_MS = 1500L
        const val FADE_DURATION_MS = 500L

        // Intervals and delays
        const val ONE_SECOND_MS = 1000L
        const val TWO_SECONDS_MS = 2000L
        /**
         * Debounce, refresh and poll share the values 500 ms and 1000 ms, but keep separate names
         * so each can be changed alone.
         */
        const val DEBOUNCE_DELAY_MS = 500L
        const val REFRESH_DELAY_MS = 500L
        const val POLL_INTERVAL_MS = 1000L

        const val LONG_TIMEOUT_MS = 10000L
        const val RETRY_TIMEOUT_MS = 10000L
    }

    // --- Scaling & Layout Ratios ---
    object Scale {
        /**
         * Multipliers relative to normal size: 1.1f is 10% larger, 1.4f is 40% larger, and
         * SCALE_NONE leaves size unchanged.
         */
        const val SCALE_SMALL = 1.1f
        const val SCALE_MEDIUM = 1.2f
        const val SCALE_LARGE = 1.4f
        const val SCALE_NONE = 1f
    }

    /**
     * Process-wide mutable flag starting true, shared by every reader of AppConstants.
     */
    var enabled = true

    // --- Limits & Pagination ---
    object Limits {
        /**
         * With 30 items per page, zero-based item 45 falls on page index 1, the second page.
         */
        const val ITEMS_PER_PAGE_SMALL = 20
        const val ITEMS_PER_PAGE_LARGE = 30

        const val PREVIEW_MAX_ITEMS = 30
        const val MAX_LIST_ITEMS = 25
        const val MIN_BUFFER_MS = 10L

        const val SEEK_STEP_PERCENT = 50.0
        const val FLING_THRESHOLD = 50.0
    }

    // --- Strings & Separators ---
    object Strings {
        // Text/String
        const val CATEGORY_ALL = "All"
        const val CATEGORY_FAVORITES = "Favorites"
        const val CATEGORY_RECENTLY_ADDED = "Recently Added"
        const val CATEGORY_UNCATEGORIZED = "Uncategorized"
        const val ADD_PLAYLIST_LABEL = "Add Playlist"
        const val TYPE_TV = "TV"
        const val TYPE_MOBILE = "Mobile"

        // Separators
        const val SEPARATOR_DOT = "  •  "
        const val STAR_SEPARATOR = " ⭐ "
    }

    // --- Options & Indices ---
    object Options {

        // Purchase or Plan Options
        const val SIX_MONTH_PLAN = "sixmonth"
        /**
         * Plan keys are lowercase and Kotlin string equality is case-sensitive, so "Yearly" does
         * not equal YEARLY_PLAN.
         */
        const val YEARLY_PLAN = "yearly"
        const val LIFETIME_PLAN = "lifetime"
        const val OPTION_ONE = "1"
        const val OPTION_TWO = "2"

        // Video Preferences & Formats
        var selectedOption: String? = null
        /**
         * Starts as LIVE; the top-level AppConstants.streamType delegates here, so a write through
         * either name changes both.
         */
        var streamType = PSStreamType.LIVE
        /**
         * Holds the enum constant's name as a String, so its value is "EXO".
         */
        val playerType = PSPlayerType.EXO.name
        const val RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"
        const val MXPLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"
        val youtubePackages = arrayOf(
            "com.google.android.youtube.tv",
            "com.google.android.youtube",
            "com.amazon.firetv.youtube"
        )

        // Sort Indexes
        const val SORT_INDEX_0 = 0
        const val SORT_INDEX_1 = 1
        const val SORT_INDEX_2 = 2
        const val SORT_INDEX_3 = 3
        const val SORT_INDEX_4 = 4
        const val SORT_INDEX_5 = 5
        const val SORT_INDEX_6 = 6
        const val SORT_INDEX_7 = 7
        const val SORT_INDEX_8 = 8
        const val SORT_INDEX_9 = 9
        const val SORT_INDEX_10 = 10

        // View Modes
        const val VIEW_MODE_0 = 0
        const val VIEW_MODE_1 = 1
        const val VIEW_MODE_2 = 2
        const val VIEW_MODE_3 = 3
        const val VIEW_MODE_4 = 4

        // Layout Modes
        const val LAYOUT_MODE_0 = 0
        const val LAYOUT_MODE_1 = 1
        const val LAYOUT_MODE_2 = 2
        const val LAYOUT_MODE_3 = 3
        const val LAYOUT_MODE_4 = 4
        const val LAYOUT_MODE_5 = 5
        const val LAYOUT_MODE_6 = 6
        const val LAYOUT_MODE_7 = 7

        // Option Slots / General Indices
        const val OPTION_SLOT_8 = 8
        const val OPTION_SLOT_9 = 9
        const val OPTION_SLOT_10 = 10
        const val OPTION_SLOT_11 = 11
        const val OPTION_SLOT_12 = 12
        const val OPTION_SLOT_13 = 13
        const val OPTION_SLOT_14 = 14
        const val OPTION_SLOT_15 = 15
        const val OPTION_SLOT_16 = 16
        const val OPTION_SLOT_17 = 17


        // --- Settings Menu Icons and Titles ---
        // The general setting icon is used again for the remove ads entry.

        val settingIcons = arrayOf(
            R.drawable.ic_setting_account_info,
            R.drawable.ic_setting_stream_format,
            R.drawable.ic_setting_parental_control,
            R.drawable.ic_setting_player_selection,
            R.drawable.ic_setting_external_player,
            R.drawable.ic_setting_time_format,
            R.drawable.ic_setting_clear_cache,
            R.drawable.ic_setting_change_language,
            R.drawable.ic_setting_privacy_policy,
            R.drawable.ic_setting_check_update,
            R.drawable.ic_setting_speed_test,
            R.drawable.ic_setting_general_setting,
            R.drawable.ic_setting_refresh_data,
            R.drawable.ic_setting_system_setting,
            R.drawable.ic_setting_device_type,
            R.drawable.ic_setting_general_setting,
            R.drawable.ic_setting_user_consent,
            R.drawable.ic_setting_user_feedback,
        )

        val settingTitles = arrayOf(
            R.string.account_info,
            R.string.stream_format,
            R.string.parental_control,
            R.string.player_selection,
            R.string.external_player,
            R.string.time_format,
            R.string.clear_cache,
            R.string.change_language,
            R.string.privacy_policy,
            R.string.check_update,
            R.string.speed_test,
            R.string.general_settings,
            R.string.refresh_data,
            R.string.system_setting,
            R.string.device_type,
            R.string.remove_ads,
            R.string.user_consent,
            R.string.user_feedback,
        )
    }


    // --- Filter Indices ---
    object Filter {
        /**
         * Tab indices take 0 to 5 and filter indices continue from 6 to 12, so the two sets never
         * share a value; FILTER_INDEX_0 is 6, not 0.
         */
        const val TAB_INDEX_0 = 0
        const val TAB_INDEX_1 = 1
        const val TAB_INDEX_2 = 2
        const val TAB_INDEX_3 = 3
        const val TAB_INDEX_4 = 4
        const val TAB_INDEX_5 = 5

        const val FILTER_INDEX_0 = 6
        const val FILTER_INDEX_1 = 7
        const val FILTER_INDEX_2 = 8
        const val FILTER_INDEX_3 = 9
        const val FILTER_INDEX_4 = 10
        const val FILTER_INDEX_5 = 11
        const val FILTER_INDEX_6 = 12

    }


    /**
     * Each entry pairs a display name with a two-letter code. MyApplication matches saved codes
     * against languageCode with find, so if two entries shared a code, only the first would ever
     * match.
     */
    enum class Language(val languageName: String, val languageCode: String) {
        LANGUAGE_ENGLISH("English", "en"),
        LANGUAGE_HINDI("Hindi", "hi"),
        LANGUAGE_GUJARATI("Gujarati", "gu"),
        LANGUAGE_FRENCH("French", "fr"),
        LANGUAGE_SPANISH("Spanish", "es"),
        LANGUAGE_CHINESE("Chinese", "zh"),
        LANGUAGE_ARABIC("Arabic", "ar"),
        LANGUAGE_PORTUGUESE("Portuguese", "pt"),
        LANGUAGE_GERMAN("German", "de"),
        LANGUAGE_ROMANIAN("Romanian", "ro"),
        LANGUAGE_ITALIAN("Italian", "it"),
        LANGUAGE_DUTCH("Dutch", "nl"),
        LANGUAGE_CROATIAN("Croatian", "hr"),
    }

    // --- Top Level Constants ---
    const val DEFAULT_LANGUAGE_CODE = Default.DEFAULT_LANGUAGE_CODE
    /**
     * Delegated to Options::streamType: reads and writes go straight to Options.streamType, so
     * there is only one stored value.
     */
    var streamType by Options::streamType
    const val ANIMATION_DURATION_MS = Time.ANIMATION_DURATION_MS
    const val TRANSITION_DURATION_MS = Time.TRANSITION_DURATION_MS
    const val FADE_DURATION_MS = Time.FADE_DURATION_MS
    const val LONG_TIMEOUT_MS = Time.LONG_TIMEOUT_MS
    const val ONE_SECOND_MS = Time.ONE_SECOND_MS
    const val TWO_SECONDS_MS = Time.TWO_SECONDS_MS
    const val DEBOUNCE_DELAY_MS = Time.DEBOUNCE_DELAY_MS
    const val REFRESH_DELAY_MS = Time.REFRESH_DELAY_MS
    const val POLL_INTERVAL_MS = Time.POLL_INTERVAL_MS
    const val RETRY_TIMEOUT_MS = Time.RETRY_TIMEOUT_MS
    const val SCALE_NONE = Scale.SCALE_NONE
    const val SCALE_SMALL = Scale.SCALE_SMALL
    const val SCALE_MEDIUM = Scale.SCALE_MEDIUM
    const val SCALE_LARGE = Scale.SCALE_LARGE
    const val ITEMS_PER_PAGE_SMALL = Limits.ITEMS_PER_PAGE_SMALL
    const val ITEMS_PER_PAGE_LARGE = Limits.ITEMS_PER_PAGE_LARGE
    const val SPLASH_DELAY_MS = Time.SPLASH_DELAY_MS
    const val SEPARATOR_DOT = Strings.SEPARATOR_DOT
    const val STAR_SEPARATOR = Strings.STAR_SEPARATOR
    const val CATEGORY_ALL = Strings.CATEGORY_ALL
    const val CATEGORY_FAVORITES = Strings.CATEGORY_FAVORITES
    const val CATEGORY_RECENTLY_ADDED = Strings.CATEGORY_RECENTLY_ADDED
    const val CATEGORY_UNCATEGORIZED = Strings.CATEGORY_UNCATEGORIZED
    const val ADD_PLAYLIST_LABEL = Strings.ADD_PLAYLIST_LABEL
    const val TYPE_TV = Strings.TYPE_TV
    const val TYPE_MOBILE = Strings.TYPE_MOBILE

    const val NO_VALUE_ID = Default.NO_VALUE_ID
    const val NOT_AVAILABLE = Default.NOT_AVAILABLE
    const val MAX_LIST_ITEMS = Limits.MAX_LIST_ITEMS
    const val FULL_HD_WIDTH = Display.FULL_HD_WIDTH
    const val FULL_HD_HEIGHT = Display.FULL_HD_HEIGHT
    const val TRUE = Default.TRUE_VALUE
    const val FALSE = Default.FALSE_VALUE
    const val MIN_BUFFER_MS = Limits.MIN_BUFFER_MS
    const val PREVIEW_MAX_ITEMS = Limits.PREVIEW_MAX_ITEMS
}
