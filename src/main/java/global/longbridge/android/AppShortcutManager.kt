/*
 * Publishes three launcher shortcuts (search, IPO subscription, scan), each reopening MainActivity
 * with a link string in an intent extra. updateDynamicShortcuts builds them and replaces the
 * dynamic shortcut set. createIntent gives all three the same intent shape. The scan shortcut's
 * extra is the plain id string returned by getScanQrCodeShortcutId, which callers can compare
 * against.
 */
package global.longbridge.android

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import app.AppContextHolder
import com.melritec.common.global.constant.CommonConst
import global.longbridge.app.android.MainActivity

object AppShortcutManager {

    fun getScanQrCodeShortcutId(): String {
        return scanQrCodeShortcutId
    }

    private val scanQrCodeShortcutId = "lb_my_app_short_cut_scan_qr_code"

    fun updateDynamicShortcuts() {
        // Shortcut APIs exist only from API 25, so on older devices this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        val context: Context = AppContextHolder.getContext()

        val shortcutManager = context.getSystemService(ShortcutManager::class.java)!!
        // Only the count is checked, not the ids: exactly three existing shortcuts skip the
        // rebuild, while any other count (0, 2, 4) leads to a full replace.
        if (shortcutManager.dynamicShortcuts.size == 3) {
            return
        }

        val maxShortcutCountPerActivity = shortcutManager.maxShortcutCountPerActivity

        // All three shortcuts are needed, so a launcher allowing fewer gets none rather than a
        // partial set.
        if (maxShortcutCountPerActivity < 3) {
            return
        }

        // Any failure while building or setting is printed and swallowed, so the previously
        // registered shortcuts stay in place.
        try {

            val disabledMessage: String = context.getString(R.string.common_disable_message)

            val searchLabel: String = context.getString(R.string.common_search)
            // The ids id1 to id3 are how the shortcut manager tells shortcuts apart, so rebuilding
            // with the same ids replaces the same three entries.
            val searchShortcut: ShortcutInfo =
                ShortcutInfo.Builder(context, "id1")
                    .setShortLabel(searchLabel)
                    .setLongLabel(searchLabel)
                    .setDisabledMessage(disabledMessage)
                    .setIcon(
                        Icon.createWithResource(
                            context,
                            R.mipmap.icon_shortcut_search
                        )
                    )
                    .setIntent(createIntent(context, "lb://page/discovery/search-stocks"))
                    .build()

            val ipoLabel: String = context.getString(R.string.common_ipo_subscription)
            val ipoShortcut: ShortcutInfo =
                ShortcutInfo.Builder(context, "id2")
                    .setShortLabel(ipoLabel)
                    .setLongLabel(ipoLabel)
                    .setDisabledMessage(disabledMessage)
                    .setIcon(
                        Icon.createWithResource(
                            context,
                            R.mipmap.icon_shortcut_ipo
                        )
                    )
                    .setIntent(createIntent(context, "lb://page/common/webview?url=" + CommonConst.UrlConstants.IPO_SUBSCRIPTION_URL))
                    .build()

            val scanLabel: String = context.getString(R.string.common_scan_it)

            val scanShortcut: ShortcutInfo =
                ShortcutInfo.Builder(context, "id3")
                    .setShortLabel(scanLabel)
                    .setLongLabel(scanLabel)
                    .setDisabledMessage(disabledMessage)
                    .setIcon(
                        Icon.createWithResource(
                            context,
                            R.mipmap.icon_shortcut_scan
                        )
                    )
                    .setIntent(createIntent(context, scanQrCodeShortcutId))
                    .build()

            // setDynamicShortcuts replaces the whole dynamic set, dropping any shortcut not in
            // this list.
            shortcutManager.setDynamicShortcuts(listOf(searchShortcut, ipoShortcut, scanShortcut))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each intent targets MainActivity directly, and the destination travels only in the
     * "out_link_jump" extra.
     */
    private fun createIntent(context: Context, outlink: String): Intent {
        val intent = Intent(context, MainActivity::class.java)

        intent.putExtra("out_link_jump", outlink)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // ShortcutInfo rejects an intent without an action, so leaving this out would make build
        // throw into the catch above.
        intent.action = Intent.ACTION_VIEW
        return intent
    }
}
